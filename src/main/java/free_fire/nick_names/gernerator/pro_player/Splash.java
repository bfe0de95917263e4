package free_fire.nick_names.gernerator.pro_player;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: loads the interstitial that the screens show and opens each of them.
 */
public class Splash extends AppCompatActivity {
    /**
     * The interstitial shown on a screen's 1st, 5th, 9th ... copy; the screen replaces it after
     * showing it.
     */
    public static Ads inter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        inter = new Ads(this, true);

        open(R.id.btn_nickname, nickname.class);
        open(R.id.btn_stylishnames, stylishnames.class);
        open(R.id.btn_fancy_text, fancy_text.class);
    }

    /** Lets the button open the screen. */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Splash.this, screen));
            }
        });
    }
}
