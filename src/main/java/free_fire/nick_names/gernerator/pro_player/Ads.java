package free_fire.nick_names.gernerator.pro_player;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * An interstitial ad of the unit R.string.interstitial_id. The screens show it with Show and then
 * replace it with a new one.
 */
public class Ads {
    InterstitialAd interstitialAd;

    /**
     * @param load whether to request the interstitial now
     */
    public Ads(Activity activity, boolean load) {
        if (load) {
            InterstitialAd.load(activity, activity.getString(R.string.interstitial_id), new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                        }
                    });
        }
    }

    /**
     * Shows the interstitial on the activity once it has loaded; before that, shows nothing.
     */
    public void Show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
