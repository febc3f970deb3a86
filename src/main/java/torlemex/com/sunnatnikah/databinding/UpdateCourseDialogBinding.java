/*
 * Gives typed access to the update_course_dialog layout: eight TextInputEditText fields, a title
 * TextView and an update Button under a RelativeLayout root. Callers either inflate the layout or
 * pass an existing root to bind. Both paths end in bind, which looks up all ten views and builds
 * the binding only when each one exists. The binding keeps no state beyond these final references,
 * so reading or changing input goes through the views themselves.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import torlemex.com.sunnatnikah.R;

public final class UpdateCourseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etClassTimeEng;

  @NonNull
  public final TextInputEditText etClassTimeUrdu;

  @NonNull
  public final TextInputEditText etCourseDurationEng;

  @NonNull
  public final TextInputEditText etCourseDurationUrdu;

  @NonNull
  public final TextInputEditText etCourseNameEng;

  @NonNull
  public final TextInputEditText etCourseNameUrdu;

  @NonNull
  public final TextInputEditText etNewJoined;

  @NonNull
  public final TextInputEditText etTotalJoined;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button update;

  private UpdateCourseDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etClassTimeEng, @NonNull TextInputEditText etClassTimeUrdu,
      @NonNull TextInputEditText etCourseDurationEng,
      @NonNull TextInputEditText etCourseDurationUrdu, @NonNull TextInputEditText etCourseNameEng,
      @NonNull TextInputEditText etCourseNameUrdu, @NonNull TextInputEditText etNewJoined,
      @NonNull TextInputEditText etTotalJoined, @NonNull TextView title, @NonNull Button update) {
    this.rootView = rootView;
    this.etClassTimeEng = etClassTimeEng;
    this.etClassTimeUrdu = etClassTimeUrdu;
    this.etCourseDurationEng = etCourseDurationEng;
    this.etCourseDurationUrdu = etCourseDurationUrdu;
    this.etCourseNameEng = etCourseNameEng;
    this.etCourseNameUrdu = etCourseNameUrdu;
    this.etNewJoined = etNewJoined;
    this.etTotalJoined = etTotalJoined;
    this.title = title;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateCourseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for inflating with no parent and no attachment, so the caller must add getRoot()
    // wherever it should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, not the parent. bind
    // expects that root, and the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.update_course_dialog, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateCourseDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // The lookups run in declaration order. If both etNewJoined and update are missing, the
      // exception names etNewJoined because its lookup comes first.
      id = R.id.etClassTimeEng;
      TextInputEditText etClassTimeEng = ViewBindings.findChildViewById(rootView, id);
      if (etClassTimeEng == null) {
        break missingId;
      }

      id = R.id.etClassTimeUrdu;
      TextInputEditText etClassTimeUrdu = ViewBindings.findChildViewById(rootView, id);
      if (etClassTimeUrdu == null) {
        break missingId;
      }

      id = R.id.etCourseDurationEng;
      TextInputEditText etCourseDurationEng = ViewBindings.findChildViewById(rootView, id);
      if (etCourseDurationEng == null) {
        break missingId;
      }

      id = R.id.etCourseDurationUrdu;
      TextInputEditText etCourseDurationUrdu = ViewBindings.findChildViewById(rootView, id);
      if (etCourseDurationUrdu == null) {
        break missingId;
      }

      id = R.id.etCourseNameEng;
      TextInputEditText etCourseNameEng = ViewBindings.findChildViewById(rootView, id);
      if (etCourseNameEng == null) {
        break missingId;
      }

      id = R.id.etCourseNameUrdu;
      TextInputEditText etCourseNameUrdu = ViewBindings.findChildViewById(rootView, id);
      if (etCourseNameUrdu == null) {
        break missingId;
      }

      id = R.id.etNewJoined;
      TextInputEditText etNewJoined = ViewBindings.findChildViewById(rootView, id);
      if (etNewJoined == null) {
        break missingId;
      }

      id = R.id.etTotalJoined;
      TextInputEditText etTotalJoined = ViewBindings.findChildViewById(rootView, id);
      if (etTotalJoined == null) {
        break missingId;
      }

      // These ten IDs are also looked up by UpdateDiscountDialogBinding, so removing one from a
      // layout breaks whichever binding inflates that layout.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, even
      // after all ten lookups have succeeded.
      return new UpdateCourseDialogBinding((RelativeLayout) rootView, etClassTimeEng,
          etClassTimeUrdu, etCourseDurationEng, etCourseDurationUrdu, etCourseNameEng,
          etCourseNameUrdu, etNewJoined, etTotalJoined, title, update);
    }
    // getResourceName gives the package:type/entry form, so a missing etTotalJoined gives a
    // message ending in id/etTotalJoined. Throwing here means callers never get a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
