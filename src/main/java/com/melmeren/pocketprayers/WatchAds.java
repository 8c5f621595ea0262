package com.melmeren.pocketprayers;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows a banner, a rectangle ad and an interstitial. It first warns with a
 * full-screen dialog when no network is active.
 */
public class WatchAds extends AppCompatActivity {
    /**
     * Log tag used by every interstitial callback below.
     */
    public final String tag = WatchAds.class.getSimpleName();
    public AdView adView;
    public AdView rectangleAdView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_ads);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Uses the application context for the system service, so the lookup holds no reference to
        // this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no default network. The null test must
        // come first, or the later calls throw a NullPointerException.
        if (networkInfo == null ||  !networkInfo.isConnected() || !networkInfo.isAvailable()) {
            final Dialog dialog = new Dialog(WatchAds.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(R.layout.alert_dialog);
            dialog.setCanceledOnTouchOutside(false);
            // Neither Back nor a touch outside closes this full-screen dialog.
            dialog.setCancelable(false);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            Button bt_try_again = (Button) dialog.findViewById(R.id.bt_try_again);
            bt_try_again.setOnClickListener(new RecreateWatchAds(this));
            Button cancel = (Button) dialog.findViewById(R.id.cancel_btn);
            cancel.setOnClickListener(new FinishWatchAds(this));
            dialog.show();
        }


        // The ad setup below runs whether or not the dialog was shown. Each view goes into its own
        // LinearLayout container, and those containers must exist in activity_watch_ads.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad for the banner
        adView.loadAd();


        // The rectangle has its own field, so adView still refers to the banner.
        rectangleAdView = new AdView(this, "RECTANGLE_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // Find the Ad Container
        LinearLayout adContainer2 = (LinearLayout) findViewById(R.id.banner_container2);
        // Add the ad view to your activity layout
        adContainer2.addView(rectangleAdView);
        // Request an ad for the banner
        rectangleAdView.loadAd();

        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the user interact with an ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(tag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(tag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
                Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it finishes loading, with no user action in
            // between.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(tag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(tag, "Interstitial ad impression logged!");
            }
        };

        // Loading starts only after the listener is attached through the load config, so every
        // callback reaches it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases both ad views and the interstitial before the superclass finishes destroying the
     * activity. The null checks cover an onCreate that stopped before an assignment.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (rectangleAdView != null) {
            rectangleAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
