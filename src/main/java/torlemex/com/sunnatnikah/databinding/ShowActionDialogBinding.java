/*
 * Gives typed access to the views of the show_action_dialog layout: two image views, six
 * LinearLayout rows, a nested RelativeLayout, two MaterialButtons and three text views. Inflating
 * goes through bind. bind resolves each of the fourteen children in a fixed order and throws on
 * the first one that is absent. Otherwise it hands them all to the private constructor along with
 * the RelativeLayout root.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import torlemex.com.sunnatnikah.R;

public final class ShowActionDialogBinding implements ViewBinding {
  /**
   * Unlike lineoffer, which is a RelativeLayout found by id below the root, this is the root
   * itself and is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final LinearLayout facebookClick;

  @NonNull
  public final LinearLayout instagramclick;

  @NonNull
  public final ImageView ivCourses;

  @NonNull
  public final LinearLayout lineOff;

  @NonNull
  public final LinearLayout lineTimer;

  @NonNull
  public final RelativeLayout lineoffer;

  @NonNull
  public final MaterialButton startWhatsAppChat;

  @NonNull
  public final MaterialButton submitRegister;

  @NonNull
  public final TextView tvPercentOff;

  @NonNull
  public final TextView tvTimmer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout twitterClick;

  @NonNull
  public final LinearLayout youtubeClick;

  private ShowActionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialog, @NonNull LinearLayout facebookClick,
      @NonNull LinearLayout instagramclick, @NonNull ImageView ivCourses,
      @NonNull LinearLayout lineOff, @NonNull LinearLayout lineTimer,
      @NonNull RelativeLayout lineoffer, @NonNull MaterialButton startWhatsAppChat,
      @NonNull MaterialButton submitRegister, @NonNull TextView tvPercentOff,
      @NonNull TextView tvTimmer, @NonNull TextView tvTitle, @NonNull LinearLayout twitterClick,
      @NonNull LinearLayout youtubeClick) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.facebookClick = facebookClick;
    this.instagramclick = instagramclick;
    this.ivCourses = ivCourses;
    this.lineOff = lineOff;
    this.lineTimer = lineTimer;
    this.lineoffer = lineoffer;
    this.startWhatsAppChat = startWhatsAppChat;
    this.submitRegister = submitRegister;
    this.tvPercentOff = tvPercentOff;
    this.tvTimmer = tvTimmer;
    this.tvTitle = tvTitle;
    this.twitterClick = twitterClick;
    this.youtubeClick = youtubeClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowActionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the most recent lookup, so when a break jumps to the throw it
    // identifies the first view that was not found. For example, if lineTimer and youtubeClick are
    // both absent, only lineTimer is named.
    missingId: {
      id = R.id.closeDialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.facebookClick;
      LinearLayout facebookClick = ViewBindings.findChildViewById(rootView, id);
      if (facebookClick == null) {
        break missingId;
      }

      id = R.id.instagramclick;
      LinearLayout instagramclick = ViewBindings.findChildViewById(rootView, id);
      if (instagramclick == null) {
        break missingId;
      }

      id = R.id.ivCourses;
      ImageView ivCourses = ViewBindings.findChildViewById(rootView, id);
      if (ivCourses == null) {
        break missingId;
      }

      id = R.id.lineOff;
      LinearLayout lineOff = ViewBindings.findChildViewById(rootView, id);
      if (lineOff == null) {
        break missingId;
      }

      id = R.id.lineTimer;
      LinearLayout lineTimer = ViewBindings.findChildViewById(rootView, id);
      if (lineTimer == null) {
        break missingId;
      }

      id = R.id.lineoffer;
      RelativeLayout lineoffer = ViewBindings.findChildViewById(rootView, id);
      if (lineoffer == null) {
        break missingId;
      }

      id = R.id.startWhatsAppChat;
      // findChildViewById is generic, so the declared type on this line is where the result gets
      // cast. A view with this id that is not a MaterialButton causes ClassCastException rather
      // than the missing-view error.
      MaterialButton startWhatsAppChat = ViewBindings.findChildViewById(rootView, id);
      if (startWhatsAppChat == null) {
        break missingId;
      }

      id = R.id.submitRegister;
      MaterialButton submitRegister = ViewBindings.findChildViewById(rootView, id);
      if (submitRegister == null) {
        break missingId;
      }

      id = R.id.tvPercentOff;
      TextView tvPercentOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentOff == null) {
        break missingId;
      }

      id = R.id.tvTimmer;
      TextView tvTimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimmer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.twitterClick;
      LinearLayout twitterClick = ViewBindings.findChildViewById(rootView, id);
      if (twitterClick == null) {
        break missingId;
      }

      id = R.id.youtubeClick;
      LinearLayout youtubeClick = ViewBindings.findChildViewById(rootView, id);
      if (youtubeClick == null) {
        break missingId;
      }

      return new ShowActionDialogBinding((RelativeLayout) rootView, closeDialog, facebookClick,
          instagramclick, ivCourses, lineOff, lineTimer, lineoffer, startWhatsAppChat,
          submitRegister, tvPercentOff, tvTimmer, tvTitle, twitterClick, youtubeClick);
    }
    // getResourceName turns the integer id back into a readable name for the message. If the id is
    // unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
