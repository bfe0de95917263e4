/*
 * Shows a list in which each row rewrites the text typed into an edit field, replacing every ASCII
 * letter with the element at that row's index in arrayclassnew's array for that letter, and lets
 * the user copy a row to the clipboard. onCreate sets up the layout, hands an ad placeholder to
 * MyNativeAd, presets the field and installs a new adapters instance at start and again after
 * every edit, so the rows always follow the current text. The adapter builds each row's string in
 * getView and gives the row a copy button. All rows share the static copyCount, which decides
 * before each copy whether Splash.inter is called.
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

/**
 * Holds the edit field and list found in onCreate; the inner adapter never reads the field itself
 * and only sees the string passed to its constructor.
 */
public class fancy_text extends AppCompatActivity {
    EditText editText;
    ListView listView;
    int[] charBuffer;
    List<TextView> list = new ArrayList<>();
    ClipboardManager clipboardManager;
    private ClipData clipData;

    FrameLayout frameLayout;
    Ads banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fancy_text);
        // MyNativeAd receives this activity, the fl_adplaceholder frame, the small template
        // layout, a null third argument and the native_id string, and refreshAd is called once per
        // onCreate.
        MyNativeAd nativeAd = new MyNativeAd(fancy_text.this);
        FrameLayout fl = findViewById(R.id.fl_adplaceholder);
        nativeAd.refreshAd(fl, R.layout.nativead_small_temp,null, getString(R.string.native_id));
        listView = findViewById(R.id.ltv);


        editText = findViewById(R.id.edt);
        // The text is preset before the watcher is attached, so this setText does not reach
        // afterTextChanged, which is why the first adapter is built by hand further down.
        editText.setText("Robert");

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A new adapter is built on every edit, including each typed or deleted character,
                // because the adapter keeps its text fixed; setting it makes the list redraw every
                // row from the new string.
                adapters adapter = new adapters(getApplicationContext(),editText.getText().toString());
                listView.setAdapter(adapter);
            }
        });

        // Builds the first list for the preset text, since no edit event has fired yet at this
        // point.
        adapters adapter = new adapters(getApplicationContext(),editText.getText().toString());
        listView.setAdapter(adapter);
    }

    /**
     * Row count, row text and copy behaviour all come from getView and getCount; getItem and
     * getItemId return fixed placeholder values that nothing in this file reads.
     */
    public class adapters extends BaseAdapter{


        LayoutInflater inflater;
        Context context;
        int[] charBuffer;
        /**
         * Fixed for the life of the adapter; showing different text requires a new adapter, as the
         * watcher does.
         */
        String text;

        public adapters(Context applicationContext,String text) {
            inflater= LayoutInflater.from(applicationContext);
            this .context = applicationContext;
            this.text=text;

        }

        @Override
        public int getCount() {
            // The row count is the length of arrayclassnew.a alone, so the other letters' arrays
            // may be shorter than the list, which is what the index fallback in getView handles.
            return arrayclassnew.a.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // Each call inflates a fresh row with a null parent and ignores any recycled view
            // passed in, so rows keep no state between calls.
            view=inflater.inflate(R.layout.items,null);
            final TextView textView=view.findViewById(R.id.ty);

            Button button=view.findViewById(R.id.btn);


            // each row uses the letter style at its position, falling back to the first style
            String s="";
            // Walks the text once and looks each character up separately. Example for row i = 2
            // and text "Ab 1": 'A' adds a[2], 'b' adds b[2] (or b[0] if b has two or fewer
            // elements), the space stays a space and '1' is copied unchanged. Upper and lower case
            // of a letter give the same result.
            for(int j=0;j<text.length();j++){

                if(text.charAt(j)=='a'||text.charAt(j)=='A'){

                    // The index check is needed because i is bounded only by the length of
                    // arrayclassnew.a. For example, if this letter's array had 3 elements, rows 0
                    // to 2 would use their own element and row 5 would reuse element 0.
                    if(i<arrayclassnew.a.length) {
                        s = s + arrayclassnew.a[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.a[0].toString();
                    }
                }
                else if(text.charAt(j)==' '){
                    // A space is kept as a plain space in every row and is never looked up.
                    s = s + " ";
                }
                else if(text.charAt(j)=='b'||text.charAt(j)=='B'){

                    if(i<arrayclassnew.b.length) {
                        s = s + arrayclassnew.b[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.b[0].toString();
                    }

                }

                else if(text.charAt(j)=='c'||text.charAt(j)=='C'){

                    if(i<arrayclassnew.c.length) {
                        s = s + arrayclassnew.c[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.c[0].toString();
                    }

                }


                else if(text.charAt(j)=='d'||text.charAt(j)=='D'){

                    if(i<arrayclassnew.d.length) {
                        s = s + arrayclassnew.d[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.d[0].toString();
                    }

                }


                else if(text.charAt(j)=='e'||text.charAt(j)=='E'){

                    if(i<arrayclassnew.e.length) {
                        s = s + arrayclassnew.e[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.e[0].toString();
                    }

                }

                else if(text.charAt(j)=='f'||text.charAt(j)=='F'){

                    if(i<arrayclassnew.f.length) {
                        s = s + arrayclassnew.f[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.f[0].toString();
                    }

                }


                else if(text.charAt(j)=='g'||text.charAt(j)=='G'){

                    if(i<arrayclassnew.g.length) {
                        s = s + arrayclassnew.g[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.g[0].toString();
                    }

                }


                else if(text.charAt(j)=='h'||text.charAt(j)=='H'){

                    if(i<arrayclassnew.h.length) {
                        s = s + arrayclassnew.h[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.h[0].toString();
                    }

                }

                else if(text.charAt(j)=='i'||text.charAt(j)=='I'){

                    if(i<arrayclassnew.i.length) {
                        s = s + arrayclassnew.i[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.i[0].toString();
                    }

                }



                else if(text.charAt(j)=='j'||text.charAt(j)=='J'){

                    if(i<arrayclassnew.j.length) {
                        s = s + arrayclassnew.j[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.j[0].toString();
                    }

                }


                else if(text.charAt(j)=='k'||text.charAt(j)=='K'){

                    if(i<arrayclassnew.k.length) {
                        s = s + arrayclassnew.k[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.k[0].toString();
                    }

                }

                else if(text.charAt(j)=='l'||text.charAt(j)=='L'){

                    if(i<arrayclassnew.l.length) {
                        s = s + arrayclassnew.l[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.l[0].toString();
                    }

                }


                else if(text.charAt(j)=='m'||text.charAt(j)=='M'){

                    if(i<arrayclassnew.m.length) {
                        s = s + arrayclassnew.m[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.m[0].toString();
                    }

                }


                else if(text.charAt(j)=='n'||text.charAt(j)=='N'){

                    if(i<arrayclassnew.n.length) {
                        s = s + arrayclassnew.n[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.n[0].toString();
                    }

                }

                else if(text.charAt(j)=='o'||text.charAt(j)=='O'){

                    if(i<arrayclassnew.o.length) {
                        s = s + arrayclassnew.o[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.o[0].toString();
                    }

                }

                else if(text.charAt(j)=='p'||text.charAt(j)=='P'){

                    if(i<arrayclassnew.p.length) {
                        s = s + arrayclassnew.p[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.p[0].toString();
                    }

                }


                else if(text.charAt(j)=='q'||text.charAt(j)=='Q'){

                    if(i<arrayclassnew.q.length) {
                        s = s + arrayclassnew.q[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.q[0].toString();
                    }

                }

                else if(text.charAt(j)=='r'||text.charAt(j)=='R'){

                    if(i<arrayclassnew.r.length) {
                        s = s + arrayclassnew.r[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.r[0].toString();
                    }

                }


                else if(text.charAt(j)=='s'||text.charAt(j)=='S'){

                    if(i<arrayclassnew.s.length) {
                        s = s + arrayclassnew.s[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.s[0].toString();
                    }

                }


                else if(text.charAt(j)=='t'||text.charAt(j)=='T'){

                    if(i<arrayclassnew.t.length) {
                        s = s + arrayclassnew.t[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.t[0].toString();
                    }

                }


                else if(text.charAt(j)=='u'||text.charAt(j)=='U'){

                    if(i<arrayclassnew.u.length) {
                        s = s + arrayclassnew.u[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.u[0].toString();
                    }

                }


                else if(text.charAt(j)=='v'||text.charAt(j)=='V'){

                    if(i<arrayclassnew.v.length) {
                        s = s + arrayclassnew.v[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.v[0].toString();
                    }

                }


                else if(text.charAt(j)=='w'||text.charAt(j)=='W'){

                    if(i<arrayclassnew.w.length) {
                        s = s + arrayclassnew.w[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.w[0].toString();
                    }

                }



                else if(text.charAt(j)=='x'||text.charAt(j)=='X'){

                    if(i<arrayclassnew.x.length) {
                        s = s + arrayclassnew.x[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.x[0].toString();
                    }

                }

                else if(text.charAt(j)=='y'||text.charAt(j)=='Y'){

                    if(i<arrayclassnew.y.length) {
                        s = s + arrayclassnew.y[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.y[0].toString();
                    }

                }

                else if(text.charAt(j)=='z'||text.charAt(j)=='Z'){

                    if(i<arrayclassnew.z.length) {
                        s = s + arrayclassnew.z[i].toString();
                    }
                    else{
                        s = s + arrayclassnew.z[0].toString();
                    }

                }

                else{

                    // Digits, punctuation, accented letters and any other character outside a to z
                    // and A to Z are appended unchanged, so they look the same in every row.
                    s = s + text.charAt(j);
                }



            }
            // The row shows the fully built string, and the copy button later reads it back from
            // this same TextView.
            textView.setText(s);


            // The listener captures this row's TextView, so a tap copies that row's rewritten text
            // and not the raw input.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // copyCount is the static counter declared at the end of the class. It starts
                    // at 0, so the first tap
                    // and every fourth one after it (0, 4, 8, ...) take the ad branch. The counter
                    // rises on every tap either way. Because it is static, it carries over when
                    // the activity is reopened in the same process.
                    if (copyCount % 4 == 0) {
                        // Show is called on the current static Splash.inter with this activity,
                        // and the field is then given a new Ads built for this activity, so the
                        // next tap that takes this branch uses the new object.
                        Splash.inter.Show(fancy_text.this);
                        Splash.inter = new Ads(fancy_text.this, true);
                        copyCount++;
                    } else
                        copyCount++;
                    // The copy runs after the counter check on every tap, whichever branch was
                    // taken. It puts the row's text on the clipboard as plain text and confirms it
                    // with a short toast.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", textView.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(fancy_text.this, "Copied Successfully", Toast.LENGTH_SHORT).show();

                }
            });
            return view;
        }
    }

    /**
     * A static int starts at 0 and is shared by every row and every instance of this activity, so
     * taps in different rows all advance the same count.
     */
    public static int copyCount;

}
