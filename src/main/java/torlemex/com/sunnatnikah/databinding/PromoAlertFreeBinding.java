/*
 * Gives typed access to the promo_alert_free layout: a LinearLayout root holding a text field
 * inside a TextInputLayout, a MaterialButton and two TextViews. The inflate methods create the
 * root and pass it to bind. bind looks the views up in a fixed order and throws on the first one
 * that is absent. Otherwise it passes them all to the private constructor, and the binding keeps
 * only those final references.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import torlemex.com.sunnatnikah.R;

public final class PromoAlertFreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final MaterialButton imageApply;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView tvCoursename;

  @NonNull
  public final TextView tvDiscountOffer;

  /**
   * Private, so instances come only from bind, which supplies views already checked for null.
   */
  private PromoAlertFreeBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etName,
      @NonNull MaterialButton imageApply, @NonNull TextInputLayout inputLayout,
      @NonNull TextView tvCoursename, @NonNull TextView tvDiscountOffer) {
    this.rootView = rootView;
    this.etName = etName;
    this.imageApply = imageApply;
    this.inputLayout = inputLayout;
    this.tvCoursename = tvCoursename;
    this.tvDiscountOffer = tvDiscountOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoAlertFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root and give it layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoAlertFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the layout's own root; a non-null parent still shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.promo_alert_free, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoAlertFreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // R.id constants are shared across the app, so this is the same etName id that
      // PromoAlertBinding uses; the lookups don't clash because each searches only the root it is
      // given.
      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imageApply;
      MaterialButton imageApply = ViewBindings.findChildViewById(rootView, id);
      if (imageApply == null) {
        break missingId;
      }

      // The field is camel case while the id is R.id.input_layout; only the id has to match the
      // layout.
      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // For example, if the first three lookups succeed and this one returns null, id stays
      // R.id.tvCoursename and the exception reports that name.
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

      // Throws ClassCastException when the root passed in is not a LinearLayout, even after all
      // five lookups succeed.
      return new PromoAlertFreeBinding((LinearLayout) rootView, etName, imageApply, inputLayout,
          tvCoursename, tvDiscountOffer);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
