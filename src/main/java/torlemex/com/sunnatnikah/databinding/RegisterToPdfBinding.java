/*
 * Wraps the view tree of the register_to_pdf layout so callers reach its text views through typed
 * final fields instead of repeated id lookups. Either inflate overload builds the tree and hands
 * it to bind, or a caller passes an already inflated tree straight to bind. bind resolves every
 * required child in a fixed order and either returns a fully populated instance or throws. The
 * object holds no state beyond these view references, which are set once in the private
 * constructor and never reassigned.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class RegisterToPdfBinding implements ViewBinding {
  /**
   * Same object as llPdf. It is kept private and returned by getRoot, so the binding satisfies
   * ViewBinding with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is non-null once construction succeeds, because bind throws
   * instead of passing a null view to the constructor.
   */
  @NonNull
  public final TextView cityname;

  @NonNull
  public final TextView classtime;

  @NonNull
  public final TextView contactno;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final TextView coursename;

  @NonNull
  public final TextView dateofBirth;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView fathername;

  @NonNull
  public final TextView forMore;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView getAge;

  @NonNull
  public final TextView getClasstime;

  @NonNull
  public final TextView getCountryname;

  @NonNull
  public final TextView getCoursename;

  @NonNull
  public final TextView getDate;

  @NonNull
  public final TextView getEducation;

  @NonNull
  public final TextView getFathername;

  @NonNull
  public final TextView getGender;

  @NonNull
  public final TextView getName;

  @NonNull
  public final TextView getReligious;

  @NonNull
  public final TextView getcityname;

  @NonNull
  public final TextView getcontactno;

  @NonNull
  public final TextView getdob;

  @NonNull
  public final TextView getlanguage;

  @NonNull
  public final TextView language;

  /**
   * This is not a child of the tree. bind fills it by casting the root itself, so it is the very
   * view getRoot returns.
   */
  @NonNull
  public final RelativeLayout llPdf;

  @NonNull
  public final TextView registrationNo;

  @NonNull
  public final TextView religious;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView zuName;

  /**
   * Private, so bind is the only path to an instance, which keeps the rule that every required
   * view was found.
   */
  private RegisterToPdfBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityname,
      @NonNull TextView classtime, @NonNull TextView contactno, @NonNull TextView copyright,
      @NonNull TextView countryname, @NonNull TextView coursename, @NonNull TextView dateofBirth,
      @NonNull TextView dob, @NonNull TextView education, @NonNull TextView fathername,
      @NonNull TextView forMore, @NonNull TextView gender, @NonNull TextView getAge,
      @NonNull TextView getClasstime, @NonNull TextView getCountryname,
      @NonNull TextView getCoursename, @NonNull TextView getDate, @NonNull TextView getEducation,
      @NonNull TextView getFathername, @NonNull TextView getGender, @NonNull TextView getName,
      @NonNull TextView getReligious, @NonNull TextView getcityname,
      @NonNull TextView getcontactno, @NonNull TextView getdob, @NonNull TextView getlanguage,
      @NonNull TextView language, @NonNull RelativeLayout llPdf,
      @NonNull TextView registrationNo, @NonNull TextView religious,
      @NonNull TextView studentName, @NonNull TextView tvRegister,
      @NonNull TextView zuName) {
    this.rootView = rootView;
    this.cityname = cityname;
    this.classtime = classtime;
    this.contactno = contactno;
    this.copyright = copyright;
    this.countryname = countryname;
    this.coursename = coursename;
    this.dateofBirth = dateofBirth;
    this.dob = dob;
    this.education = education;
    this.fathername = fathername;
    this.forMore = forMore;
    this.gender = gender;
    this.getAge = getAge;
    this.getClasstime = getClasstime;
    this.getCountryname = getCountryname;
    this.getCoursename = getCoursename;
    this.getDate = getDate;
    this.getEducation = getEducation;
    this.getFathername = getFathername;
    this.getGender = getGender;
    this.getName = getName;
    this.getReligious = getReligious;
    this.getcityname = getcityname;
    this.getcontactno = getcontactno;
    this.getdob = getdob;
    this.getlanguage = getlanguage;
    this.language = language;
    this.llPdf = llPdf;
    this.registrationNo = registrationNo;
    this.religious = religious;
    this.studentName = studentName;
    this.tvRegister = tvRegister;
    this.zuName = zuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterToPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return, and lands on the
    // throw below. id still holds the value set just before the failed lookup, so the error names
    // that view.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. With both classtime and zuName
      // absent, only classtime is reported, and supplying it would surface zuName on the next run.
      id = R.id.cityname;
      TextView cityname = ViewBindings.findChildViewById(rootView, id);
      if (cityname == null) {
        break missingId;
      }

      id = R.id.classtime;
      TextView classtime = ViewBindings.findChildViewById(rootView, id);
      if (classtime == null) {
        break missingId;
      }

      id = R.id.contactno;
      TextView contactno = ViewBindings.findChildViewById(rootView, id);
      if (contactno == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.countryname;
      TextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.coursename;
      TextView coursename = ViewBindings.findChildViewById(rootView, id);
      if (coursename == null) {
        break missingId;
      }

      id = R.id.dateofBirth;
      TextView dateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirth == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      id = R.id.fathername;
      TextView fathername = ViewBindings.findChildViewById(rootView, id);
      if (fathername == null) {
        break missingId;
      }

      id = R.id.forMore;
      TextView forMore = ViewBindings.findChildViewById(rootView, id);
      if (forMore == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.getAge;
      TextView getAge = ViewBindings.findChildViewById(rootView, id);
      if (getAge == null) {
        break missingId;
      }

      id = R.id.getClasstime;
      TextView getClasstime = ViewBindings.findChildViewById(rootView, id);
      if (getClasstime == null) {
        break missingId;
      }

      id = R.id.getCountryname;
      TextView getCountryname = ViewBindings.findChildViewById(rootView, id);
      if (getCountryname == null) {
        break missingId;
      }

      id = R.id.getCoursename;
      TextView getCoursename = ViewBindings.findChildViewById(rootView, id);
      if (getCoursename == null) {
        break missingId;
      }

      id = R.id.getDate;
      TextView getDate = ViewBindings.findChildViewById(rootView, id);
      if (getDate == null) {
        break missingId;
      }

      id = R.id.getEducation;
      TextView getEducation = ViewBindings.findChildViewById(rootView, id);
      if (getEducation == null) {
        break missingId;
      }

      id = R.id.getFathername;
      TextView getFathername = ViewBindings.findChildViewById(rootView, id);
      if (getFathername == null) {
        break missingId;
      }

      id = R.id.getGender;
      TextView getGender = ViewBindings.findChildViewById(rootView, id);
      if (getGender == null) {
        break missingId;
      }

      id = R.id.getName;
      TextView getName = ViewBindings.findChildViewById(rootView, id);
      if (getName == null) {
        break missingId;
      }

      id = R.id.getReligious;
      TextView getReligious = ViewBindings.findChildViewById(rootView, id);
      if (getReligious == null) {
        break missingId;
      }

      id = R.id.getcityname;
      TextView getcityname = ViewBindings.findChildViewById(rootView, id);
      if (getcityname == null) {
        break missingId;
      }

      id = R.id.getcontactno;
      TextView getcontactno = ViewBindings.findChildViewById(rootView, id);
      if (getcontactno == null) {
        break missingId;
      }

      id = R.id.getdob;
      TextView getdob = ViewBindings.findChildViewById(rootView, id);
      if (getdob == null) {
        break missingId;
      }

      id = R.id.getlanguage;
      TextView getlanguage = ViewBindings.findChildViewById(rootView, id);
      if (getlanguage == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // The root is used directly instead of searched for. If the tree's root is not a
      // RelativeLayout, this cast throws ClassCastException once the lookups above have passed,
      // even though those ids were present.
      RelativeLayout llPdf = (RelativeLayout) rootView;

      id = R.id.registrationNo;
      TextView registrationNo = ViewBindings.findChildViewById(rootView, id);
      if (registrationNo == null) {
        break missingId;
      }

      id = R.id.religious;
      TextView religious = ViewBindings.findChildViewById(rootView, id);
      if (religious == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = ViewBindings.findChildViewById(rootView, id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.zuName;
      TextView zuName = ViewBindings.findChildViewById(rootView, id);
      if (zuName == null) {
        break missingId;
      }

      // Reached only when all 32 child lookups succeeded. The root is cast a second time for the
      // private rootView field, so rootView and llPdf end up as the same object.
      return new RegisterToPdfBinding((RelativeLayout) rootView, cityname, classtime, contactno,
          copyright, countryname, coursename, dateofBirth, dob, education, fathername, forMore,
          gender, getAge, getClasstime, getCountryname, getCoursename, getDate, getEducation,
          getFathername, getGender, getName, getReligious, getcityname, getcontactno, getdob,
          getlanguage, language, llPdf, registrationNo, religious, studentName, tvRegister,
          zuName);
    }
    // Resolves the numeric id to its full resource name, in package:type/entry form ending in
    // id/classtime for that view, so the message names the missing view rather than a raw integer.
    // The local reuses the block label's name, which Java allows because labels and variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type around bind will also catch a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
