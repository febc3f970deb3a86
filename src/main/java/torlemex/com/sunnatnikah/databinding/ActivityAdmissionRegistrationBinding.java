/*
 * Maps the activity_admission__registration layout onto typed fields: a RelativeLayout root
 * containing a RecyclerView, a LinearLayout, two ImageViews and five TextViews. inflate builds the
 * tree and forwards its root to bind, which checks nine child ids in turn and constructs the
 * holder only if every one resolves. The field relative is the root itself, so it and getRoot
 * return the same object.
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

public final class ActivityAdmissionRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Not a child: bind fills it with the root view, so anything done through it acts on the
   * layout's top view.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTotalCountdepartment;

  /**
   * Arguments follow the field order; bind passes the same object for rootView and relative.
   */
  private ActivityAdmissionRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView blogList, @NonNull LinearLayout mainTop,
      @NonNull TextView onlineRegistration, @NonNull ImageView pyaraGumbad,
      @NonNull ImageView pyaraMakkah, @NonNull TextView registration,
      @NonNull RelativeLayout relative, @NonNull TextView salatSalam, @NonNull TextView tvRegister,
      @NonNull TextView tvTotalCountdepartment) {
    this.rootView = rootView;
    this.blogList = blogList;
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
  public static ActivityAdmissionRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmissionRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself; when attachToParent is true
    // the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_admission__registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmissionRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order listed; the first null breaks out with id still holding that view,
    // so if mainTop is absent the error names mainTop even when later views are missing too.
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

      // relative is the top view itself, so it is taken by casting rootView rather than by an id
      // lookup and has no null check.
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

      // Reached only after all nine child lookups succeed; rootView is passed both as the root and
      // as relative.
      return new ActivityAdmissionRegistrationBinding((RelativeLayout) rootView, blogList, mainTop,
          onlineRegistration, pyaraGumbad, pyaraMakkah, registration, relative, salatSalam,
          tvRegister, tvTotalCountdepartment);
    }
    // getResourceName gives the package:type/entry name of the failed id, which the
    // NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
