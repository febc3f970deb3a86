/*
 * Binds the submit_discount_dialog layout: a text input with its wrapping input layout, a
 * MaterialButton, two LinearLayouts, a nested RelativeLayout and three text views. bind looks up
 * the nine children by id and aborts with a NullPointerException at the first miss. It then passes
 * them with the RelativeLayout root to the private constructor. The inflate overloads only build
 * the tree and delegate to bind.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import torlemex.com.sunnatnikah.R;

public final class SubmitDiscountDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Filled from the view whose id is input_layout. The field name is the camel-case form of that
   * id, so searching for the id name alone will not find this field.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final LinearLayout lineOff;

  @NonNull
  public final LinearLayout lineTimer;

  @NonNull
  public final RelativeLayout lineoffer;

  @NonNull
  public final MaterialTextView tvCourseName;

  @NonNull
  public final TextView tvPercentOff;

  @NonNull
  public final TextView tvTimmer;

  private SubmitDiscountDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnJoin, @NonNull TextInputEditText etName,
      @NonNull TextInputLayout inputLayout, @NonNull LinearLayout lineOff,
      @NonNull LinearLayout lineTimer, @NonNull RelativeLayout lineoffer,
      @NonNull MaterialTextView tvCourseName, @NonNull TextView tvPercentOff,
      @NonNull TextView tvTimmer) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.etName = etName;
    this.inputLayout = inputLayout;
    this.lineOff = lineOff;
    this.lineTimer = lineTimer;
    this.lineoffer = lineoffer;
    this.tvCourseName = tvCourseName;
    this.tvPercentOff = tvPercentOff;
    this.tvTimmer = tvTimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. attachToParent only decides whether addView is called
    // afterwards, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.submit_discount_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitDiscountDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnJoin;
      MaterialButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.lineOff;
      LinearLayout lineOff = ViewBindings.findChildViewById(rootView, id);
      if (lineOff == null) {
        break missingId;
      }

      id = R.id.lineTimer;
      LinearLayout lineTimer = ViewBindings.findChildViewById(rootView, id);
      if (lineTimer == null) {
        break missingId;
      }

      id = R.id.lineoffer;
      RelativeLayout lineoffer = ViewBindings.findChildViewById(rootView, id);
      if (lineoffer == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      // Declared as MaterialTextView, so the view with this id must be that type or a subclass, or
      // the assignment throws ClassCastException.
      MaterialTextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvPercentOff;
      TextView tvPercentOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentOff == null) {
        break missingId;
      }

      id = R.id.tvTimmer;
      TextView tvTimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimmer == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups broke out. The root cast here is the only type
      // check made on rootView itself.
      return new SubmitDiscountDialogBinding((RelativeLayout) rootView, btnJoin, etName,
          inputLayout, lineOff, lineTimer, lineoffer, tvCourseName, tvPercentOff, tvTimmer);
    }
    // id holds the lookup that failed, for example R.id.etName when btnJoin was found but etName
    // was not. getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
