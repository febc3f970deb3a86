/*
 * Holds typed references to the views of the courses_listview layout, whose root is a
 * RelativeLayout. Callers either use one of the two inflate overloads, both of which end in bind,
 * or pass an already inflated view straight to bind. bind looks up twenty-four child views by id
 * in a fixed order and builds the object only when every one is found; otherwise it throws, naming
 * the first absent id. The fields are final and set once in the private constructor, so a binding
 * stays tied to one view tree for its whole life.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import torlemex.com.sunnatnikah.R;

public final class CoursesListviewBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a child view found under the id of the same name, and bind
   * guarantees none of them is null once it has returned.
   */
  @NonNull
  public final CircleImageView btnInfo;

  @NonNull
  public final LinearLayout btnRegister;

  @NonNull
  public final CircleImageView btnShare;

  @NonNull
  public final MaterialButton btnSharetofriends;

  @NonNull
  public final CircleImageView btnVideo;

  @NonNull
  public final CircleImageView btnWhatsApp;

  @NonNull
  public final MaterialButton imageDemoClass;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CircleImageView pyaraGumbad;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final TextView tvApi;

  @NonNull
  public final TextView tvCatalogLink;

  @NonNull
  public final TextView tvClassTimeEng;

  @NonNull
  public final TextView tvClassTimeUrdu;

  @NonNull
  public final TextView tvCourseNo;

  @NonNull
  public final TextView tvDurationEng;

  @NonNull
  public final TextView tvDurationUrdu;

  @NonNull
  public final TextView tvImageLink;

  @NonNull
  public final TextView tvPercentOff;

  @NonNull
  public final TextView tvTimmer;

  @NonNull
  public final TextView tvTitleMadaniQaidahEng;

  @NonNull
  public final TextView tvTitleMadaniQaidahUrdu;

  @NonNull
  public final TextView tvVideoID;  @NonNull
  public final MaterialButton whatsAppCatalog;


  /**
   * Private, so the only way to get a binding is through bind, which has already checked every
   * view for null; the constructor itself only stores the references.
   */
  private CoursesListviewBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView btnInfo,
      @NonNull LinearLayout btnRegister, @NonNull CircleImageView btnShare,
      @NonNull MaterialButton btnSharetofriends, @NonNull CircleImageView btnVideo,
      @NonNull CircleImageView btnWhatsApp, @NonNull MaterialButton imageDemoClass,
      @NonNull ProgressBar progressBar2, @NonNull CircleImageView pyaraGumbad,
      @NonNull ImageView shine, @NonNull TextView tvApi, @NonNull TextView tvCatalogLink,
      @NonNull TextView tvClassTimeEng, @NonNull TextView tvClassTimeUrdu,
      @NonNull TextView tvCourseNo, @NonNull TextView tvDurationEng,
      @NonNull TextView tvDurationUrdu, @NonNull TextView tvImageLink,
      @NonNull TextView tvPercentOff, @NonNull TextView tvTimmer,
      @NonNull TextView tvTitleMadaniQaidahEng, @NonNull TextView tvTitleMadaniQaidahUrdu, @NonNull TextView tvVideoID, @NonNull MaterialButton whatsAppCatalog) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnRegister = btnRegister;
    this.btnShare = btnShare;
    this.btnSharetofriends = btnSharetofriends;
    this.btnVideo = btnVideo;
    this.btnWhatsApp = btnWhatsApp;
    this.imageDemoClass = imageDemoClass;
    this.progressBar2 = progressBar2;
    this.pyaraGumbad = pyaraGumbad;
    this.shine = shine;
    this.tvApi = tvApi;
    this.tvCatalogLink = tvCatalogLink;
    this.tvClassTimeEng = tvClassTimeEng;
    this.tvClassTimeUrdu = tvClassTimeUrdu;
    this.tvCourseNo = tvCourseNo;
    this.tvDurationEng = tvDurationEng;
    this.tvDurationUrdu = tvDurationUrdu;
    this.tvImageLink = tvImageLink;
    this.tvPercentOff = tvPercentOff;
    this.tvTimmer = tvTimmer;
    this.tvTitleMadaniQaidahEng = tvTitleMadaniQaidahEng;
    this.tvTitleMadaniQaidahUrdu = tvTitleMadaniQaidahUrdu;
    this.tvVideoID = tvVideoID;
    this.whatsAppCatalog = whatsAppCatalog;
  }

  /**
   * Returns the root exactly as it was passed to bind, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no container, the root gets no layout parameters
   * from a parent and is not attached anywhere.
   */
  @NonNull
  public static CoursesListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static CoursesListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that fit it, but attaching
    // is always left false so the call returns the layout root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.courses_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids; the root must be a RelativeLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static CoursesListviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves exactly the failing id
    // there. For example, if btnInfo is found but btnRegister is not, id equals R.id.btnRegister
    // at the break, the exception names that resource, and no later view is searched.
    missingId: {
      id = R.id.btnInfo;
      // ViewBindings.findChildViewById searches below rootView and returns null rather than
      // throwing when the id is absent; the result is typed to the declared variable.
      CircleImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      LinearLayout btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnShare;
      CircleImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnSharetofriends;
      MaterialButton btnSharetofriends = ViewBindings.findChildViewById(rootView, id);
      if (btnSharetofriends == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      CircleImageView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      CircleImageView btnWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.imageDemoClass;
      MaterialButton imageDemoClass = ViewBindings.findChildViewById(rootView, id);
      if (imageDemoClass == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.pyaraGumbad;
      CircleImageView pyaraGumbad = ViewBindings.findChildViewById(rootView, id);
      if (pyaraGumbad == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.tvApi;
      TextView tvApi = ViewBindings.findChildViewById(rootView, id);
      if (tvApi == null) {
        break missingId;
      }

      id = R.id.tvCatalogLink;
      TextView tvCatalogLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogLink == null) {
        break missingId;
      }

      id = R.id.tvClassTimeEng;
      TextView tvClassTimeEng = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTimeEng == null) {
        break missingId;
      }

      id = R.id.tvClassTimeUrdu;
      TextView tvClassTimeUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTimeUrdu == null) {
        break missingId;
      }

      id = R.id.tvCourseNo;
      TextView tvCourseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNo == null) {
        break missingId;
      }

      id = R.id.tvDurationEng;
      TextView tvDurationEng = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationEng == null) {
        break missingId;
      }

      id = R.id.tvDurationUrdu;
      TextView tvDurationUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationUrdu == null) {
        break missingId;
      }

      id = R.id.tvImageLink;
      TextView tvImageLink = ViewBindings.findChildViewById(rootView, id);
      if (tvImageLink == null) {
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

      id = R.id.tvTitleMadaniQaidahEng;
      TextView tvTitleMadaniQaidahEng = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadaniQaidahEng == null) {
        break missingId;
      }

      id = R.id.tvTitleMadaniQaidahUrdu;
      TextView tvTitleMadaniQaidahUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadaniQaidahUrdu == null) {
        break missingId;
      }

      id = R.id.tvVideoID;
      TextView tvVideoID = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoID == null) {
        break missingId;
      }

      id = R.id.whatsAppCatalog;
      MaterialButton whatsAppCatalog = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppCatalog == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast assumes the root's type
      // matches the layout's root element.
      return new CoursesListviewBinding((RelativeLayout) rootView, btnInfo, btnRegister, btnShare,
          btnSharetofriends, btnVideo, btnWhatsApp, imageDemoClass, progressBar2,
          pyaraGumbad, shine, tvApi, tvCatalogLink, tvClassTimeEng, tvClassTimeUrdu,
          tvCourseNo, tvDurationEng, tvDurationUrdu, tvImageLink, tvPercentOff, tvTimmer,
          tvTitleMadaniQaidahEng, tvTitleMadaniQaidahUrdu, tvVideoID, whatsAppCatalog);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view break at bind time instead of at the
    // first use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
