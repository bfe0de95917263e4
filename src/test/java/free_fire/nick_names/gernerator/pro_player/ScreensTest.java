/*
 * Tests the lists of the three name screens. Each test opens a screen from the launcher, types
 * into the name field, then reads a row's text or presses its copy button. It expects rows built
 * from the style tables, and copies that land on the clipboard with a toast.
 */
package free_fire.nick_names.gernerator.pro_player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Asks the adapter for a fresh view with no recycled one, so the row reflects the adapter's
     * current data rather than a view drawn earlier.
     */
    static View row(Activity screen, int i) {
        ListView list = screen.findViewById(R.id.ltv);
        return list.getAdapter().getView(i, null, list);
    }

    static String rowText(Activity screen, int i) {
        return ((TextView) row(screen, i).findViewById(R.id.ty)).getText().toString();
    }

    /**
     * The tests read rows straight after this with no idling, so setting the text alone must
     * update the rows.
     */
    static void type(Activity screen, String name) {
        ((EditText) screen.findViewById(R.id.edt)).setText(name);
    }

    /** Copies row i and checks that the clipboard holds that row's text. */
    static void assertCopies(Activity screen, int i) {
        // The clipboard and toast are checked right after the click without idling, so the copy is
        // expected to finish inside the click handler.
        row(screen, i).findViewById(R.id.btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(rowText(screen, i), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nicknameWrapsTheStyledNameInThePickedPrefixAndSuffix() throws Exception {
        nickname screen = SplashTest.openFromSplash(R.id.btn_nickname);
        String[] prefixes = screen.getResources().getStringArray(R.array.spiner_1);
        String[] suffixes = screen.getResources().getStringArray(R.array.spiner_4);
        ListView list = screen.findViewById(R.id.ltv);
        assertEquals(arrayclassnew.letterA.length, list.getAdapter().getCount());

        // In "Ab z1" the A, b and z are styled per row, while the space and the digit stay as
        // typed; both spinners start at entry 0.
        type(screen, "Ab z1");
        for (int i = 0; i < arrayclassnew.letterA.length; i++) {
            assertEquals(prefixes[0] + arrayclassnew.letterA[i] + arrayclassnew.letterB[i] + " "
                    + arrayclassnew.letterZ[i] + "1" + suffixes[0], rowText(screen, i));
        }

        ((Spinner) screen.findViewById(R.id.dropdown_menu)).setSelection(3);
        ((Spinner) screen.findViewById(R.id.dropdown_men1)).setSelection(5);
        // Idles the main looper so the spinner selections take effect before the row is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(prefixes[3] + arrayclassnew.letterA[2] + arrayclassnew.letterB[2] + " "
                + arrayclassnew.letterZ[2] + "1" + suffixes[5], rowText(screen, 2));

        // An empty name leaves only the picked prefix and suffix in the row.
        type(screen, "");
        assertEquals(prefixes[3] + suffixes[5], rowText(screen, 4));
        type(screen, "Kai");
        assertCopies(screen, 6);
    }

    /**
     * Types "aB y-2" on a screen that styles the name alone: row i must show a, b and y in style i
     * and keep the rest; an emptied field gives empty rows.
     */
    static void assertStylesTheNameByRow(Activity screen, String[] a, String[] b, String[] y) {
        ListView list = screen.findViewById(R.id.ltv);
        assertEquals(a.length, list.getAdapter().getCount());
        // Mixed case checks that a and B both map to entry i of their letter's table, while the
        // space, hyphen and digit pass through.
        type(screen, "aB y-2");
        for (int i = 0; i < a.length; i++) {
            assertEquals(a[i] + b[i] + " " + y[i] + "-2", rowText(screen, i));
        }
        assertCopies(screen, 3);
        type(screen, "");
        assertEquals("", rowText(screen, 1));
    }

    @Test
    public void stylishNamesStyleEachLetterByRow() throws Exception {
        assertStylesTheNameByRow(SplashTest.openFromSplash(R.id.btn_stylishnames),
                arrayclassnew.keya, arrayclassnew.keyb, arrayclassnew.keyy);
    }

    @Test
    public void fancyTextStylesEachLetterByRow() throws Exception {
        assertStylesTheNameByRow(SplashTest.openFromSplash(R.id.btn_fancy_text),
                arrayclassnew.a, arrayclassnew.b, arrayclassnew.y);
    }
}
