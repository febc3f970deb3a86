/*
 * Binds the vid_ad layout to typed view references so callers can reach its controls without
 * repeated ID lookups. Both inflate overloads create the view tree and then pass its root to bind.
 * bind looks up each required child by resource ID and either returns a fully populated binding or
 * throws naming the first missing ID. The constructor is reachable only through bind, so a binding
 * instance only ever exists with all twenty-four children present. Every reference is final, so
 * one binding stays tied to the single view tree it was built from.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.card.MaterialCardView;

import torlemex.com.sunnatnikah.R;

public final class VidAdBinding implements ViewBinding {
  /**
   * Holds the layout's top view, stored already typed as RelativeLayout so getRoot can return the
   * narrower type without a cast at each call site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar bufferProgress;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final PhotoView course1;

  @NonNull
  public final PhotoView course11;

  @NonNull
  public final PhotoView course12;

  @NonNull
  public final PhotoView course13;

  @NonNull
  public final PhotoView course15;

  @NonNull
  public final PhotoView course2;

  @NonNull
  public final PhotoView course29;

  @NonNull
  public final PhotoView course3;

  @NonNull
  public final PhotoView course5;

  @NonNull
  public final PhotoView course6;

  @NonNull
  public final PhotoView course8;

  @NonNull
  public final TextView currentTimer;

  @NonNull
  public final TextView durationTimer;

  @NonNull
  public final LinearLayout lineCheckbox;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final RelativeLayout relativeVideo;

  @NonNull
  public final CheckBox skip;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * Filled from the resource ID video_view_container, not a camel-case ID, so searching bind for
   * the field name alone will not find its lookup.
   */
  @NonNull
  public final FrameLayout videoViewContainer;

  @NonNull
  public final MaterialCardView viewCard;

  private VidAdBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar bufferProgress,
      @NonNull MaterialCardView cardView, @NonNull ImageView close, @NonNull PhotoView course1,
      @NonNull PhotoView course11, @NonNull PhotoView course12, @NonNull PhotoView course13,
      @NonNull PhotoView course15, @NonNull PhotoView course2, @NonNull PhotoView course29,
      @NonNull PhotoView course3, @NonNull PhotoView course5, @NonNull PhotoView course6,
      @NonNull PhotoView course8, @NonNull TextView currentTimer, @NonNull TextView durationTimer,
      @NonNull LinearLayout lineCheckbox, @NonNull ImageButton playBtn,
      @NonNull RelativeLayout relativeVideo, @NonNull CheckBox skip,
      @NonNull ProgressBar videoProgress, @NonNull VideoView videoView,
      @NonNull FrameLayout videoViewContainer, @NonNull MaterialCardView viewCard) {
    this.rootView = rootView;
    this.bufferProgress = bufferProgress;
    this.cardView = cardView;
    this.close = close;
    this.course1 = course1;
    this.course11 = course11;
    this.course12 = course12;
    this.course13 = course13;
    this.course15 = course15;
    this.course2 = course2;
    this.course29 = course29;
    this.course3 = course3;
    this.course5 = course5;
    this.course6 = course6;
    this.course8 = course8;
    this.currentTimer = currentTimer;
    this.durationTimer = durationTimer;
    this.lineCheckbox = lineCheckbox;
    this.playBtn = playBtn;
    this.relativeVideo = relativeVideo;
    this.skip = skip;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
    this.viewCard = viewCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: a null parent and false are passed on, so the returned root has no parent
   * and the caller must place it into a hierarchy itself.
   */
  @NonNull
  public static VidAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates vid_ad and binds it, optionally adding the root to parent as its last child.
   */
  @NonNull
  public static VidAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is handed to the inflater with attach set to false, so it only supplies layout
    // parameters for the root while the actual attachment happens in the explicit addView below.
    View root = inflater.inflate(R.layout.vid_ad, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child still throws even though the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView and wraps them in a new binding; it does no
   * inflation itself, so it also works on a view tree the caller inflated elsewhere.
   */
  @NonNull
  public static VidAdBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the resource ID into id before searching, so a break leaves id holding the
    // first ID not found; for example, if both close and skip are absent, the scan stops at close
    // and only close is reported.
    missingId: {
      id = R.id.bufferProgress;
      ProgressBar bufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (bufferProgress == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.course1;
      PhotoView course1 = ViewBindings.findChildViewById(rootView, id);
      if (course1 == null) {
        break missingId;
      }

      id = R.id.course11;
      PhotoView course11 = ViewBindings.findChildViewById(rootView, id);
      if (course11 == null) {
        break missingId;
      }

      id = R.id.course12;
      PhotoView course12 = ViewBindings.findChildViewById(rootView, id);
      if (course12 == null) {
        break missingId;
      }

      id = R.id.course13;
      PhotoView course13 = ViewBindings.findChildViewById(rootView, id);
      if (course13 == null) {
        break missingId;
      }

      id = R.id.course15;
      PhotoView course15 = ViewBindings.findChildViewById(rootView, id);
      if (course15 == null) {
        break missingId;
      }

      id = R.id.course2;
      PhotoView course2 = ViewBindings.findChildViewById(rootView, id);
      if (course2 == null) {
        break missingId;
      }

      id = R.id.course29;
      PhotoView course29 = ViewBindings.findChildViewById(rootView, id);
      if (course29 == null) {
        break missingId;
      }

      id = R.id.course3;
      PhotoView course3 = ViewBindings.findChildViewById(rootView, id);
      if (course3 == null) {
        break missingId;
      }

      id = R.id.course5;
      PhotoView course5 = ViewBindings.findChildViewById(rootView, id);
      if (course5 == null) {
        break missingId;
      }

      id = R.id.course6;
      PhotoView course6 = ViewBindings.findChildViewById(rootView, id);
      if (course6 == null) {
        break missingId;
      }

      id = R.id.course8;
      PhotoView course8 = ViewBindings.findChildViewById(rootView, id);
      if (course8 == null) {
        break missingId;
      }

      id = R.id.currentTimer;
      TextView currentTimer = ViewBindings.findChildViewById(rootView, id);
      if (currentTimer == null) {
        break missingId;
      }

      id = R.id.durationTimer;
      TextView durationTimer = ViewBindings.findChildViewById(rootView, id);
      if (durationTimer == null) {
        break missingId;
      }

      id = R.id.lineCheckbox;
      LinearLayout lineCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lineCheckbox == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.relativeVideo;
      RelativeLayout relativeVideo = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideo == null) {
        break missingId;
      }

      id = R.id.skip;
      CheckBox skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.videoProgress;
      ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_container;
      FrameLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoViewContainer == null) {
        break missingId;
      }

      id = R.id.viewCard;
      MaterialCardView viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView must itself be a RelativeLayout; a root
      // of another type passes every lookup and then fails here with a ClassCastException.
      return new VidAdBinding((RelativeLayout) rootView, bufferProgress, cardView, close, course1,
          course11, course12, course13, course15, course2, course29, course3, course5, course6,
          course8, currentTimer, durationTimer, lineCheckbox, playBtn, relativeVideo, skip,
          videoProgress, videoView, videoViewContainer, viewCard);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message, so the exception identifies the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
