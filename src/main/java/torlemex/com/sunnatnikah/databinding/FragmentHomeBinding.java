/*
 * Binds the fragment_home layout, a RelativeLayout root with ten children found by id plus a
 * relative field. The relative field is the root view itself. inflate creates the tree and passes
 * it to bind. bind can also wrap an already inflated tree. bind walks the ids in a fixed order and
 * returns a binding only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id missing in that order.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the resource id blog_list.
   */
  @NonNull
  public final RecyclerView blogList;

  @NonNull
  public final ImageView imageApply;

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
   * This is the same object as rootView, not a separate child, so changes made through relative
   * and through getRoot() affect one view.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * Looked up under salat_salam, the underscore form of the id.
   */
  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTotalCountdepartment;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView blogList,
      @NonNull ImageView imageApply, @NonNull LinearLayout mainTop,
      @NonNull TextView onlineRegistration, @NonNull ImageView pyaraGumbad,
      @NonNull ImageView pyaraMakkah, @NonNull TextView registration,
      @NonNull RelativeLayout relative, @NonNull TextView salatSalam, @NonNull TextView tvRegister,
      @NonNull TextView tvTotalCountdepartment) {
    this.rootView = rootView;
    this.blogList = blogList;
    this.imageApply = imageApply;
    this.mainTop = mainTop;
    this.onlineRegistration = onlineRegistration;
    this.pyaraGumbad = pyaraGumbad;
    this.pyaraMakkah = pyaraMakkah;
    this.registration = registration;
    this.relative = relative;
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_* attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root and not the parent. bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so on any break it identifies the view that was absent.
    // For example, if imageApply and tvRegister are both missing, the message names only
    // imageApply, since it is checked second.
    missingId: {
      id = R.id.blog_list;
      RecyclerView blogList = ViewBindings.findChildViewById(rootView, id);
      if (blogList == null) {
        break missingId;
      }

      id = R.id.imageApply;
      ImageView imageApply = ViewBindings.findChildViewById(rootView, id);
      if (imageApply == null) {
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

      // relative is taken by casting rootView rather than by a lookup. This cast runs before the
      // remaining lookups, so a non-RelativeLayout root throws ClassCastException here, even if
      // later ids are also missing.
      RelativeLayout relative = (RelativeLayout) rootView;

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

      // Reached only after all ten lookups succeed. rootView and relative are passed as the same
      // reference.
      return new FragmentHomeBinding((RelativeLayout) rootView, blogList, imageApply, mainTop,
          onlineRegistration, pyaraGumbad, pyaraMakkah, registration, relative, salatSalam,
          tvRegister, tvTotalCountdepartment);
    }
    // Converts the failing int id to its full "package:type/name" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
