/*
 * Checks the ads on every name screen, each opened through the launcher. Its frame must hold one
 * native ad view with a headline and a body naming the native unit, and copying row 0 must show
 * the interstitial on the first copy and again on the fifth.
 */
package free_fire.nick_names.gernerator.pro_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void eachScreenShowsTheNativeAdOfItsUnitInItsFrame() throws Exception {
        // Each pair is a launcher button and the frame its screen fills; the nickname and stylish
        // names screens share the id Banner_Ad.
        int[][] screens = {{R.id.btn_nickname, R.id.Banner_Ad}, {R.id.btn_stylishnames, R.id.Banner_Ad},
                {R.id.btn_fancy_text, R.id.fl_adplaceholder}};
        for (int[] buttonAndFrame : screens) {
            Activity screen = SplashTest.openFromSplash(buttonAndFrame[0]);
            FrameLayout frame = screen.findViewById(buttonAndFrame[1]);
            assertEquals(1, frame.getChildCount());
            NativeAdView ad = (NativeAdView) frame.getChildAt(0);
            assertFalse(((TextView) ad.findViewById(R.id.ad_headline)).getText().toString().isEmpty());
            assertTrue(((TextView) ad.findViewById(R.id.ad_body)).getText().toString()
                    .contains(screen.getString(R.string.native_id)));
        }
    }

    @Test
    public void eachScreenShowsTheInterstitialOnTheFirstAndEveryFourthCopyAfter() throws Exception {
        int[] buttons = {R.id.btn_nickname, R.id.btn_stylishnames, R.id.btn_fancy_text};
        for (int button : buttons) {
            // The copy counters are static fields that outlive each activity, so all three are
            // zeroed before each screen.
            nickname.copyCount = stylishnames.copyCount = fancy_text.copyCount = 0;
            Activity screen = SplashTest.openFromSplash(button);
            int before = ShadowDialog.getShownDialogs().size();
            // Running count of new dialogs after each of five copies: 1 after the first, none more
            // through the fourth, 2 after the fifth.
            int[] shownAfterCopy = {1, 1, 1, 1, 2};
            for (int shown : shownAfterCopy) {
                ScreensTest.row(screen, 0).findViewById(R.id.btn).performClick();
                // Ad callbacks are posted to the main looper, so idling lets the replacement
                // interstitial load before the next copy.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(shown, ShadowDialog.getShownDialogs().size() - before);
            }
        }
    }
}
