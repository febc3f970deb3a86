/*
 * Inflates and binds the add_register_dialog layout, holding twenty-four child views plus the
 * RelativeLayout root. The views mix types: TextInputEditText inputs, one AutoCompleteTextView,
 * plain TextViews, two ImageViews and a nested RelativeLayout. inflate creates the tree and bind
 * resolves every id in a fixed order. Only a complete set of views reaches the private
 * constructor, and the first absent id is reported by name in a NullPointerException. Callers then
 * read the public fields and place getRoot() in whatever container shows it.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import torlemex.com.sunnatnikah.R;

public final class AddRegisterDialogBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, after casting it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView RegisterNow;

  /**
   * A container inside the root. Lookups search all descendants, so views nested in it are found
   * the same way as direct children.
   */
  @NonNull
  public final RelativeLayout bottomRelative;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etCityName;

  @NonNull
  public final TextInputEditText etClassTime;

  @NonNull
  public final TextInputEditText etContactNo;

  /**
   * Typed as AutoCompleteTextView rather than TextInputEditText. Code using it therefore has the
   * suggestion-list methods such as setAdapter, and the matching view in the layout must be an
   * AutoCompleteTextView or a subclass.
   */
  @NonNull
  public final AutoCompleteTextView etCountryName;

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
  public final TextView pendingTime;

  /**
   * ImageView fields are found and checked like the text fields. An image that the layout drops
   * makes bind fail just as a missing input would.
   */
  @NonNull
  public final ImageView pyaraGumbad;

  @NonNull
  public final ImageView pyaraMakkah;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final TextView updateMessage;

  /**
   * Many neighbouring parameters share a type, TextInputEditText or TextView. Reordering the
   * arguments in bind would still compile but would connect fields to the wrong views.
   */
  private AddRegisterDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView RegisterNow,
      @NonNull RelativeLayout bottomRelative, @NonNull TextView cancel, @NonNull TextView date,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etCityName,
      @NonNull TextInputEditText etClassTime, @NonNull TextInputEditText etContactNo,
      @NonNull AutoCompleteTextView etCountryName, @NonNull TextInputEditText etCourseName,
      @NonNull TextInputEditText etDOB, @NonNull TextInputEditText etEducation,
      @NonNull TextInputEditText etFatherName, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etLanguage, @NonNull TextInputEditText etReligious,
      @NonNull TextInputEditText etStudentName, @NonNull TextInputEditText etSuggestMessage,
      @NonNull TextView officeUse, @NonNull TextView pendingTime, @NonNull ImageView pyaraGumbad,
      @NonNull ImageView pyaraMakkah, @NonNull TextView tvUnread,
      @NonNull TextView updateMessage) {
    this.rootView = rootView;
    this.RegisterNow = RegisterNow;
    this.bottomRelative = bottomRelative;
    this.cancel = cancel;
    this.date = date;
    this.etAge = etAge;
    this.etCityName = etCityName;
    this.etClassTime = etClassTime;
    this.etContactNo = etContactNo;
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
    this.pendingTime = pendingTime;
    this.pyaraGumbad = pyaraGumbad;
    this.pyaraMakkah = pyaraMakkah;
    this.tvUnread = tvUnread;
    this.updateMessage = updateMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRegisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root receives no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get matching layout params. The manual addView below
    // keeps the inflated root, not the parent, as the value given to bind.
    View root = inflater.inflate(R.layout.add_register_dialog, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRegisterDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block runs twenty-four lookups in order. Each one sets id before searching, so
    // after a break id still holds the id of the view that was not found.
    missingId: {
      id = R.id.RegisterNow;
      // The result is cast to TextView, and a TextView subclass in the layout also satisfies it.
      // findChildViewById looks only below rootView, not at rootView itself.
      TextView RegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (RegisterNow == null) {
        break missingId;
      }

      id = R.id.bottomRelative;
      RelativeLayout bottomRelative = ViewBindings.findChildViewById(rootView, id);
      if (bottomRelative == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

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

      id = R.id.etContactNo;
      TextInputEditText etContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etContactNo == null) {
        break missingId;
      }

      id = R.id.etCountryName;
      // The cast here is stricter than for the other et fields. A plain EditText under this id
      // would throw ClassCastException instead of giving null.
      AutoCompleteTextView etCountryName = ViewBindings.findChildViewById(rootView, id);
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

      // Only the earliest absent view is reported. If both etAge and etStudentName were gone, the
      // error would name etAge, because its lookup comes first.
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

      id = R.id.pendingTime;
      TextView pendingTime = ViewBindings.findChildViewById(rootView, id);
      if (pendingTime == null) {
        break missingId;
      }

      id = R.id.pyaraGumbad;
      // Cast to ImageView. A view of another type under this id fails with ClassCastException
      // rather than the missing-view error.
      ImageView pyaraGumbad = ViewBindings.findChildViewById(rootView, id);
      if (pyaraGumbad == null) {
        break missingId;
      }

      id = R.id.pyaraMakkah;
      ImageView pyaraMakkah = ViewBindings.findChildViewById(rootView, id);
      if (pyaraMakkah == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      // All twenty-four views were found. The RelativeLayout cast still fails if the layout's top
      // element is some other ViewGroup.
      return new AddRegisterDialogBinding((RelativeLayout) rootView, RegisterNow, bottomRelative,
          cancel, date, etAge, etCityName, etClassTime, etContactNo, etCountryName, etCourseName,
          etDOB, etEducation, etFatherName, etGender, etLanguage, etReligious, etStudentName,
          etSuggestMessage, officeUse, pendingTime, pyaraGumbad, pyaraMakkah, tvUnread,
          updateMessage);
    }
    // Uses the id left by the failed lookup to build a readable name such as package:id/etGender
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
