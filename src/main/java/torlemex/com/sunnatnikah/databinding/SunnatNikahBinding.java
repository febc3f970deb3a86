/*
 * Gives typed access to the views of the sunnat_nikah layout: a RelativeLayout root plus six child
 * views held in public final fields. Both inflate overloads end in bind. bind looks up each child
 * by ID and builds the binding only when all six are found, so every field is non-null from
 * construction on.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import torlemex.com.sunnatnikah.R;

public final class SunnatNikahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton leftCount;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final MaterialButton pageIndex;

  @NonNull
  public final ImageButton rightCount;

  @NonNull
  public final MaterialButton surahIndex;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private SunnatNikahBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton leftCount,
      @NonNull LinearLayout line3, @NonNull MaterialButton pageIndex,
      @NonNull ImageButton rightCount, @NonNull MaterialButton surahIndex,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.leftCount = leftCount;
    this.line3 = line3;
    this.pageIndex = pageIndex;
    this.rightCount = rightCount;
    this.surahIndex = surahIndex;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SunnatNikahBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated on its own and not attached, so the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SunnatNikahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. That way inflate returns the layout's own root
    // rather than the parent, which is what bind needs, while a non-null parent still shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.sunnat_nikah, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SunnatNikahBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing the error names the
      // earliest, for example left_count before view_pager.
      id = R.id.left_count;
      ImageButton leftCount = ViewBindings.findChildViewById(rootView, id);
      if (leftCount == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.pageIndex;
      MaterialButton pageIndex = ViewBindings.findChildViewById(rootView, id);
      if (pageIndex == null) {
        break missingId;
      }

      id = R.id.right_count;
      ImageButton rightCount = ViewBindings.findChildViewById(rootView, id);
      if (rightCount == null) {
        break missingId;
      }

      id = R.id.surahIndex;
      MaterialButton surahIndex = ViewBindings.findChildViewById(rootView, id);
      if (surahIndex == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and only after all
      // six lookups have passed.
      return new SunnatNikahBinding((RelativeLayout) rootView, leftCount, line3, pageIndex,
          rightCount, surahIndex, viewPager);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing line3
    // gives a message ending in id/line3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
