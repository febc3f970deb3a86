/*
 * Binds the discount_button_click layout, a CardView root holding one ImageView and three
 * TextViews. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * can also be called on an existing tree. bind resolves the children by id in a fixed order:
 * pyaraGumbad, salatSalam, tvDate, tvDiscountOffer. It stops at the first one missing and reports
 * that one only.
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

public final class DiscountButtonClickBinding implements ViewBinding {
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

  private DiscountButtonClickBinding(@NonNull CardView rootView, @NonNull ImageView pyaraGumbad,
      @NonNull TextView salatSalam, @NonNull TextView tvDate, @NonNull TextView tvDiscountOffer) {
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
  public static DiscountButtonClickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into layout
    // params, because there is no container type to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountButtonClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the returned view is the CardView
    // root that bind expects.
    View root = inflater.inflate(R.layout.discount_button_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountButtonClickBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out to the error path below, and the later lookups are skipped. For
    // example, if salatSalam and tvDate were both absent, only salatSalam would be named.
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

      // The root is cast to CardView. A tree whose root is another type fails here with
      // ClassCastException rather than with the missing-id message.
      return new DiscountButtonClickBinding((CardView) rootView, pyaraGumbad, salatSalam, tvDate,
          tvDiscountOffer);
    }
    // getResourceName turns the numeric id back into its full "package:type/name" form, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
