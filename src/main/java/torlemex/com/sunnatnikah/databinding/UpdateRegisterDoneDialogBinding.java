/*
 * Binds the update_register_done_dialog layout: a RelativeLayout root whose 15 named children are
 * exposed as typed final fields. inflate builds the tree from the layout resource and passes it to
 * bind. bind looks up every child by id and either constructs the object with all of them or
 * throws, naming the first id it could not find. It holds a smaller set of views than
 * UpdateRegisterDialogBinding, adds registerUpdate, and follows the same inflate-then-bind order
 * and the same failure rules.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import torlemex.com.sunnatnikah.R;

public final class UpdateRegisterDoneDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextInputEditText editTextgetWarningMessage;

  @NonNull
  public final TextInputEditText etCourseName;

  @NonNull
  public final TextInputEditText etStudentName;

  @NonNull
  public final TextView onlineRegistration;

  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final ImageView pyaraMakkah;

  /**
   * The only field here with no counterpart in UpdateRegisterDialogBinding. The other ids, such as
   * delete and spinner3days, reuse the same names for views in this class's own layout.
   */
  @NonNull
  public final TextView registerUpdate;

  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final Spinner spinner3days;

  @NonNull
  public final Spinner spinnerAccepted;

  @NonNull
  public final Spinner spinnerIstikhara;

  @NonNull
  public final TextInputEditText tvgetNumber;

  @NonNull
  public final ImageButton whatsApp;

  /**
   * Private, with bind as its sole caller, so every field is non-null once an instance exists.
   */
  private UpdateRegisterDoneDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull Button delete, @NonNull TextInputEditText editTextgetWarningMessage,
      @NonNull TextInputEditText etCourseName, @NonNull TextInputEditText etStudentName,
      @NonNull TextView onlineRegistration, @NonNull ImageView pyaraGumbad,
      @NonNull ImageView pyaraMakkah, @NonNull TextView registerUpdate,
      @NonNull TextView salatSalam, @NonNull Spinner spinner3days,
      @NonNull Spinner spinnerAccepted, @NonNull Spinner spinnerIstikhara,
      @NonNull TextInputEditText tvgetNumber, @NonNull ImageButton whatsApp) {
    this.rootView = rootView;
    this.date = date;
    this.delete = delete;
    this.editTextgetWarningMessage = editTextgetWarningMessage;
    this.etCourseName = etCourseName;
    this.etStudentName = etStudentName;
    this.onlineRegistration = onlineRegistration;
    this.pyaraGumbad = pyaraGumbad;
    this.pyaraMakkah = pyaraMakkah;
    this.registerUpdate = registerUpdate;
    this.salatSalam = salatSalam;
    this.spinner3days = spinner3days;
    this.spinnerAccepted = spinnerAccepted;
    this.spinnerIstikhara = spinnerIstikhara;
    this.tvgetNumber = tvgetNumber;
    this.whatsApp = whatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateRegisterDoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateRegisterDoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the returned view is the layout root that bind
    // casts to RelativeLayout; a given parent only supplies LayoutParams. attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.update_register_done_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static UpdateRegisterDoneDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // Lookups run in the listed order, and the first id that resolves to null is the one named in
    // the exception. For example, if only registerUpdate and whatsApp are absent, the message
    // names registerUpdate.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.editTextgetWarningMessage;
      TextInputEditText editTextgetWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextgetWarningMessage == null) {
        break missingId;
      }

      id = R.id.etCourseName;
      TextInputEditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.etStudentName;
      TextInputEditText etStudentName = ViewBindings.findChildViewById(rootView, id);
      if (etStudentName == null) {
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

      id = R.id.registerUpdate;
      TextView registerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (registerUpdate == null) {
        break missingId;
      }

      // The field salatSalam is filled from the id salat_salam.
      id = R.id.salat_salam;
      TextView salatSalam = ViewBindings.findChildViewById(rootView, id);
      if (salatSalam == null) {
        break missingId;
      }

      id = R.id.spinner3days;
      Spinner spinner3days = ViewBindings.findChildViewById(rootView, id);
      if (spinner3days == null) {
        break missingId;
      }

      id = R.id.spinnerAccepted;
      Spinner spinnerAccepted = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccepted == null) {
        break missingId;
      }

      id = R.id.spinnerIstikhara;
      Spinner spinnerIstikhara = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIstikhara == null) {
        break missingId;
      }

      id = R.id.tvgetNumber;
      TextInputEditText tvgetNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvgetNumber == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      ImageButton whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as etCourseName and etStudentName, would still compile but bind each field to the
      // wrong view.
      return new UpdateRegisterDoneDialogBinding((RelativeLayout) rootView, date, delete,
          editTextgetWarningMessage, etCourseName, etStudentName, onlineRegistration, pyaraGumbad,
          pyaraMakkah, registerUpdate, salatSalam, spinner3days, spinnerAccepted, spinnerIstikhara,
          tvgetNumber, whatsApp);
    }
    // getResourceName maps the failing numeric id back to its name, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
