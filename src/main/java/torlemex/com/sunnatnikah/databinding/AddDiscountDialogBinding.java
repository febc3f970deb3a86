/*
 * Inflates and binds the add_discount_dialog layout. bind looks up twelve views: the same button
 * and course fields, under the same ids, that AddCourseDialogBinding uses, plus discount offer,
 * last date and promo code inputs. Control runs from inflate to bind to the private constructor. A
 * failed lookup ends in an exception rather than a partly filled object.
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

public final class AddDiscountDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is stored only after bind has cast the inflated view to
   * RelativeLayout.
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
  public final TextInputEditText etDiscountOffer;

  @NonNull
  public final TextInputEditText etLastDate;

  @NonNull
  public final TextInputEditText etNewJoined;

  @NonNull
  public final TextInputEditText etPromoCode;

  @NonNull
  public final TextInputEditText etTotalJoined;

  /**
   * Eleven of the twelve view parameters are TextInputEditText. Swapping two arguments in the call
   * from bind would still compile and would silently wire the wrong fields, so keep the argument
   * order identical to this list.
   */
  private AddDiscountDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull TextInputEditText etClassTimeEng, @NonNull TextInputEditText etClassTimeUrdu,
      @NonNull TextInputEditText etCourseDurationEng,
      @NonNull TextInputEditText etCourseDurationUrdu, @NonNull TextInputEditText etCourseNameEng,
      @NonNull TextInputEditText etCourseNameUrdu, @NonNull TextInputEditText etDiscountOffer,
      @NonNull TextInputEditText etLastDate, @NonNull TextInputEditText etNewJoined,
      @NonNull TextInputEditText etPromoCode, @NonNull TextInputEditText etTotalJoined) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done separately so that bind
    // always gets this root and not the parent.
    View root = inflater.inflate(R.layout.add_discount_dialog, parent, false);
    // Passing true with a null parent throws at addView, so true needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDiscountDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnAdd;
      // Each lookup searches below the root and returns null when the id is absent. The assignment
      // casts to the declared type, so a different view type throws ClassCastException.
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

      // Lookups run in field order, and the first null breaks out. If both etDiscountOffer and
      // etPromoCode are absent, the error names only etDiscountOffer.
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

      // Reached only when all twelve lookups returned non-null views. The RelativeLayout cast
      // fails if the layout's root is of another type.
      return new AddDiscountDialogBinding((RelativeLayout) rootView, btnAdd, etClassTimeEng,
          etClassTimeUrdu, etCourseDurationEng, etCourseDurationUrdu, etCourseNameEng,
          etCourseNameUrdu, etDiscountOffer, etLastDate, etNewJoined, etPromoCode, etTotalJoined);
    }
    // getResourceName yields a string of the form package:id/etPromoCode. The message then reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
