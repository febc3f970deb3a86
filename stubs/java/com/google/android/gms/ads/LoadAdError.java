// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here); this stand-in never fails a load.
package com.google.android.gms.ads;

public final class LoadAdError {
}
