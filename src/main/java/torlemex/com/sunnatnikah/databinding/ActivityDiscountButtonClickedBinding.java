/*
 * Binds the activity_discount__button__clicked layout, a LinearLayout root with a RecyclerView,
 * two ImageViews, a RelativeLayout and a TextView, to final typed fields. The inflate overloads
 * produce the tree and hand the root to bind; bind resolves the five child ids one after another
 * and constructs the holder only if all are found, else it throws naming the first absent one.
 * getRoot returns the top view for use as content.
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

public final class ActivityDiscountButtonClickedBinding implements ViewBinding {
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

  private ActivityDiscountButtonClickedBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDiscountButtonClickedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountButtonClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the new root; with true the inflater would return the
    // parent instead, so bind is given the root and addView attaches it when requested.
    View root = inflater.inflate(R.layout.activity_discount__button__clicked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountButtonClickedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves id equal to the view that was not found; if topline is missing while the
    // first three exist, the message names topline.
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

      // The top view must be a LinearLayout for this cast to succeed.
      return new ActivityDiscountButtonClickedBinding((LinearLayout) rootView, blogList, pyaraGumbad,
          pyaraMakkah, topline, tvTotalCountdepartment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, ending in id/blog_list for a
    // missing blog_list, for example.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
