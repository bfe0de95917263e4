/*
 * Stand-in for the Google Mobile Ads SDK's NativeAdView: the frame that a native ad's layout is
 * built in.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The SDK registers the ad here for its impressions and clicks; the stand-in counts none. */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
