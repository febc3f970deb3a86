// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here); the app only declares a field of it.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
