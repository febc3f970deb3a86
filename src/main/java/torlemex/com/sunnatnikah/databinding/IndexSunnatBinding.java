/*
 * Gives typed access to the eight ImageButtons of the index_sunnat layout, so callers don't have
 * to look each one up themselves. Callers either inflate the layout through one of the inflate
 * methods, which hand the new root to bind, or pass an already inflated view to bind directly.
 * bind searches under the root for each button in a fixed order and throws on the first one it
 * cannot find. If every lookup succeeds, it passes the root and all eight buttons to the private
 * constructor. The resulting object holds only these fixed references and has no other state.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class IndexSunnatBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type depends on the cast in bind succeeding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton barkatWalaNikah;

  @NonNull
  public final ImageButton binatAttarKaJahez;

  @NonNull
  public final ImageButton madaniSehre;

  @NonNull
  public final ImageButton namazonKiBajamat;

  @NonNull
  public final ImageButton nikahKiNiyaten;

  @NonNull
  public final ImageButton shadiKaPehlaWalima;

  @NonNull
  public final ImageButton shadiSunnatHa;

  @NonNull
  public final ImageButton shehzadaAttarKiShadi;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IndexSunnatBinding(@NonNull LinearLayout rootView, @NonNull ImageButton barkatWalaNikah,
      @NonNull ImageButton binatAttarKaJahez, @NonNull ImageButton madaniSehre,
      @NonNull ImageButton namazonKiBajamat, @NonNull ImageButton nikahKiNiyaten,
      @NonNull ImageButton shadiKaPehlaWalima, @NonNull ImageButton shadiSunnatHa,
      @NonNull ImageButton shehzadaAttarKiShadi) {
    this.rootView = rootView;
    this.barkatWalaNikah = barkatWalaNikah;
    this.binatAttarKaJahez = binatAttarKaJahez;
    this.madaniSehre = madaniSehre;
    this.namazonKiBajamat = namazonKiBajamat;
    this.nikahKiNiyaten = nikahKiNiyaten;
    this.shadiKaPehlaWalima = shadiKaPehlaWalima;
    this.shadiSunnatHa = shadiSunnatHa;
    this.shehzadaAttarKiShadi = shehzadaAttarKiShadi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexSunnatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container, so the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexSunnatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, while
    // a non-null parent still supplies matching layout parameters; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.index_sunnat, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexSunnatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break skips the return below, so control reaches the throw with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.barkat_wala_nikah;
      ImageButton barkatWalaNikah = ViewBindings.findChildViewById(rootView, id);
      if (barkatWalaNikah == null) {
        break missingId;
      }

      id = R.id.binat_attar_ka_jahez;
      ImageButton binatAttarKaJahez = ViewBindings.findChildViewById(rootView, id);
      if (binatAttarKaJahez == null) {
        break missingId;
      }

      // For example, if the first two buttons are found but this one is not, id stays
      // R.id.madani_sehre and the exception names that resource.
      id = R.id.madani_sehre;
      ImageButton madaniSehre = ViewBindings.findChildViewById(rootView, id);
      if (madaniSehre == null) {
        break missingId;
      }

      id = R.id.namazon_ki_bajamat;
      ImageButton namazonKiBajamat = ViewBindings.findChildViewById(rootView, id);
      if (namazonKiBajamat == null) {
        break missingId;
      }

      id = R.id.nikah_ki_niyaten;
      ImageButton nikahKiNiyaten = ViewBindings.findChildViewById(rootView, id);
      if (nikahKiNiyaten == null) {
        break missingId;
      }

      id = R.id.shadi_ka_pehla_walima;
      ImageButton shadiKaPehlaWalima = ViewBindings.findChildViewById(rootView, id);
      if (shadiKaPehlaWalima == null) {
        break missingId;
      }

      id = R.id.shadi_sunnat_ha;
      ImageButton shadiSunnatHa = ViewBindings.findChildViewById(rootView, id);
      if (shadiSunnatHa == null) {
        break missingId;
      }

      id = R.id.shehzada_attar_ki_shadi;
      ImageButton shehzadaAttarKiShadi = ViewBindings.findChildViewById(rootView, id);
      if (shehzadaAttarKiShadi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new IndexSunnatBinding((LinearLayout) rootView, barkatWalaNikah, binatAttarKaJahez,
          madaniSehre, namazonKiBajamat, nikahKiNiyaten, shadiKaPehlaWalima, shadiSunnatHa,
          shehzadaAttarKiShadi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
