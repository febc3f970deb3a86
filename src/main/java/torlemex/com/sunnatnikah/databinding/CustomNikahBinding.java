/*
 * Binds the custom_nikah layout, a RelativeLayout holding four MaterialButtons, an
 * AppCompatSeekBar and a TextView, to typed fields. The inflate overloads inflate the layout and
 * call bind, which checks all six ids and throws naming the first one it cannot find.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import torlemex.com.sunnatnikah.R;

public final class CustomNikahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnminus;

  @NonNull
  public final MaterialButton btnplus;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton gobtn;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView tv1;

  /**
   * Stores references that bind has already checked, so every field is non-null.
   */
  private CustomNikahBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnminus,
      @NonNull MaterialButton btnplus, @NonNull MaterialButton cancel,
      @NonNull MaterialButton gobtn, @NonNull AppCompatSeekBar seekbar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnminus = btnminus;
    this.btnplus = btnplus;
    this.cancel = cancel;
    this.gobtn = gobtn;
    this.seekbar = seekbar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNikahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater itself never attaches, so the root
   * returned is always the layout's own RelativeLayout.
   */
  @NonNull
  public static CustomNikahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_nikah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNikahBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // The six lookups run in field order and stop at the first miss; if seekbar is absent, id
    // holds R.id.seekbar and tv1 is never searched.
    missingId: {
      id = R.id.btnminus;
      MaterialButton btnminus = ViewBindings.findChildViewById(rootView, id);
      if (btnminus == null) {
        break missingId;
      }

      id = R.id.btnplus;
      MaterialButton btnplus = ViewBindings.findChildViewById(rootView, id);
      if (btnplus == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gobtn;
      MaterialButton gobtn = ViewBindings.findChildViewById(rootView, id);
      if (gobtn == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CustomNikahBinding((RelativeLayout) rootView, btnminus, btnplus, cancel, gobtn,
          seekbar, tv1);
    }
    // The failing id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
