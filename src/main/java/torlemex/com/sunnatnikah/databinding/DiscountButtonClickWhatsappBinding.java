/*
 * Binds the discount_button_click_whatsapp layout. It exposes the same four child fields as the
 * plain discount binding: an ImageView pyaraGumbad and TextViews salatSalam, tvDate and
 * tvDiscountOffer, under a CardView root. Control runs from inflate into bind, which checks the
 * children in that order. bind returns a binding only when all four are found, and throws a
 * NullPointerException naming the first missing one otherwise.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class DiscountButtonClickWhatsappBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDiscountOffer;

  private DiscountButtonClickWhatsappBinding(@NonNull CardView rootView,
      @NonNull ImageView pyaraGumbad, @NonNull TextView salatSalam, @NonNull TextView tvDate,
      @NonNull TextView tvDiscountOffer) {
    this.rootView = rootView;
    this.pyaraGumbad = pyaraGumbad;
    this.salatSalam = salatSalam;
    this.tvDate = tvDate;
    this.tvDiscountOffer = tvDiscountOffer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountButtonClickWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for placing the
    // returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountButtonClickWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. Attachment, if requested,
    // happens on the next lines, and the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.discount_button_click_whatsapp, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountButtonClickWhatsappBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. The id variable
    // records which lookup was running at that moment.
    missingId: {
      id = R.id.pyaraGumbad;
      ImageView pyaraGumbad = ViewBindings.findChildViewById(rootView, id);
      if (pyaraGumbad == null) {
        break missingId;
      }

      id = R.id.salatSalam;
      TextView salatSalam = ViewBindings.findChildViewById(rootView, id);
      if (salatSalam == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDiscountOffer;
      TextView tvDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountOffer == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The CardView cast throws ClassCastException
      // if bind was given a tree with a different root type.
      return new DiscountButtonClickWhatsappBinding((CardView) rootView, pyaraGumbad, salatSalam,
          tvDate, tvDiscountOffer);
    }
    // Builds the message from the resource name of the id that failed, so the error names the
    // layout entry and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
