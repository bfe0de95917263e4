package free_fire.nick_names.gernerator.pro_player;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads a native ad and shows it in a frame of the activity.
 */
public class MyNativeAd {
    Activity activity;

    public MyNativeAd(Activity activity) {
        this.activity = activity;
    }

    /**
     * Requests a native ad of adUnitId; when it arrives, inflates layout (rooted in a NativeAdView
     * with the TextViews ad_headline and ad_body), binds the ad to it and puts it into frame.
     *
     * @param loading a view shown while the ad loads, hidden once it is in, or null
     */
    public void refreshAd(final FrameLayout frame, final int layout, final View loading, String adUnitId) {
        new AdLoader.Builder(activity, adUnitId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(layout, frame, false);
                ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
                ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
                adView.setNativeAd(nativeAd);
                frame.removeAllViews();
                frame.addView(adView);
                if (loading != null) {
                    loading.setVisibility(View.GONE);
                }
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
