/*
 * Gives typed access to the fifteen child views of the notification_item layout under its
 * ConstraintLayout root. Besides platform TextViews and LinearLayouts, these include widgets from
 * the PhotoView, CircleImageView and Material Components libraries. The inflate methods produce a
 * root and pass it to bind. bind looks the views up one by one in a fixed order, throws on the
 * first that is absent, and otherwise hands all of them to the private constructor. Every public
 * field is final and set once, so a binding stays tied to the single view tree it was built from.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import torlemex.com.sunnatnikah.R;

public final class NotificationItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as ConstraintLayout because bind casts the view it receives to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final LinearLayout lineMsg;

  @NonNull
  public final LinearLayout lineName;

  @NonNull
  public final TextView tvAdminUid;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCountryNmae;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvUserImageLink;

  @NonNull
  public final TextView tvUserTokenId;

  /**
   * Declared as plain View, so whatever widget class carries this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View view4;

  /**
   * Private, so bind is the only way to construct the object, and it passes only non-null views
   * found under the same root.
   */
  private NotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnJoin, @NonNull PhotoView image,
      @NonNull CircleImageView imageUser, @NonNull TextView lastMsg,
      @NonNull LinearLayout lineMsg, @NonNull LinearLayout lineName,
      @NonNull TextView tvAdminUid, @NonNull TextView tvCityName,
      @NonNull TextView tvCountryNmae, @NonNull TextView tvDate, @NonNull TextView tvMessage,
      @NonNull TextView tvNotificationTitle, @NonNull TextView tvUserImageLink,
      @NonNull TextView tvUserTokenId, @NonNull View view4) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.image = image;
    this.imageUser = imageUser;
    this.lastMsg = lastMsg;
    this.lineMsg = lineMsg;
    this.lineName = lineName;
    this.tvAdminUid = tvAdminUid;
    this.tvCityName = tvCityName;
    this.tvCountryNmae = tvCountryNmae;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvUserImageLink = tvUserImageLink;
    this.tvUserTokenId = tvUserTokenId;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller gets a detached root with no layout parameters
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item's own root; when a parent is given, it still
    // decides the layout parameters.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed check breaks here, jumping past the return to the code after the block with id
    // set to the view that was not found.
    missingId: {
      id = R.id.btnJoin;
      MaterialButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.image;
      // findChildViewById is generic, so if a view with this id exists but is not a PhotoView, the
      // assignment throws ClassCastException instead of reaching the null check.
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // For example, if btnJoin and image are found but this lookup returns null, id stays
      // R.id.imageUser and the exception reports that name.
      id = R.id.imageUser;
      CircleImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.lastMsg;
      TextView lastMsg = ViewBindings.findChildViewById(rootView, id);
      if (lastMsg == null) {
        break missingId;
      }

      id = R.id.lineMsg;
      LinearLayout lineMsg = ViewBindings.findChildViewById(rootView, id);
      if (lineMsg == null) {
        break missingId;
      }

      id = R.id.lineName;
      LinearLayout lineName = ViewBindings.findChildViewById(rootView, id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.tvAdminUid;
      TextView tvAdminUid = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminUid == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvCountryNmae;
      TextView tvCountryNmae = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryNmae == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvUserImageLink;
      TextView tvUserImageLink = ViewBindings.findChildViewById(rootView, id);
      if (tvUserImageLink == null) {
        break missingId;
      }

      id = R.id.tvUserTokenId;
      TextView tvUserTokenId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTokenId == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed in is not a ConstraintLayout, even though
      // all fifteen lookups succeeded.
      return new NotificationItemBinding((ConstraintLayout) rootView, btnJoin, image, imageUser,
          lastMsg, lineMsg, lineName, tvAdminUid, tvCityName, tvCountryNmae, tvDate, tvMessage,
          tvNotificationTitle, tvUserImageLink, tvUserTokenId, view4);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
