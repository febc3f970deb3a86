/*
 * Holds typed references to the views of the courses_listview_discount layout, whose root is a
 * CardView. Both inflate overloads inflate that layout and pass the result to bind, which can also
 * be called on an existing view. bind looks up eighteen child views by id in a fixed order,
 * returning a binding only when all are present and otherwise throwing with the name of the first
 * missing id. The references are final and set once, so each binding stays tied to a single view
 * tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class CoursesListviewDiscountBinding implements ViewBinding {
  /**
   * Root of the layout; private so callers reach it only through getRoot, which returns it typed
   * as a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is a child view found under the id of the same name, and bind guarantees
   * none of them is null.
   */
  @NonNull
  public final ImageView imageApply;

  @NonNull
  public final LinearLayout joinedLinear;

  @NonNull
  public final LinearLayout newLinear;

  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final TextView tv1New;

  @NonNull
  public final TextView tvClassTimeEng;

  @NonNull
  public final TextView tvClassTimeUrdu;

  @NonNull
  public final TextView tvDiscountOffer;

  @NonNull
  public final TextView tvDurationEng;

  @NonNull
  public final TextView tvDurationUrdu;

  @NonNull
  public final TextView tvJoined;

  /**
   * tvMoringNight and tvMorningToNight are separate ids and separate views; both are looked up and
   * both must exist.
   */
  @NonNull
  public final TextView tvMoringNight;

  @NonNull
  public final TextView tvMorningToNight;

  @NonNull
  public final TextView tvOfferClosed;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvTitleMadaniQaidahEng;

  @NonNull
  public final TextView tvTitleMadaniQaidahUrdu;

  /**
   * Only bind calls this constructor, after every argument has been checked for null.
   */
  private CoursesListviewDiscountBinding(@NonNull CardView rootView,
      @NonNull ImageView imageApply, @NonNull LinearLayout joinedLinear,
      @NonNull LinearLayout newLinear, @NonNull ImageView pyaraGumbad,
      @NonNull TextView salatSalam, @NonNull TextView tv1New, @NonNull TextView tvClassTimeEng,
      @NonNull TextView tvClassTimeUrdu, @NonNull TextView tvDiscountOffer,
      @NonNull TextView tvDurationEng, @NonNull TextView tvDurationUrdu, @NonNull TextView tvJoined,
      @NonNull TextView tvMoringNight, @NonNull TextView tvMorningToNight,
      @NonNull TextView tvOfferClosed, @NonNull TextView tvPromoCode,
      @NonNull TextView tvTitleMadaniQaidahEng, @NonNull TextView tvTitleMadaniQaidahUrdu) {
    this.rootView = rootView;
    this.imageApply = imageApply;
    this.joinedLinear = joinedLinear;
    this.newLinear = newLinear;
    this.pyaraGumbad = pyaraGumbad;
    this.salatSalam = salatSalam;
    this.tv1New = tv1New;
    this.tvClassTimeEng = tvClassTimeEng;
    this.tvClassTimeUrdu = tvClassTimeUrdu;
    this.tvDiscountOffer = tvDiscountOffer;
    this.tvDurationEng = tvDurationEng;
    this.tvDurationUrdu = tvDurationUrdu;
    this.tvJoined = tvJoined;
    this.tvMoringNight = tvMoringNight;
    this.tvMorningToNight = tvMorningToNight;
    this.tvOfferClosed = tvOfferClosed;
    this.tvPromoCode = tvPromoCode;
    this.tvTitleMadaniQaidahEng = tvTitleMadaniQaidahEng;
    this.tvTitleMadaniQaidahUrdu = tvTitleMadaniQaidahUrdu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no container, so the root's layout parameters
   * are not resolved against any parent and nothing is attached.
   */
  @NonNull
  public static CoursesListviewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because the parent is dereferenced
   * to add the root.
   */
  @NonNull
  public static CoursesListviewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for parent
    // while still returning the CardView root itself, which bind needs.
    View root = inflater.inflate(R.layout.courses_listview_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * The root must be a CardView for the final cast to succeed, and the children must sit under it
   * with the ids checked below.
   */
  @NonNull
  public static CoursesListviewDiscountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Because each id is assigned before its search, a break leaves the failing id in id; for
    // instance, a layout lacking tvJoined passes the first eleven checks, then throws naming
    // tvJoined without searching the six views after it.
    missingId: {
      id = R.id.imageApply;
      ImageView imageApply = ViewBindings.findChildViewById(rootView, id);
      if (imageApply == null) {
        break missingId;
      }

      id = R.id.joinedLinear;
      LinearLayout joinedLinear = ViewBindings.findChildViewById(rootView, id);
      if (joinedLinear == null) {
        break missingId;
      }

      id = R.id.newLinear;
      LinearLayout newLinear = ViewBindings.findChildViewById(rootView, id);
      if (newLinear == null) {
        break missingId;
      }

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

      id = R.id.tv1New;
      TextView tv1New = ViewBindings.findChildViewById(rootView, id);
      if (tv1New == null) {
        break missingId;
      }

      id = R.id.tvClassTimeEng;
      TextView tvClassTimeEng = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTimeEng == null) {
        break missingId;
      }

      id = R.id.tvClassTimeUrdu;
      TextView tvClassTimeUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTimeUrdu == null) {
        break missingId;
      }

      id = R.id.tvDiscountOffer;
      TextView tvDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountOffer == null) {
        break missingId;
      }

      id = R.id.tvDurationEng;
      TextView tvDurationEng = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationEng == null) {
        break missingId;
      }

      id = R.id.tvDurationUrdu;
      TextView tvDurationUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationUrdu == null) {
        break missingId;
      }

      id = R.id.tvJoined;
      TextView tvJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvJoined == null) {
        break missingId;
      }

      id = R.id.tvMoringNight;
      TextView tvMoringNight = ViewBindings.findChildViewById(rootView, id);
      if (tvMoringNight == null) {
        break missingId;
      }

      id = R.id.tvMorningToNight;
      TextView tvMorningToNight = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningToNight == null) {
        break missingId;
      }

      id = R.id.tvOfferClosed;
      TextView tvOfferClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferClosed == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvTitleMadaniQaidahEng;
      TextView tvTitleMadaniQaidahEng = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadaniQaidahEng == null) {
        break missingId;
      }

      id = R.id.tvTitleMadaniQaidahUrdu;
      TextView tvTitleMadaniQaidahUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadaniQaidahUrdu == null) {
        break missingId;
      }

      // Reached only when all eighteen views were found.
      return new CoursesListviewDiscountBinding((CardView) rootView, imageApply, joinedLinear,
          newLinear, pyaraGumbad, salatSalam, tv1New, tvClassTimeEng, tvClassTimeUrdu,
          tvDiscountOffer, tvDurationEng, tvDurationUrdu, tvJoined, tvMoringNight,
          tvMorningToNight, tvOfferClosed, tvPromoCode, tvTitleMadaniQaidahEng,
          tvTitleMadaniQaidahUrdu);
    }
    // Converts the numeric id into its full resource name, so the message identifies the layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
