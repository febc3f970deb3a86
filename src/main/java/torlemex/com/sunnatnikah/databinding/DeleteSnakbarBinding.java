/*
 * Wraps the delete_snakbar layout: it holds typed references to the root RelativeLayout, one
 * ImageView and one TextView. Callers either call inflate, which builds the view tree and passes
 * it to bind, or call bind on a tree they already have. bind finds each required child by its id,
 * checking image and then tvDisplay. If one is absent it throws a NullPointerException that names
 * the first missing view, so a binding object exists only when both children are present.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class DeleteSnakbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDisplay;

  private DeleteSnakbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvDisplay) {
    this.rootView = rootView;
    this.image = image;
    this.tvDisplay = tvDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteSnakbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteSnakbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens separately
    // below, so inflate returns the inflated layout's own root, not the parent.
    View root = inflater.inflate(R.layout.delete_snakbar, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteSnakbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the code breaks out of this block, id holds the
    // resource id of the view that was not found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvDisplay;
      TextView tvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in has a root that is not a
      // RelativeLayout.
      return new DeleteSnakbarBinding((RelativeLayout) rootView, image, tvDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
