/*
 * Gives typed access to the promo_alert layout: a LinearLayout root holding a TextInputEditText,
 * an ImageView and three TextViews. The inflate methods create the root and pass it to bind. bind
 * looks up the five views in a fixed order, throws on the first one missing, and otherwise builds
 * the binding through the private constructor. The binding holds only these final references.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import torlemex.com.sunnatnikah.R;

public final class PromoAlertBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed by the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView getDiscount;

  @NonNull
  public final TextView tvCoursename;

  @NonNull
  public final TextView tvDiscountOffer;

  @NonNull
  public final TextView tvPromoCode;

  /**
   * Private, so bind is the only caller, and it supplies views already checked for null.
   */
  private PromoAlertBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etName,
      @NonNull ImageView getDiscount, @NonNull TextView tvCoursename,
      @NonNull TextView tvDiscountOffer, @NonNull TextView tvPromoCode) {
    this.rootView = rootView;
    this.etName = etName;
    this.getDiscount = getDiscount;
    this.tvCoursename = tvCoursename;
    this.tvDiscountOffer = tvDiscountOffer;
    this.tvPromoCode = tvPromoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root and supply its
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching inside inflate keeps the returned view the layout root instead of the parent;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.promo_alert, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out here, skipping the return and leaving id at the view that failed.
    missingId: {
      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.getDiscount;
      ImageView getDiscount = ViewBindings.findChildViewById(rootView, id);
      if (getDiscount == null) {
        break missingId;
      }

      // For example, if etName and getDiscount resolve but this lookup returns null, the loop of
      // checks stops here and the message names tvCoursename.
      id = R.id.tvCoursename;
      TextView tvCoursename = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursename == null) {
        break missingId;
      }

      id = R.id.tvDiscountOffer;
      TextView tvDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountOffer == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new PromoAlertBinding((LinearLayout) rootView, etName, getDiscount, tvCoursename,
          tvDiscountOffer, tvPromoCode);
    }
    // getResourceName resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
