/*
 * Builds decorated nicknames from three parts: a prefix chosen in the first spinner, the text
 * typed in the edit field, and a suffix chosen in the second spinner. Whenever any part changes,
 * the joined string is handed to a new adapters instance, which the ListView then shows. Each row
 * renders that same string in a different letter style taken from arrayclassnew, with one style
 * per index. The prefix and suffix fields are shared by the three listeners and by the first
 * build. The static copyCount is shared by every row's copy button and spaces out interstitial
 * ads.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class nickname extends AppCompatActivity {
    /**
     * Static, so the count is kept across rebuilt adapters and across new instances of this
     * activity in the same process. Because of this, the every-fourth-copy spacing does not reset
     * when the list is rebuilt.
     */
    public static int copyCount;
    List<TextView> list = new ArrayList<>();
    FrameLayout frameLayout;
    ListView listView;
    EditText editText;
    Ads banner;
    private ClipData clipData;
    ClipboardManager clipboardManager;
    /**
     * Only prefix has an initializer here; suffix stays null until onCreate assigns it. Both are
     * read every time the list is rebuilt.
     */
    String suffix, prefix = "\ua9c1";

    int[] intBuffer;
    String[] array1;
    String[] array2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nickname);

        // Loads a native ad into the view with id Banner_Ad, using the small template layout and
        // the native_id string resource.
        new MyNativeAd(this).refreshAd(findViewById(R.id.Banner_Ad),R.layout.nativead_small_temp,null,getString(R.string.native_id));


        // Must be assigned before the first adapter is built at the end of onCreate. Java string
        // concatenation would otherwise insert the text "null" into every row.
        suffix = "\ua9c2";
        listView = findViewById(R.id.ltv);
        editText = findViewById(R.id.edt);

        // This runs before the TextWatcher is attached, so it does not trigger a rebuild. The
        // first list comes from the explicit build at the end of onCreate.
        editText.setText("Robert");
        Spinner spinner1 = findViewById(R.id.dropdown_menu);
        Spinner spinner2 = findViewById(R.id.dropdown_men1);



        // The displayed entries come from the spiner_1 resource, the same array later loaded into
        // array1.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
                this, R.array.spiner_1, R.layout.spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter1);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(
                this,R.array.spiner_4, R.layout.spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);

        spinner1.setSelection(0);
        spinner2.setSelection(0);

        // The arrays are loaded from the same resource ids as the spinner adapters. A spinner
        // position therefore indexes the string the user sees at that position.
        array1 = getResources().getStringArray(R.array.spiner_1);
        array2 = getResources().getStringArray(R.array.spiner_4);

        // Every reported selection rebuilds the whole adapter. No existing row is updated in
        // place.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The chosen entry replaces the prefix. The rebuild below then reads the
                        // current suffix and the edit text, not the spinner values.
                        prefix = array1[position];
                adapters adapt = new adapters(getApplicationContext(), prefix + editText.getText().toString() + suffix);
                listView.setAdapter(adapt);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors the first spinner but updates the suffix. The prefix keeps whatever the
                // last prefix selection set.
                suffix = array2[position];
                adapters adapt = new adapters(getApplicationContext(), prefix + editText.getText().toString() + suffix);
                listView.setAdapter(adapt);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // Runs after every edit, including deletions. With empty text, the rows show only
                // the styled prefix and suffix.
                adapters adapt = new adapters(getApplicationContext(), prefix + editText.getText().toString() + suffix);
                listView.setAdapter(adapt);
            }
        });


        // Builds the initial list from the starting prefix, the suffix set earlier, and the text
        // set earlier, before any listener has fired.
        adapters adapt = new adapters(getApplicationContext(), prefix + editText.getText().toString() + suffix);
        listView.setAdapter(adapt);

    }

    /**
     * The row at a position shows text with each ASCII letter swapped for the entry at that index of
     * the letter's style array in arrayclassnew.
     */
    public class adapters extends BaseAdapter {

        Context context;
        /**
         * The full joined string, fixed at construction. A change to any part needs a new adapter,
         * which is what each listener creates.
         */
        String text;
        int[] intBuffer;
        LayoutInflater inflater;

        /**
         * The inflater is taken from the application context passed in, not from the activity.
         */
        public adapters(Context applicationContext, String text) {
            this.inflater = LayoutInflater.from(applicationContext);
            this.context = applicationContext;
            this.text = text;
        }

        @Override
        public int getCount() {
            // The number of rows equals the number of letterA styles. Positions beyond a shorter
            // letter array are handled by the fallback in getView.
            return arrayclassnew.letterA.length;

        }

        @Override
        public Object getItem(int i) {
            // Rows carry no data object. Their content is produced only in getView from text and
            // position.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports the same id, 0.
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // The recycled view passed in is replaced by a freshly inflated row. The click
            // listener set below is therefore always bound to this row's own TextView.
            view = inflater.inflate(R.layout.items, null);
            TextView textView = view.findViewById(R.id.ty);
            Button button = view.findViewById(R.id.btn);
            // Worked example: for text "Ab1" at position 2, 'A' becomes letterA[2]. 'b' becomes
            // letterB[2] if letterB has more than 2 entries, otherwise letterB[0]. '1' is kept as
            // is. Upper and lower case map to the same style entry.
            String str = "";
            // Each letter is replaced by the styled variant for this row (or the first variant if there are fewer)
            for (int a = 0; a < text.length(); a++) {

                if (text.charAt(a) == 'a' || text.charAt(a) == 'A') {
                    if (position < arrayclassnew.letterA.length) {
                        str += arrayclassnew.letterA[position].toString();
                    } else {
                        str += arrayclassnew.letterA[0].toString();
                    }
                } else if (text.charAt(a) == 'b' || text.charAt(a) == 'B') {
                    if (position < arrayclassnew.letterB.length) {
                        str += arrayclassnew.letterB[position].toString();
                    } else {
                        str += arrayclassnew.letterB[0].toString();
                    }

                } else if (text.charAt(a) == 'c' || text.charAt(a) == 'C') {
                    if (position < arrayclassnew.letterC.length) {
                        str += arrayclassnew.letterC[position].toString();
                    } else {
                        str += arrayclassnew.letterC[0].toString();
                    }
                } else if (text.charAt(a) == 'd' || text.charAt(a) == 'D') {
                    if (position < arrayclassnew.letterD.length) {
                        str += arrayclassnew.letterD[position].toString();
                    } else {
                        str += arrayclassnew.letterD[0].toString();
                    }
                } else if (text.charAt(a) == 'e' || text.charAt(a) == 'E') {
                    if (position < arrayclassnew.letterE.length) {
                        str += arrayclassnew.letterE[position].toString();
                    } else {
                        str += arrayclassnew.letterE[0].toString();
                    }
                } else if (text.charAt(a) == 'f' || text.charAt(a) == 'F') {
                    if (position < arrayclassnew.letterF.length) {
                        str += arrayclassnew.letterF[position].toString();
                    } else {
                        str += arrayclassnew.letterF[0].toString();
                    }
                } else if (text.charAt(a) == 'g' || text.charAt(a) == 'G') {
                    if (position < arrayclassnew.letterG.length) {
                        str += arrayclassnew.letterG[position].toString();
                    } else {
                        str += arrayclassnew.letterG[0].toString();
                    }
                } else if (text.charAt(a) == 'h' || text.charAt(a) == 'H') {
                    if (position < arrayclassnew.letterH.length) {
                        str += arrayclassnew.letterH[position].toString();
                    } else {
                        str += arrayclassnew.letterH[0].toString();
                    }
                } else if (text.charAt(a) == 'i' || text.charAt(a) == 'I') {
                    if (position < arrayclassnew.letterI.length) {
                        str += arrayclassnew.letterI[position].toString();
                    } else {
                        str += arrayclassnew.letterI[0].toString();
                    }
                } else if (text.charAt(a) == 'j' || text.charAt(a) == 'J') {
                    if (position < arrayclassnew.letterJ.length) {
                        str += arrayclassnew.letterJ[position].toString();
                    } else {
                        str += arrayclassnew.letterJ[0].toString();
                    }
                } else if (text.charAt(a) == 'k' || text.charAt(a) == 'K') {
                    if (position < arrayclassnew.letterK.length) {
                        str += arrayclassnew.letterK[position].toString();
                    } else {
                        str += arrayclassnew.letterK[0].toString();
                    }
                } else if (text.charAt(a) == 'l' || text.charAt(a) == 'L') {
                    if (position < arrayclassnew.letterL.length) {
                        str += arrayclassnew.letterL[position].toString();
                    } else {
                        str += arrayclassnew.letterL[0].toString();
                    }
                } else if (text.charAt(a) == 'm' || text.charAt(a) == 'M') {
                    if (position < arrayclassnew.letterM.length) {
                        str += arrayclassnew.letterM[position].toString();
                    } else {
                        str += arrayclassnew.letterM[0].toString();
                    }
                } else if (text.charAt(a) == 'n' || text.charAt(a) == 'N') {
                    if (position < arrayclassnew.letterN.length) {
                        str += arrayclassnew.letterN[position].toString();
                    } else {
                        str += arrayclassnew.letterN[0].toString();
                    }
                } else if (text.charAt(a) == 'o' || text.charAt(a) == 'O') {
                    if (position < arrayclassnew.letterO.length) {
                        str += arrayclassnew.letterO[position].toString();
                    } else {
                        str += arrayclassnew.letterO[0].toString();
                    }
                } else if (text.charAt(a) == 'p' || text.charAt(a) == 'P') {
                    if (position < arrayclassnew.letterP.length) {
                        str += arrayclassnew.letterP[position].toString();
                    } else {
                        str += arrayclassnew.letterP[0].toString();
                    }
                } else if (text.charAt(a) == 'q' || text.charAt(a) == 'Q') {
                    if (position < arrayclassnew.letterQ.length) {
                        str += arrayclassnew.letterQ[position].toString();
                    } else {
                        str += arrayclassnew.letterQ[0].toString();
                    }
                } else if (text.charAt(a) == 'r' || text.charAt(a) == 'R') {
                    if (position < arrayclassnew.letterR.length) {
                        str += arrayclassnew.letterR[position].toString();
                    } else {
                        str += arrayclassnew.letterR[0].toString();
                    }
                } else if (text.charAt(a) == 's' || text.charAt(a) == 'S') {
                    if (position < arrayclassnew.letterS.length) {
                        str += arrayclassnew.letterS[position].toString();
                    } else {
                        str += arrayclassnew.letterS[0].toString();
                    }
                } else if (text.charAt(a) == 't' || text.charAt(a) == 'T') {
                    if (position < arrayclassnew.letterT.length) {
                        str += arrayclassnew.letterT[position].toString();
                    } else {
                        str += arrayclassnew.letterT[0].toString();
                    }
                } else if (text.charAt(a) == 'u' || text.charAt(a) == 'U') {
                    if (position < arrayclassnew.letterU.length) {
                        str += arrayclassnew.letterU[position].toString();
                    } else {
                        str += arrayclassnew.letterU[0].toString();
                    }
                } else if (text.charAt(a) == 'v' || text.charAt(a) == 'V') {
                    if (position < arrayclassnew.letterV.length) {
                        str += arrayclassnew.letterV[position].toString();
                    } else {
                        str += arrayclassnew.letterV[0].toString();
                    }
                } else if (text.charAt(a) == 'w' || text.charAt(a) == 'W') {
                    if (position < arrayclassnew.letterW.length) {
                        str += arrayclassnew.letterW[position].toString();
                    } else {
                        str += arrayclassnew.letterW[0].toString();
                    }
                } else if (text.charAt(a) == 'x' || text.charAt(a) == 'X') {
                    if (position < arrayclassnew.letterX.length) {
                        str += arrayclassnew.letterX[position].toString();
                    } else {
                        str += arrayclassnew.letterX[0].toString();
                    }
                } else if (text.charAt(a) == 'y' || text.charAt(a) == 'Y') {
                    if (position < arrayclassnew.letterY.length) {
                        str += arrayclassnew.letterY[position].toString();
                    } else {
                        str += arrayclassnew.letterY[0].toString();
                    }
                } else if (text.charAt(a) == 'z' || text.charAt(a) == 'Z') {
                    if (position < arrayclassnew.letterZ.length) {
                        str += arrayclassnew.letterZ[position].toString();
                    } else {
                        str += arrayclassnew.letterZ[0].toString();
                    }
                } else {
                    // Any character outside A–Z and a–z is copied unchanged. ASCII letters inside
                    // the chosen prefix or suffix are restyled like the typed text.
                    str += text.charAt(a);
                }

            }
            // The row shows the fully mapped string. The copy button reads it back from this
            // TextView.
            textView.setText(str);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Show an interstitial on every fourth copy
                    if (copyCount % 4 == 0) {
                        // The ad held in the shared Splash.inter field is shown with this
                        // activity. The field is then replaced by a new Ads object, so later
                        // copies never show the same instance again.
                        Splash.inter.Show(nickname.this);
                        Splash.inter = new Ads(nickname.this, true);
                        // copyCount goes up on both branches. Starting from 0, the ad shows on copies 1,
                        // 5, 9 and so on, counted across every row.
                        copyCount++;
                    } else {
                        copyCount++;
                    }

                    // The clipboard receives the styled text of this row only, with an empty
                    // label.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", textView.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    // The toast appears on every copy, whether or not an ad was shown.
                    Toast.makeText(nickname.this, "Copied Successfully", Toast.LENGTH_SHORT).show();

                }
            });

            return view;

        }

    }


}
