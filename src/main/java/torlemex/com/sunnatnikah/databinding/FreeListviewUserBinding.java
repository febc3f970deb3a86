/*
 * Binds the free_listview_user layout, a CardView root holding seventeen named children. It
 * exposes a MaterialButton, two LinearLayouts, an ImageView and thirteen TextViews as final
 * fields. inflate creates the tree and passes it to bind, and bind can also be called on an
 * existing tree. bind resolves the children one by one in field order. It returns a binding only
 * when all seventeen are found, and otherwise throws a NullPointerException naming the first
 * missing id.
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

import com.google.android.material.button.MaterialButton;

import torlemex.com.sunnatnikah.R;

public final class FreeListviewUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as MaterialButton although the name matches an ImageView id in the home layout. bind
   * looks it up as a MaterialButton, so the view under this id must be a MaterialButton.
   */
  @NonNull
  public final MaterialButton imageApply;

  /**
   * joinedLinear and newLinear are separate LinearLayout containers. Both must exist for bind to
   * succeed, even if a caller shows only one of them.
   */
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
  public final TextView tvClassTime;

  @NonNull
  public final TextView tvClassTimeEng;

  @NonNull
  public final TextView tvCourseDuration;

  @NonNull
  public final TextView tvDurationEng;

  @NonNull
  public final TextView tvFreeCourseOffer;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvListCourseName;

  @NonNull
  public final TextView tvMoringNight;

  @NonNull
  public final TextView tvOfferLastDate;

  @NonNull
  public final TextView tvOnlyFor;

  @NonNull
  public final TextView tvTitleMadaniQaidahEng;

  /**
   * The constructor is private and only stores references. bind, which has checked every child for
   * null, is the only place it is called.
   */
  private FreeListviewUserBinding(@NonNull CardView rootView,
      @NonNull MaterialButton imageApply, @NonNull LinearLayout joinedLinear,
      @NonNull LinearLayout newLinear, @NonNull ImageView pyaraGumbad, @NonNull TextView salatSalam,
      @NonNull TextView tv1New, @NonNull TextView tvClassTime, @NonNull TextView tvClassTimeEng,
      @NonNull TextView tvCourseDuration, @NonNull TextView tvDurationEng,
      @NonNull TextView tvFreeCourseOffer, @NonNull TextView tvJoined,
      @NonNull TextView tvListCourseName, @NonNull TextView tvMoringNight,
      @NonNull TextView tvOfferLastDate, @NonNull TextView tvOnlyFor,
      @NonNull TextView tvTitleMadaniQaidahEng) {
    this.rootView = rootView;
    this.imageApply = imageApply;
    this.joinedLinear = joinedLinear;
    this.newLinear = newLinear;
    this.pyaraGumbad = pyaraGumbad;
    this.salatSalam = salatSalam;
    this.tv1New = tv1New;
    this.tvClassTime = tvClassTime;
    this.tvClassTimeEng = tvClassTimeEng;
    this.tvCourseDuration = tvCourseDuration;
    this.tvDurationEng = tvDurationEng;
    this.tvFreeCourseOffer = tvFreeCourseOffer;
    this.tvJoined = tvJoined;
    this.tvListCourseName = tvListCourseName;
    this.tvMoringNight = tvMoringNight;
    this.tvOfferLastDate = tvOfferLastDate;
    this.tvOnlyFor = tvOnlyFor;
    this.tvTitleMadaniQaidahEng = tvTitleMadaniQaidahEng;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeListviewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller must place the returned CardView
    // somewhere, and the root's layout_* attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeListviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is the layout's own CardView root. When a
    // parent is given, it is used only to create layout params.
    View root = inflater.inflate(R.layout.free_listview_user, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeListviewUserBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is overwritten, so a break leaves the failing id behind. Checks go
    // from imageApply down to tvTitleMadaniQaidahEng. For example, if tvClassTime and tvOnlyFor
    // were both absent, only tvClassTime would be reported, because the block exits at the seventh
    // check.
    missingId: {
      id = R.id.imageApply;
      // If the view with this id exists but is not a MaterialButton, assigning it here throws
      // ClassCastException rather than reaching the missing-id path.
      MaterialButton imageApply = ViewBindings.findChildViewById(rootView, id);
      if (imageApply == null) {
        break missingId;
      }

      id = R.id.joinedLinear;
      // Both container lookups come before the TextViews, so a layout missing joinedLinear fails
      // at the second step.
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

      // The resource id and the field share the name tv1New.
      id = R.id.tv1New;
      TextView tv1New = ViewBindings.findChildViewById(rootView, id);
      if (tv1New == null) {
        break missingId;
      }

      id = R.id.tvClassTime;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tvClassTimeEng;
      TextView tvClassTimeEng = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTimeEng == null) {
        break missingId;
      }

      id = R.id.tvCourseDuration;
      TextView tvCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationEng;
      TextView tvDurationEng = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationEng == null) {
        break missingId;
      }

      id = R.id.tvFreeCourseOffer;
      TextView tvFreeCourseOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCourseOffer == null) {
        break missingId;
      }

      id = R.id.tvJoined;
      TextView tvJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvJoined == null) {
        break missingId;
      }

      // The id names match the field names for every lookup in this method.
      id = R.id.tvListCourseName;
      TextView tvListCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvListCourseName == null) {
        break missingId;
      }

      id = R.id.tvMoringNight;
      TextView tvMoringNight = ViewBindings.findChildViewById(rootView, id);
      if (tvMoringNight == null) {
        break missingId;
      }

      id = R.id.tvOfferLastDate;
      TextView tvOfferLastDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferLastDate == null) {
        break missingId;
      }

      id = R.id.tvOnlyFor;
      TextView tvOnlyFor = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyFor == null) {
        break missingId;
      }

      // This is the last of the seventeen lookups. Passing it means every required child was
      // found.
      id = R.id.tvTitleMadaniQaidahEng;
      TextView tvTitleMadaniQaidahEng = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadaniQaidahEng == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the tree passed to bind has a different
      // root type.
      return new FreeListviewUserBinding((CardView) rootView, imageApply, joinedLinear, newLinear,
          pyaraGumbad, salatSalam, tv1New, tvClassTime, tvClassTimeEng, tvCourseDuration,
          tvDurationEng, tvFreeCourseOffer, tvJoined, tvListCourseName, tvMoringNight,
          tvOfferLastDate, tvOnlyFor, tvTitleMadaniQaidahEng);
    }
    // getResourceName returns the full "package:type/name" string for the failing id, and that
    // string is appended to the fixed prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
