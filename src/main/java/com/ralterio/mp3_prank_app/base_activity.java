/*
 * Any subclass that sets a layout gets a banner loaded if that layout contains an adView, and a
 * new interstitial ad that is shown when the activity pauses, provided it has finished loading.
 */
package com.ralterio.mp3_prank_app;

import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class base_activity extends AppCompatActivity {

    /**
     * Created again on each setContentView call, and null before the first one.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The layout has to be inflated first, or findViewById cannot find the adView.
        super.setContentView(layoutResID);
        AdView mAdView = findViewById(R.id.adView);
        if(mAdView!=null){
            Log.e("ads not null","adsd no tnull");
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }else{
            Log.e("ads null","adsd tnull");

        }
        /*Inters*/
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Relies on setContentView having already run, since that is where mInterstitialAd is
        // created.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
        super.onPause();
    }
}
