/*
 * Binds the views of the content_main layout, whose root is a RelativeLayout, to typed final
 * fields so callers reach the ad view, the list, the circular image buttons and the many text
 * views without their own id lookups. Callers get an instance only through inflate or bind.
 * Inflate builds the view tree from R.layout.content_main and hands its root to bind. Bind looks
 * up each required child by id in a fixed order and passes them all to the private constructor. If
 * any lookup returns null, bind throws a NullPointerException naming the first missing id, so a
 * layout lacking one of these views fails at bind time rather than at first use.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import torlemex.com.sunnatnikah.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the public field relative refers to this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Filled from R.id.blog_list, so a missing-view message shows the resource name blog_list, not
   * this field name.
   */
  @NonNull
  public final RecyclerView blogList;

  @NonNull
  public final RelativeLayout bottonrelative;

  @NonNull
  public final CircleImageView btnInfo;

  @NonNull
  public final MaterialCardView cardName;

  @NonNull
  public final LinearLayout imageCardView;

  @NonNull
  public final CircleImageView imageCourseLink;

  @NonNull
  public final CircleImageView imageShareApp;

  @NonNull
  public final AppCompatImageView imageViewLocked;

  @NonNull
  public final LinearLayout lineItem;

  @NonNull
  public final LinearLayout lineshowhide;

  /**
   * Not looked up by id: bind sets it to the root itself, so relative and getRoot() return the
   * same RelativeLayout, and this field can never be the cause of a missing-view error.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * Filled from R.id.relativeLayout_over_youtube_thumbnail; error messages use that underscore
   * name rather than this camel-case field name.
   */
  @NonNull
  public final RelativeLayout relativeLayoutOverYoutubeThumbnail;

  @NonNull
  public final CircleImageView settings;

  @NonNull
  public final TextView tvIDBack;

  @NonNull
  public final TextView tvIDBottom;

  @NonNull
  public final TextView tvIDLogo;

  @NonNull
  public final TextView tvIDNew;

  @NonNull
  public final TextView tvIDTop;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvLatest;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOfferlogo;

  @NonNull
  public final TextView tvThisCourse;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleCourse;

  @NonNull
  public final TextView tvTotalCourseNoti;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserImageLink;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTokenId;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup; a caller needing a
   * subclass method must cast it.
   */
  @NonNull
  public final View yellowcard;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; the
   * constructor just stores references and checks nothing itself.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView blogList, @NonNull RelativeLayout bottonrelative,
      @NonNull CircleImageView btnInfo, @NonNull MaterialCardView cardName,
      @NonNull LinearLayout imageCardView, @NonNull CircleImageView imageCourseLink,
      @NonNull CircleImageView imageShareApp, @NonNull AppCompatImageView imageViewLocked,
      @NonNull LinearLayout lineItem, @NonNull LinearLayout lineshowhide,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeLayoutOverYoutubeThumbnail,
      @NonNull CircleImageView settings, @NonNull TextView tvIDBack, @NonNull TextView tvIDBottom,
      @NonNull TextView tvIDLogo, @NonNull TextView tvIDNew, @NonNull TextView tvIDTop,
      @NonNull TextView tvLang, @NonNull TextView tvLatest, @NonNull TextView tvNumber,
      @NonNull TextView tvOfferlogo, @NonNull TextView tvThisCourse, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitleCourse, @NonNull TextView tvTotalCourseNoti,
      @NonNull TextView tvUserEmail, @NonNull TextView tvUserImageLink, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTokenId, @NonNull View yellowcard) {
    this.rootView = rootView;
    this.adView = adView;
    this.blogList = blogList;
    this.bottonrelative = bottonrelative;
    this.btnInfo = btnInfo;
    this.cardName = cardName;
    this.imageCardView = imageCardView;
    this.imageCourseLink = imageCourseLink;
    this.imageShareApp = imageShareApp;
    this.imageViewLocked = imageViewLocked;
    this.lineItem = lineItem;
    this.lineshowhide = lineshowhide;
    this.relative = relative;
    this.relativeLayoutOverYoutubeThumbnail = relativeLayoutOverYoutubeThumbnail;
    this.settings = settings;
    this.tvIDBack = tvIDBack;
    this.tvIDBottom = tvIDBottom;
    this.tvIDLogo = tvIDLogo;
    this.tvIDNew = tvIDNew;
    this.tvIDTop = tvIDTop;
    this.tvLang = tvLang;
    this.tvLatest = tvLatest;
    this.tvNumber = tvNumber;
    this.tvOfferlogo = tvOfferlogo;
    this.tvThisCourse = tvThisCourse;
    this.tvTitle1 = tvTitle1;
    this.tvTitleCourse = tvTitleCourse;
    this.tvTotalCourseNoti = tvTotalCourseNoti;
    this.tvUserEmail = tvUserEmail;
    this.tvUserImageLink = tvUserImageLink;
    this.tvUserName = tvUserName;
    this.tvUserTokenId = tvUserTokenId;
    this.yellowcard = yellowcard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than the parent, which
    // bind needs; attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of content_main: 31 child lookups must all succeed and the root must be a
   * RelativeLayout, or this throws.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block with id still holding the failed lookup's id, so
    // later lookups are skipped and only the first missing view is named.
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

      id = R.id.bottonrelative;
      RelativeLayout bottonrelative = ViewBindings.findChildViewById(rootView, id);
      if (bottonrelative == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      CircleImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.cardName;
      MaterialCardView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      LinearLayout imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.imageCourseLink;
      CircleImageView imageCourseLink = ViewBindings.findChildViewById(rootView, id);
      if (imageCourseLink == null) {
        break missingId;
      }

      id = R.id.imageShareApp;
      CircleImageView imageShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imageShareApp == null) {
        break missingId;
      }

      id = R.id.imageViewLocked;
      AppCompatImageView imageViewLocked = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLocked == null) {
        break missingId;
      }

      id = R.id.lineItem;
      LinearLayout lineItem = ViewBindings.findChildViewById(rootView, id);
      if (lineItem == null) {
        break missingId;
      }

      id = R.id.lineshowhide;
      LinearLayout lineshowhide = ViewBindings.findChildViewById(rootView, id);
      if (lineshowhide == null) {
        break missingId;
      }

      // This cast runs after the first eleven lookups, so a non-RelativeLayout root whose first
      // eleven children exist fails here with ClassCastException. If one of those children is
      // missing, it fails earlier with the missing-view error.
      RelativeLayout relative = (RelativeLayout) rootView;

      // Lookups resume after the cast; their order decides which id is reported when several views
      // are missing.
      id = R.id.relativeLayout_over_youtube_thumbnail;
      RelativeLayout relativeLayoutOverYoutubeThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOverYoutubeThumbnail == null) {
        break missingId;
      }

      id = R.id.settings;
      CircleImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tvIDBack;
      TextView tvIDBack = ViewBindings.findChildViewById(rootView, id);
      if (tvIDBack == null) {
        break missingId;
      }

      id = R.id.tvIDBottom;
      TextView tvIDBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvIDBottom == null) {
        break missingId;
      }

      id = R.id.tvIDLogo;
      TextView tvIDLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvIDLogo == null) {
        break missingId;
      }

      id = R.id.tvIDNew;
      TextView tvIDNew = ViewBindings.findChildViewById(rootView, id);
      if (tvIDNew == null) {
        break missingId;
      }

      id = R.id.tvIDTop;
      TextView tvIDTop = ViewBindings.findChildViewById(rootView, id);
      if (tvIDTop == null) {
        break missingId;
      }

      id = R.id.tvLang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tvLatest;
      TextView tvLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvLatest == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOfferlogo;
      TextView tvOfferlogo = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferlogo == null) {
        break missingId;
      }

      id = R.id.tvThisCourse;
      TextView tvThisCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvThisCourse == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitleCourse;
      TextView tvTitleCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCourse == null) {
        break missingId;
      }

      id = R.id.tvTotalCourseNoti;
      TextView tvTotalCourseNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCourseNoti == null) {
        break missingId;
      }

      id = R.id.tvUserEmail;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tvUserImageLink;
      TextView tvUserImageLink = ViewBindings.findChildViewById(rootView, id);
      if (tvUserImageLink == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserTokenId;
      TextView tvUserTokenId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTokenId == null) {
        break missingId;
      }

      // The last of the 31 lookups; getting past it means every required view exists under this
      // root.
      id = R.id.yellowcard;
      View yellowcard = ViewBindings.findChildViewById(rootView, id);
      if (yellowcard == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and relative end up as the same
      // instance.
      return new ContentMainBinding((RelativeLayout) rootView, adView, blogList, bottonrelative,
          btnInfo, cardName, imageCardView, imageCourseLink, imageShareApp, imageViewLocked,
          lineItem, lineshowhide, relative, relativeLayoutOverYoutubeThumbnail, settings, tvIDBack,
          tvIDBottom, tvIDLogo, tvIDNew, tvIDTop, tvLang, tvLatest, tvNumber, tvOfferlogo,
          tvThisCourse, tvTitle1, tvTitleCourse, tvTotalCourseNoti, tvUserEmail, tvUserImageLink,
          tvUserName, tvUserTokenId, yellowcard);
    }
    // If only tvLang is missing, every lookup before it succeeds, id holds R.id.tvLang, and the
    // message ends with its resource name in package:id/tvLang form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
