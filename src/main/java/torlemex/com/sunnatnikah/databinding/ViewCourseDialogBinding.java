/*
 * Binds the view_course_dialog layout to typed references for its buttons, card, image, progress
 * bar and two text views. Callers use inflate to create the tree, or bind when they already have
 * one. bind checks each child in a fixed order and returns a binding only when all eight are
 * found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import torlemex.com.sunnatnikah.R;

public final class ViewCourseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnWhatsApp;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView tvLinkImage;

  @NonNull
  public final TextView tvTitle;

  private ViewCourseDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnShare, @NonNull MaterialButton btnWhatsApp,
      @NonNull MaterialCardView cardView, @NonNull PhotoView image,
      @NonNull ProgressBar progressBar2, @NonNull TextView tvLinkImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.btnWhatsApp = btnWhatsApp;
    this.cardView = cardView;
    this.image = image;
    this.progressBar2 = progressBar2;
    this.tvLinkImage = tvLinkImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached and the caller decides
   * where its root goes.
   */
  @NonNull
  public static ViewCourseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent without
    // being added; the explicit addView below does the adding and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_course_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a binding failure can leave the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ViewCourseDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order the constructor takes its arguments; if btnShare and tvTitle
    // are both missing, the error names btnShare because its check comes first.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      MaterialButton btnWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.tvLinkImage;
      TextView tvLinkImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a tree whose root is another type throws a
      // ClassCastException even though every child was found.
      return new ViewCourseDialogBinding((LinearLayout) rootView, btnCancel, btnShare, btnWhatsApp,
          cardView, image, progressBar2, tvLinkImage, tvTitle);
    }
    // The numeric ID is turned into its resource name only on this failure path, so a successful
    // bind never needs a resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
