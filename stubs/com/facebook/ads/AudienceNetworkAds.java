/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), which no registry here serves. It
 * holds only the members that MyApplication and WatchAds call; it fetches and shows no ads.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** Nothing to set up: this stand-in talks to no ad server. */
    public static void initialize(Context context) {
    }
}
