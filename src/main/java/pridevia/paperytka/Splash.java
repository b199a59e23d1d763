/*
 * Shows a start screen with two banner ads. The continue button opens MenuAct and then requests an
 * interstitial ad, which is shown once it has loaded. The activity finishes itself whenever it is
 * paused, and onDestroy releases both banners.
 */
package pridevia.paperytka;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends AppCompatActivity {
    Button Continue;
    AdView ad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The first banner is kept in a field so that onDestroy can release it.
        ad = findViewById(R.id.paisaid);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        ad.loadAd(adRequest);
        Continue = findViewById(R.id.continuebutt);
        // The second banner is held only locally, so onDestroy looks it up again by id.
        AdView mAdView1 = findViewById(R.id.paisaid1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);

        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Splash.this, MenuAct.class));
                // Uses the application context because this activity finishes when paused, right
                // after startActivity.
                final InterstitialAd interstitial = new InterstitialAd(getApplicationContext());
                interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                interstitial.loadAd(adRequest);
                interstitial.setAdListener(new AdListener() {
                    // Shows the ad only after its load completes.
                    public void onAdLoaded() {
                        interstitial.show();
                    }
                });
            } });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on every pause means going back from MenuAct does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        ad.destroy();
        ((AdView) findViewById(R.id.paisaid1)).destroy();
        super.onDestroy();
    }

}
