/*
 * Wraps the view tree of the update_register_dialog layout, a RelativeLayout root with 37 named
 * children, and gives a typed, final reference to each so callers need no findViewById calls of
 * their own. An instance comes either from inflate, which builds the tree from the layout resource
 * and hands it to bind, or from bind called directly on a tree the caller already has. bind
 * resolves every child by id before it constructs anything, so an instance exists only when all 37
 * views were found with the expected types; otherwise it throws and returns nothing. getRoot gives
 * back the same RelativeLayout that bind received.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class UpdateRegisterDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot, which fulfils the
   * ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addContact;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextInputEditText editTextgetWarningMessage;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etCityName;

  @NonNull
  public final TextInputEditText etClassTime;

  /**
   * Declared as a plain EditText, unlike most neighbouring text fields, which are
   * TextInputEditText. This type must match the view class in the layout, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final EditText etContactName;

  @NonNull
  public final TextInputEditText etContactNo;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etCountryName;

  @NonNull
  public final TextInputEditText etCourseName;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etEducation;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etLanguage;

  @NonNull
  public final TextInputEditText etReligious;

  @NonNull
  public final TextInputEditText etStudentName;

  @NonNull
  public final TextInputEditText etSuggestMessage;

  @NonNull
  public final TextView officeUse;

  @NonNull
  public final TextView onlineRegistration;

  @NonNull
  public final TextView pendingTime;

  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final ImageView pyaraMakkah;

  @NonNull
  public final TextView salatSalam;

  @NonNull
  public final ImageView smsBtn;

  /**
   * The three Spinner references get no adapter or selection from this class; whatever fills them
   * must do so after bind returns.
   */
  @NonNull
  public final Spinner spinner3days;

  @NonNull
  public final Spinner spinnerAccepted;

  @NonNull
  public final Spinner spinnerIstikhara;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final TextInputEditText tvgetNumber;

  @NonNull
  public final Button update;

  @NonNull
  public final TextView updateMessage;

  @NonNull
  public final ImageButton whatsApp;

  @NonNull
  public final ImageButton whatsAppBusiness;

  private UpdateRegisterDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button addContact,
      @NonNull ImageView copyBtn, @NonNull TextView date, @NonNull Button delete,
      @NonNull TextInputEditText editTextgetWarningMessage, @NonNull TextInputEditText etAge,
      @NonNull TextInputEditText etCityName, @NonNull TextInputEditText etClassTime,
      @NonNull EditText etContactName, @NonNull TextInputEditText etContactNo,
      @NonNull EditText etContactNumber, @NonNull EditText etCountryName,
      @NonNull TextInputEditText etCourseName, @NonNull TextInputEditText etDOB,
      @NonNull TextInputEditText etEducation, @NonNull TextInputEditText etFatherName,
      @NonNull TextInputEditText etGender, @NonNull TextInputEditText etLanguage,
      @NonNull TextInputEditText etReligious, @NonNull TextInputEditText etStudentName,
      @NonNull TextInputEditText etSuggestMessage, @NonNull TextView officeUse,
      @NonNull TextView onlineRegistration, @NonNull TextView pendingTime,
      @NonNull ImageView pyaraGumbad, @NonNull ImageView pyaraMakkah, @NonNull TextView salatSalam,
      @NonNull ImageView smsBtn, @NonNull Spinner spinner3days, @NonNull Spinner spinnerAccepted,
      @NonNull Spinner spinnerIstikhara, @NonNull TextView tvUnread,
      @NonNull TextInputEditText tvgetNumber, @NonNull Button update,
      @NonNull TextView updateMessage, @NonNull ImageButton whatsApp,
      @NonNull ImageButton whatsAppBusiness) {
    // Plain field copies with no checks, because bind, the sole caller, has already rejected any
    // missing view.
    this.rootView = rootView;
    this.addContact = addContact;
    this.copyBtn = copyBtn;
    this.date = date;
    this.delete = delete;
    this.editTextgetWarningMessage = editTextgetWarningMessage;
    this.etAge = etAge;
    this.etCityName = etCityName;
    this.etClassTime = etClassTime;
    this.etContactName = etContactName;
    this.etContactNo = etContactNo;
    this.etContactNumber = etContactNumber;
    this.etCountryName = etCountryName;
    this.etCourseName = etCourseName;
    this.etDOB = etDOB;
    this.etEducation = etEducation;
    this.etFatherName = etFatherName;
    this.etGender = etGender;
    this.etLanguage = etLanguage;
    this.etReligious = etReligious;
    this.etStudentName = etStudentName;
    this.etSuggestMessage = etSuggestMessage;
    this.officeUse = officeUse;
    this.onlineRegistration = onlineRegistration;
    this.pendingTime = pendingTime;
    this.pyaraGumbad = pyaraGumbad;
    this.pyaraMakkah = pyaraMakkah;
    this.salatSalam = salatSalam;
    this.smsBtn = smsBtn;
    this.spinner3days = spinner3days;
    this.spinnerAccepted = spinnerAccepted;
    this.spinnerIstikhara = spinnerIstikhara;
    this.tvUnread = tvUnread;
    this.tvgetNumber = tvgetNumber;
    this.update = update;
    this.updateMessage = updateMessage;
    this.whatsApp = whatsApp;
    this.whatsAppBusiness = whatsAppBusiness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns exactly the view that bind was given, cast to RelativeLayout, not a copy or a
    // wrapper.
    return rootView;
  }

  @NonNull
  public static UpdateRegisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build the root's LayoutParams against, so the
    // root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself afterwards when asked.
    // Passing parent still lets the inflater build LayoutParams for the root, and the returned
    // view is the layout's own root rather than the parent, which is what bind needs for its
    // RelativeLayout cast.
    View root = inflater.inflate(R.layout.update_register_dialog, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the root is already attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static UpdateRegisterDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it with id still holding the
    // id that failed. Only the first missing view in this order is reported, even if several are
    // absent.
    missingId: {
      id = R.id.addContact;
      // findChildViewById searches beneath rootView, not rootView itself. The result is cast to
      // Button at this assignment, so a view with this id but a different class throws
      // ClassCastException instead of breaking out.
      Button addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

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

      // Example: if only etAge is missing, the first five lookups succeed, id becomes R.id.etAge,
      // the check breaks out, and the exception message ends with the resource name in
      // package:id/etAge form.
      id = R.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etCityName;
      TextInputEditText etCityName = ViewBindings.findChildViewById(rootView, id);
      if (etCityName == null) {
        break missingId;
      }

      id = R.id.etClassTime;
      TextInputEditText etClassTime = ViewBindings.findChildViewById(rootView, id);
      if (etClassTime == null) {
        break missingId;
      }

      id = R.id.etContactName;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.etContactNo;
      TextInputEditText etContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etContactNo == null) {
        break missingId;
      }

      id = R.id.etContactNumber;
      EditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.etCountryName;
      EditText etCountryName = ViewBindings.findChildViewById(rootView, id);
      if (etCountryName == null) {
        break missingId;
      }

      id = R.id.etCourseName;
      TextInputEditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.etDOB;
      TextInputEditText etDOB = ViewBindings.findChildViewById(rootView, id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etEducation;
      TextInputEditText etEducation = ViewBindings.findChildViewById(rootView, id);
      if (etEducation == null) {
        break missingId;
      }

      id = R.id.etFatherName;
      TextInputEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.etGender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etLanguage;
      TextInputEditText etLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etLanguage == null) {
        break missingId;
      }

      id = R.id.etReligious;
      TextInputEditText etReligious = ViewBindings.findChildViewById(rootView, id);
      if (etReligious == null) {
        break missingId;
      }

      id = R.id.etStudentName;
      TextInputEditText etStudentName = ViewBindings.findChildViewById(rootView, id);
      if (etStudentName == null) {
        break missingId;
      }

      id = R.id.etSuggestMessage;
      TextInputEditText etSuggestMessage = ViewBindings.findChildViewById(rootView, id);
      if (etSuggestMessage == null) {
        break missingId;
      }

      id = R.id.officeUse;
      TextView officeUse = ViewBindings.findChildViewById(rootView, id);
      if (officeUse == null) {
        break missingId;
      }

      id = R.id.onlineRegistration;
      TextView onlineRegistration = ViewBindings.findChildViewById(rootView, id);
      if (onlineRegistration == null) {
        break missingId;
      }

      id = R.id.pendingTime;
      TextView pendingTime = ViewBindings.findChildViewById(rootView, id);
      if (pendingTime == null) {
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

      // The id is salat_salam while the field is salatSalam, so search the layout by the id, not
      // the field name.
      id = R.id.salat_salam;
      TextView salatSalam = ViewBindings.findChildViewById(rootView, id);
      if (salatSalam == null) {
        break missingId;
      }

      id = R.id.smsBtn;
      ImageView smsBtn = ViewBindings.findChildViewById(rootView, id);
      if (smsBtn == null) {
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

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.tvgetNumber;
      TextInputEditText tvgetNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvgetNumber == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      id = R.id.whatsApp;
      ImageButton whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      id = R.id.whatsAppBusiness;
      ImageButton whatsAppBusiness = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppBusiness == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout, and that happens only after every child lookup has run. Arguments
      // are positional, so swapping two of the same type, such as two TextInputEditText views,
      // still compiles but wires the wrong view to a field.
      return new UpdateRegisterDialogBinding((RelativeLayout) rootView, addContact, copyBtn, date,
          delete, editTextgetWarningMessage, etAge, etCityName, etClassTime, etContactName,
          etContactNo, etContactNumber, etCountryName, etCourseName, etDOB, etEducation,
          etFatherName, etGender, etLanguage, etReligious, etStudentName, etSuggestMessage,
          officeUse, onlineRegistration, pendingTime, pyaraGumbad, pyaraMakkah, salatSalam, smsBtn,
          spinner3days, spinnerAccepted, spinnerIstikhara, tvUnread, tvgetNumber, update,
          updateMessage, whatsApp, whatsAppBusiness);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
