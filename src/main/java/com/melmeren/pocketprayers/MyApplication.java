/*
 * When registered as the app's Application class, it initializes the Audience Network ads SDK once
 * per process, at process start.
 */
package com.melmeren.pocketprayers;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        //Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
    }
}
