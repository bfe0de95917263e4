/*
 * Shows the typed name restyled in many letter styles, one style per list row, with a button on
 * each row that copies that row's text to the clipboard. onCreate loads a native ad into the
 * Banner_Ad container and seeds the input with a sample name. It attaches a watcher that builds a
 * new adapter after every edit, and also builds the first adapter itself. For each row, the
 * adapter walks the text and swaps every Latin letter for the entry at that row's position in the
 * matching per-letter array of arrayclassnew. A click copies the row and bumps a process-wide
 * counter that calls Show on Splash.inter on every fourth copy.
 */
package free_fire.nick_names.gernerator.pro_player;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class stylishnames extends AppCompatActivity {


    EditText editText;
    private ClipData clipData;
    ClipboardManager clipboardManager;
    public static int copyCount;
    Ads banner;

    ListView listView;
    int[] indices;

    FrameLayout frameLayout;

    List<TextView> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById call below, because the lookups search
        // the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stylishnames);

        // The native ad goes into a local container found by R.id.Banner_Ad. refreshAd is given
        // that container, the small template layout, null as its third argument and the ad unit id
        // from string resources.
        MyNativeAd myNativeAd = new MyNativeAd(stylishnames.this);
        FrameLayout frameLayout = findViewById(R.id.Banner_Ad);

        myNativeAd.refreshAd(frameLayout, R.layout.nativead_small_temp, null, getString(R.string.native_id));

        listView = findViewById(R.id.ltv);
        editText = findViewById(R.id.edt);
        // The seed text is set before the watcher is attached, so it does not fire
        // afterTextChanged. The explicit adapter build at the end of onCreate is what shows the
        // seeded name on first display.
        editText.setText("Robert");
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit builds a whole new adapter from the current text instead of changing
                // the old one, so every visible row is rebuilt with the new name. Reading editText
                // here gives the same content as the Editable passed in.
                adapters adapter = new adapters(getApplicationContext(), editText.getText().toString());
                listView.setAdapter(adapter);
            }
        });
        // This first build makes the list show the seeded name at launch, before the user types
        // anything.
        adapters adapter = new adapters(getApplicationContext(), editText.getText().toString());
        listView.setAdapter(adapter);
    }

    /**
     * The adapter is an inner, non-static class so that its click handler can reach the activity
     * through stylishnames.this and call getSystemService.
     */
    public class adapters extends BaseAdapter {
        LayoutInflater inflater;
        Context context;
        int[] indices;
        String text;

        /**
         * The text is captured once per adapter; later edits are picked up only because the
         * watcher swaps in a new adapter.
         */
        public adapters(Context applicationContext, String text) {
            this.inflater = LayoutInflater.from(applicationContext);
            this.context = applicationContext;
            this.text = text;
        }

        @Override
        public int getCount() {
            // The number of rows equals the length of the a-array alone. The other letter arrays
            // may be shorter, which is why getView falls back to index 0 for any letter whose
            // array has no entry at the row's position.
            return arrayclassnew.keya.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows carry no item objects or ids; getView builds each row from its position alone.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call, so no text or listener from an earlier row
            // carries over into this one.
            convertView = inflater.inflate(R.layout.items, null);

            TextView textView = convertView.findViewById(R.id.ty);
            Button button = convertView.findViewById(R.id.btn);
            // each row uses the style at its position, falling back to the first style
            StringBuilder formedString = new StringBuilder();
            // Worked example: for the text "Ab 1" at position 2, 'A' becomes keya[2] and 'b'
            // becomes keyb[2], or keyb[0] if keyb has only two entries. The space stays a space
            // and '1' is copied as is, giving four pieces joined in order.
            for (int i = 0; i < text.length(); i++) {
                // Upper and lower case of a letter map to the same array entry, so the styled
                // output never depends on the case the user typed.
                if (text.charAt(i) == 'a' || text.charAt(i) == 'A') {
                    if (position < arrayclassnew.keya.length) {
                        formedString.append(arrayclassnew.keya[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keya[0].toString());
                    }
                } else if (text.charAt(i) == ' ') {
                    // Spaces are kept literally so that word breaks in the name survive every
                    // style.
                    formedString.append(" ");
                } else if (text.charAt(i) == 'b' || text.charAt(i) == 'B') {
                    if (position < arrayclassnew.keyb.length) {
                        formedString.append(arrayclassnew.keyb[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyb[0].toString());
                    }
                } else if (text.charAt(i) == 'c' || text.charAt(i) == 'C') {
                    if (position < arrayclassnew.keyc.length) {
                        formedString.append(arrayclassnew.keyc[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyc[0].toString());
                    }
                } else if (text.charAt(i) == 'd' || text.charAt(i) == 'D') {
                    if (position < arrayclassnew.keyd.length) {
                        formedString.append(arrayclassnew.keyd[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyd[0].toString());
                    }
                } else if (text.charAt(i) == 'e' || text.charAt(i) == 'E') {
                    if (position < arrayclassnew.keye.length) {
                        formedString.append(arrayclassnew.keye[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keye[0].toString());
                    }
                } else if (text.charAt(i) == 'f' || text.charAt(i) == 'F') {
                    if (position < arrayclassnew.keyf.length) {
                        formedString.append(arrayclassnew.keyf[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyf[0].toString());
                    }
                } else if (text.charAt(i) == 'g' || text.charAt(i) == 'G') {
                    if (position < arrayclassnew.keyg.length) {
                        formedString.append(arrayclassnew.keyg[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyg[0].toString());
                    }
                } else if (text.charAt(i) == 'h' || text.charAt(i) == 'H') {
                    if (position < arrayclassnew.keyh.length) {
                        formedString.append(arrayclassnew.keyh[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyh[0].toString());
                    }
                } else if (text.charAt(i) == 'i' || text.charAt(i) == 'I') {
                    if (position < arrayclassnew.keyi.length) {
                        formedString.append(arrayclassnew.keyi[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyi[0].toString());
                    }
                } else if (text.charAt(i) == 'j' || text.charAt(i) == 'J') {
                    if (position < arrayclassnew.keyj.length) {
                        formedString.append(arrayclassnew.keyj[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyj[0].toString());
                    }
                } else if (text.charAt(i) == 'k' || text.charAt(i) == 'K') {
                    if (position < arrayclassnew.keyk.length) {
                        formedString.append(arrayclassnew.keyk[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyk[0].toString());
                    }
                } else if (text.charAt(i) == 'l' || text.charAt(i) == 'L') {
                    if (position < arrayclassnew.keyl.length) {
                        formedString.append(arrayclassnew.keyl[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyl[0].toString());
                    }
                } else if (text.charAt(i) == 'm' || text.charAt(i) == 'M') {
                    if (position < arrayclassnew.keym.length) {
                        formedString.append(arrayclassnew.keym[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keym[0].toString());
                    }
                } else if (text.charAt(i) == 'n' || text.charAt(i) == 'N') {
                    if (position < arrayclassnew.keyn.length) {
                        formedString.append(arrayclassnew.keyn[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyn[0].toString());
                    }
                } else if (text.charAt(i) == 'o' || text.charAt(i) == 'O') {
                    if (position < arrayclassnew.keyo.length) {
                        formedString.append(arrayclassnew.keyo[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyo[0].toString());
                    }
                } else if (text.charAt(i) == 'p' || text.charAt(i) == 'P') {
                    if (position < arrayclassnew.keyp.length) {
                        formedString.append(arrayclassnew.keyp[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyp[0].toString());
                    }
                } else if (text.charAt(i) == 'q' || text.charAt(i) == 'Q') {
                    if (position < arrayclassnew.keyq.length) {
                        formedString.append(arrayclassnew.keyq[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyq[0].toString());
                    }
                } else if (text.charAt(i) == 'r' || text.charAt(i) == 'R') {
                    if (position < arrayclassnew.keyr.length) {
                        formedString.append(arrayclassnew.keyr[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyr[0].toString());
                    }
                } else if (text.charAt(i) == 's' || text.charAt(i) == 'S') {
                    if (position < arrayclassnew.keys.length) {
                        formedString.append(arrayclassnew.keys[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keys[0].toString());
                    }
                } else if (text.charAt(i) == 't' || text.charAt(i) == 'T') {
                    if (position < arrayclassnew.keyt.length) {
                        formedString.append(arrayclassnew.keyt[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyt[0].toString());
                    }
                } else if (text.charAt(i) == 'u' || text.charAt(i) == 'U') {
                    if (position < arrayclassnew.keyu.length) {
                        formedString.append(arrayclassnew.keyu[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyu[0].toString());
                    }
                } else if (text.charAt(i) == 'v' || text.charAt(i) == 'V') {
                    if (position < arrayclassnew.keyv.length) {
                        formedString.append(arrayclassnew.keyv[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyv[0].toString());
                    }
                } else if (text.charAt(i) == 'w' || text.charAt(i) == 'W') {
                    if (position < arrayclassnew.keyw.length) {
                        formedString.append(arrayclassnew.keyw[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyw[0].toString());
                    }
                } else if (text.charAt(i) == 'x' || text.charAt(i) == 'X') {
                    if (position < arrayclassnew.keyx.length) {
                        formedString.append(arrayclassnew.keyx[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyx[0].toString());
                    }
                } else if (text.charAt(i) == 'y' || text.charAt(i) == 'Y') {
                    if (position < arrayclassnew.keyy.length) {
                        formedString.append(arrayclassnew.keyy[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyy[0].toString());
                    }
                } else if (text.charAt(i) == 'z' || text.charAt(i) == 'Z') {
                    if (position < arrayclassnew.keyz.length) {
                        formedString.append(arrayclassnew.keyz[position].toString());
                    } else {
                        formedString.append(arrayclassnew.keyz[0].toString());
                    }
                } else {
                    // Any character outside a to z and A to Z, such as digits, punctuation,
                    // accented or non-Latin letters, is appended unchanged. An empty input
                    // therefore gives an empty row.
                    formedString.append(text.charAt(i));
                }

            }
            // Each row's label holds the complete styled string, and the copy handler later reads
            // it back from this view.
            textView.setText(formedString.toString());

            // The listener closes over this row's own textView, so a click copies exactly the
            // styled text shown in that row, not the text of whichever row was built last.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // copyCount is static, so the count is shared by every row and every instance of this
                    // screen for the life of the process. Starting from 0, the interstitial shows
                    // on the 1st, 5th, 9th and later copies, every fourth one.
                    if (copyCount % 4 == 0) {

                        // Show is called on the shared Splash.inter object before the copy
                        // happens. The call needs the activity, not the application context the
                        // adapter holds.
                        Splash.inter.Show(stylishnames.this);

                        // Splash.inter is then replaced with a new Ads built with true, so the
                        // next fourth copy calls Show on a different object from the one just
                        // used.
                        Splash.inter = new Ads(stylishnames.this, true);

                        copyCount++;

                    } else {
                        // Both branches increment copyCount, so every click counts toward the next ad, and
                        // the copy below runs whether or not an ad was shown.
                        copyCount++;
                    }

                    // The clipboard service is looked up on every click through the activity,
                    // using this local variable rather than the activity field of the same name.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The clip's label is an empty string; only the plain text of the row is
                    // placed on the clipboard.
                    ClipData data = ClipData.newPlainText("", textView.getText().toString());
                    clipboardManager.setPrimaryClip(data);

                    // The confirmation toast appears after every copy, including copies that also
                    // called Show for the interstitial.
                    Toast.makeText(stylishnames.this, "Copied Successfully", Toast.LENGTH_SHORT).show();

                }
            });
            return convertView;
        }
    }
}
