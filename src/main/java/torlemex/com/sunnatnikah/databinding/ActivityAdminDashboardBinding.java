/*
 * Exposes the views of the activity_admin__dashboard layout as typed fields: four MaterialButtons
 * and a TextView under a LinearLayout root. inflate creates the tree and calls bind; bind looks up
 * each child id, stops at the first that is absent, and otherwise returns a holder whose fields
 * are set once in the constructor. getRoot gives the top view to set as content.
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

import torlemex.com.sunnatnikah.R;

public final class ActivityAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton discountButtonClicked;

  @NonNull
  public final MaterialButton needDashboard;

  @NonNull
  public final MaterialButton offerDashboard;

  @NonNull
  public final MaterialButton taharatCourse;

  @NonNull
  public final TextView tvName;

  private ActivityAdminDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton discountButtonClicked, @NonNull MaterialButton needDashboard,
      @NonNull MaterialButton offerDashboard, @NonNull MaterialButton taharatCourse,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.discountButtonClicked = discountButtonClicked;
    this.needDashboard = needDashboard;
    this.offerDashboard = offerDashboard;
    this.taharatCourse = taharatCourse;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation because inflating with attach true would
    // return the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_admin__dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the most recent lookup, so after a break it names the missing view; with
    // discount_button_clicked and needDashboard present but offerDashboard absent, the error names
    // offerDashboard.
    missingId: {
      id = R.id.discount_button_clicked;
      MaterialButton discountButtonClicked = ViewBindings.findChildViewById(rootView, id);
      if (discountButtonClicked == null) {
        break missingId;
      }

      id = R.id.needDashboard;
      MaterialButton needDashboard = ViewBindings.findChildViewById(rootView, id);
      if (needDashboard == null) {
        break missingId;
      }

      id = R.id.offerDashboard;
      MaterialButton offerDashboard = ViewBindings.findChildViewById(rootView, id);
      if (offerDashboard == null) {
        break missingId;
      }

      id = R.id.taharat_course;
      MaterialButton taharatCourse = ViewBindings.findChildViewById(rootView, id);
      if (taharatCourse == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityAdminDashboardBinding((LinearLayout) rootView, discountButtonClicked,
          needDashboard, offerDashboard, taharatCourse, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
