/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), which no registry here serves. It
 * holds only the members that MyApplication and WatchAds call; it fetches and shows no ads.
 */
package com.facebook.ads;

/** The height of a banner ad, in dp. */
public enum AdSize {
    BANNER_HEIGHT_50(50),
    RECTANGLE_HEIGHT_250(250);

    public final int height;

    AdSize(int height) {
        this.height = height;
    }
}
