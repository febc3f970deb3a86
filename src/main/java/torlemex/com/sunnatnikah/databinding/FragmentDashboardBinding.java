/*
 * Binds the fragment_dashboard layout to a RelativeLayout root and nine typed children: a
 * RecyclerView, a LinearLayout, two ImageViews and five TextViews. inflate creates the view tree
 * and passes it to bind. bind can also be used on a tree inflated elsewhere. bind checks the
 * children one after another and builds the binding only when all nine resolve. Otherwise it
 * throws a NullPointerException naming the first id in check order that was not found.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from the resource id blog_list, so the field name and the layout id differ in
   * spelling.
   */
  @NonNull
  public final RecyclerView blogList;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final TextView onlineRegistration;

  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final ImageView pyaraMakkah;

  @NonNull
  public final TextView registration;

  /**
   * Resolved from salat_salam in this layout, not from salatSalam as in the discount layouts.
   */
  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTotalCountdepartment;

  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView blogList, @NonNull LinearLayout mainTop,
      @NonNull TextView onlineRegistration, @NonNull ImageView pyaraGumbad,
      @NonNull ImageView pyaraMakkah, @NonNull TextView registration, @NonNull TextView salatSalam,
      @NonNull TextView tvRegister, @NonNull TextView tvTotalCountdepartment) {
    this.rootView = rootView;
    this.blogList = blogList;
    this.mainTop = mainTop;
    this.onlineRegistration = onlineRegistration;
    this.pyaraGumbad = pyaraGumbad;
    this.pyaraMakkah = pyaraMakkah;
    this.registration = registration;
    this.salatSalam = salatSalam;
    this.tvRegister = tvRegister;
    this.tvTotalCountdepartment = tvTotalCountdepartment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes have no container to produce
    // layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. This keeps the returned value equal to the
    // layout's root, which bind then casts.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: blog_list, mainTop, onlineRegistration, pyaraGumbad, pyaraMakkah,
    // registration, salat_salam, tvRegister, tvTotalCountdepartment. Before each one, id is
    // overwritten, so a break leaves the failing id behind. For example, if mainTop and tvRegister
    // are both absent, the exception names mainTop only, because the check stops there.
    missingId: {
      id = R.id.blog_list;
      RecyclerView blogList = ViewBindings.findChildViewById(rootView, id);
      if (blogList == null) {
        break missingId;
      }

      id = R.id.mainTop;
      LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.onlineRegistration;
      TextView onlineRegistration = ViewBindings.findChildViewById(rootView, id);
      if (onlineRegistration == null) {
        break missingId;
      }

      id = R.id.pyaraGumbad;
      ImageView pyaraGumbad = ViewBindings.findChildViewById(rootView, id);
      if (pyaraGumbad == null) {
        break missingId;
      }

      id = R.id.pyaraMakkah;
      ImageView pyaraMakkah = ViewBindings.findChildViewById(rootView, id);
      if (pyaraMakkah == null) {
        break missingId;
      }

      id = R.id.registration;
      TextView registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      // The resource id uses an underscore, while the field is camel-cased.
      id = R.id.salat_salam;
      TextView salatSalam = ViewBindings.findChildViewById(rootView, id);
      if (salatSalam == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvTotalCountdepartment;
      TextView tvTotalCountdepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountdepartment == null) {
        break missingId;
      }

      // Runs only after all nine children are non-null. Casting to RelativeLayout throws
      // ClassCastException for a tree whose root is another type.
      return new FragmentDashboardBinding((RelativeLayout) rootView, blogList, mainTop,
          onlineRegistration, pyaraGumbad, pyaraMakkah, registration, salatSalam, tvRegister,
          tvTotalCountdepartment);
    }
    // getResourceName maps the int back to its full "package:type/name" string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
