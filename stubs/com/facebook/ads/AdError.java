/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), which no registry here serves. It
 * holds only the members that MyApplication and WatchAds call; it fetches and shows no ads.
 */
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
