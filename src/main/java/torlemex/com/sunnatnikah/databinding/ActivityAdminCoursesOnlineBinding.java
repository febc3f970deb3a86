/*
 * Holds typed references into the activity_admin__courses__online layout: a LinearLayout root with
 * a RecyclerView, two ImageViews, a RelativeLayout and a TextView inside. The static inflate
 * methods create the view tree and forward its root to bind, which resolves every child id in a
 * fixed order and builds the instance only if none is missing. After that the views are reached
 * through getRoot and the public final fields, which never change.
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

public final class ActivityAdminCoursesOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView blogList;

  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final ImageView pyaraMakkah;

  @NonNull
  public final RelativeLayout topline;

  @NonNull
  public final TextView tvTotalCountdepartment;

  private ActivityAdminCoursesOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView blogList, @NonNull ImageView pyaraGumbad,
      @NonNull ImageView pyaraMakkah, @NonNull RelativeLayout topline,
      @NonNull TextView tvTotalCountdepartment) {
    this.rootView = rootView;
    this.blogList = blogList;
    this.pyaraGumbad = pyaraGumbad;
    this.pyaraMakkah = pyaraMakkah;
    this.topline = topline;
    this.tvTotalCountdepartment = tvTotalCountdepartment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminCoursesOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is inflated standalone, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminCoursesOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it hands back the layout root, not the parent;
    // the addView below attaches it only when the caller asked.
    View root = inflater.inflate(R.layout.activity_admin__courses__online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminCoursesOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each null lookup leaves the labelled block with id naming the missing view, so only the
    // first gap in the order blog_list, pyaraGumbad, pyaraMakkah, topline, tvTotalCountdepartment
    // is reported.
    missingId: {
      id = R.id.blog_list;
      RecyclerView blogList = ViewBindings.findChildViewById(rootView, id);
      if (blogList == null) {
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

      id = R.id.topline;
      RelativeLayout topline = ViewBindings.findChildViewById(rootView, id);
      if (topline == null) {
        break missingId;
      }

      id = R.id.tvTotalCountdepartment;
      TextView tvTotalCountdepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountdepartment == null) {
        break missingId;
      }

      return new ActivityAdminCoursesOnlineBinding((LinearLayout) rootView, blogList, pyaraGumbad,
          pyaraMakkah, topline, tvTotalCountdepartment);
    }
    // The id is turned into its resource name and thrown as a NullPointerException, so a layout
    // lacking a required view fails here at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
