/*
 * Exit confirmation screen with three image buttons and a large native ad from GoogleAds placed in
 * the nativeLay container. The rate button shares the app. Yes leaves the app by finishing the
 * whole task affinity, and no closes only this screen and returns to the previous one.
 */
package zenratix.ads;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ExitScreen extends AppCompatActivity {

    private ImageView txt_rate;
    private ImageView txt_yes;
    private ImageView txt_no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_screen);

        txt_rate = findViewById(R.id.txt_rate);
        txt_yes = findViewById(R.id.txt_yes);
        txt_no = findViewById(R.id.txt_no);

        txt_rate.setOnClickListener(v -> {
            share();
        });

        txt_yes.setOnClickListener(v -> {
            yes();
        });

        txt_no.setOnClickListener(v -> {
            no();
        });
        GoogleAds.getInstance().addBigNativeView(this, findViewById(R.id.nativeLay));
    }

    /**
     * Share the app
     */
    private void share() {
        AppUtil.shareApp(this);
    }

    /**
     * Exit the app
     */
    private void yes() {
        // finishAffinity also finishes the activities beneath this one in the task that share its
        // affinity.
        finishAffinity();
    }

    /**
     * Close this screen
     */
    private void no() {
        finish();
    }

}
