/*
 * Wraps an inflated activity_notification_panel layout so callers reach its root and four child
 * views as typed fields instead of looking them up. Both inflate methods inflate the layout and
 * pass the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when every one is found; otherwise it throws, naming the first missing id. The constructor
 * is private and every field is final, so a binding is obtained only through inflate or bind and
 * never changes afterwards.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import torlemex.com.sunnatnikah.R;

/**
 * Holds the views of activity_notification_panel: the banner, the list, the count and the empty
 * message. All four are required.
 */
public final class ActivityNotificationPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView blogList;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNoRequest;

  private ActivityNotificationPanelBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView blogList, @NonNull TextView tvCount, @NonNull TextView tvNoRequest) {
    this.rootView = rootView;
    this.adView = adView;
    this.blogList = blogList;
    this.tvCount = tvCount;
    this.tvNoRequest = tvNoRequest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout's root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand when asked. The returned
    // binding's root is then the layout itself, not the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.activity_notification_panel, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.blog_list;
      RecyclerView blogList = ViewBindings.findChildViewById(rootView, id);
      if (blogList == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvNoRequest;
      TextView tvNoRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequest == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNotificationPanelBinding((RelativeLayout) rootView, adView, blogList,
          tvCount, tvNoRequest);
    }
    // Turns the numeric id into its resource name, so a missing tvCount is reported by its full
    // resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
