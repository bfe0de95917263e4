/*
 * Starts the launcher and checks that each button opens its screen and that the launcher creates
 * the shared interstitial; openFromSplash is the entry point the other tests use.
 */
package free_fire.nick_names.gernerator.pro_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts the app at its launcher, presses the button and starts the screen that it opens. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openFromSplash(int button) throws ClassNotFoundException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.findViewById(button).performClick();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // The screen's class is read from the started intent's component, so the caller gets the
        // screen the button actually opened.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs the ad loads posted to the main looper, so the native ad is in place when
        // the screen is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void splashLoadsTheInterstitialAndOpensEachScreen() throws Exception {
        // Cleared first so the check below shows that the launcher set it.
        Splash.inter = null;
        assertEquals(nickname.class, openFromSplash(R.id.btn_nickname).getClass());
        assertNotNull(Splash.inter);
        assertEquals(stylishnames.class, openFromSplash(R.id.btn_stylishnames).getClass());
        assertEquals(fancy_text.class, openFromSplash(R.id.btn_fancy_text).getClass());
    }
}
