/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: told when an interstitial
 * has loaded. The stand-in never fails a load.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
