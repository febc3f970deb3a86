/*
 * Gives typed access to the update_discount_dialog layout: eleven TextInputEditText fields, a
 * title TextView and an update Button under a RelativeLayout root. It looks up the same ten IDs as
 * UpdateCourseDialogBinding plus etDiscountOffer, etLastDate and etPromoCode. Both inflate
 * overloads feed bind, which checks all thirteen views in a fixed order. bind either returns a
 * complete binding or throws a NullPointerException naming the first missing ID. After
 * construction the binding only holds final references to the views.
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

public final class UpdateDiscountDialogBinding implements ViewBinding {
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
  public final TextInputEditText etDiscountOffer;

  @NonNull
  public final TextInputEditText etLastDate;

  @NonNull
  public final TextInputEditText etNewJoined;

  @NonNull
  public final TextInputEditText etPromoCode;

  @NonNull
  public final TextInputEditText etTotalJoined;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button update;

  private UpdateDiscountDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etClassTimeEng, @NonNull TextInputEditText etClassTimeUrdu,
      @NonNull TextInputEditText etCourseDurationEng,
      @NonNull TextInputEditText etCourseDurationUrdu, @NonNull TextInputEditText etCourseNameEng,
      @NonNull TextInputEditText etCourseNameUrdu, @NonNull TextInputEditText etDiscountOffer,
      @NonNull TextInputEditText etLastDate, @NonNull TextInputEditText etNewJoined,
      @NonNull TextInputEditText etPromoCode, @NonNull TextInputEditText etTotalJoined,
      @NonNull TextView title, @NonNull Button update) {
    this.rootView = rootView;
    this.etClassTimeEng = etClassTimeEng;
    this.etClassTimeUrdu = etClassTimeUrdu;
    this.etCourseDurationEng = etCourseDurationEng;
    this.etCourseDurationUrdu = etCourseDurationUrdu;
    this.etCourseNameEng = etCourseNameEng;
    this.etCourseNameUrdu = etCourseNameUrdu;
    this.etDiscountOffer = etDiscountOffer;
    this.etLastDate = etLastDate;
    this.etNewJoined = etNewJoined;
    this.etPromoCode = etPromoCode;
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
  public static UpdateDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind. The parent,
    // if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.update_discount_dialog, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDiscountDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // The order of the checks decides which ID the error reports. With etLastDate and title both
      // missing, etLastDate is named because it is checked first.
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

      // etDiscountOffer, etLastDate and etPromoCode are the three views this layout must have
      // beyond those UpdateCourseDialogBinding checks. A layout lacking any of them fails here
      // even if the other ten views exist.
      id = R.id.etDiscountOffer;
      TextInputEditText etDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (etDiscountOffer == null) {
        break missingId;
      }

      id = R.id.etLastDate;
      TextInputEditText etLastDate = ViewBindings.findChildViewById(rootView, id);
      if (etLastDate == null) {
        break missingId;
      }

      id = R.id.etNewJoined;
      TextInputEditText etNewJoined = ViewBindings.findChildViewById(rootView, id);
      if (etNewJoined == null) {
        break missingId;
      }

      id = R.id.etPromoCode;
      TextInputEditText etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = R.id.etTotalJoined;
      TextInputEditText etTotalJoined = ViewBindings.findChildViewById(rootView, id);
      if (etTotalJoined == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, and
      // only after all thirteen lookups have passed.
      return new UpdateDiscountDialogBinding((RelativeLayout) rootView, etClassTimeEng,
          etClassTimeUrdu, etCourseDurationEng, etCourseDurationUrdu, etCourseNameEng,
          etCourseNameUrdu, etDiscountOffer, etLastDate, etNewJoined, etPromoCode, etTotalJoined,
          title, update);
    }
    // getResourceName gives the package:type/entry form, so a missing etPromoCode gives a message
    // ending in id/etPromoCode.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
