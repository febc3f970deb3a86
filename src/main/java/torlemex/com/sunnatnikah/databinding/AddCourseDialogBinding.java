/*
 * Inflates and binds the add_course_dialog layout. inflate builds the view tree and passes its
 * root to bind. bind looks up one button and eight text input fields by id and stores them, with
 * the RelativeLayout root, in final fields. An instance is created only inside bind, after every
 * lookup has succeeded, so callers can read the public fields without null checks.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import torlemex.com.sunnatnikah.R;

public final class AddCourseDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to RelativeLayout, so the layout's top
   * element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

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

  private AddCourseDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull TextInputEditText etClassTimeEng, @NonNull TextInputEditText etClassTimeUrdu,
      @NonNull TextInputEditText etCourseDurationEng,
      @NonNull TextInputEditText etCourseDurationUrdu, @NonNull TextInputEditText etCourseNameEng,
      @NonNull TextInputEditText etCourseNameUrdu, @NonNull TextInputEditText etNewJoined,
      @NonNull TextInputEditText etTotalJoined) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etClassTimeEng = etClassTimeEng;
    this.etClassTimeUrdu = etClassTimeUrdu;
    this.etCourseDurationEng = etCourseDurationEng;
    this.etCourseDurationUrdu = etCourseDurationUrdu;
    this.etCourseNameEng = etCourseNameEng;
    this.etCourseNameUrdu = etCourseNameUrdu;
    this.etNewJoined = etNewJoined;
    this.etTotalJoined = etTotalJoined;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCourseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it. Attaching is done by hand
    // below so that bind receives the inflated root rather than the parent, which inflate would
    // return if attachToParent were passed here.
    View root = inflater.inflate(R.layout.add_course_dialog, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCourseDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches the root's descendants. The result is cast to Button on
      // assignment, so a view with this id but of an unrelated type throws ClassCastException
      // instead of giving null.
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout's root is anything other than a
      // RelativeLayout.
      return new AddCourseDialogBinding((RelativeLayout) rootView, btnAdd, etClassTimeEng,
          etClassTimeUrdu, etCourseDurationEng, etCourseDurationUrdu, etCourseNameEng,
          etCourseNameUrdu, etNewJoined, etTotalJoined);
    }
    // Converts the numeric id of the first absent view into its full resource name, in the form
    // package:id/etNewJoined, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
