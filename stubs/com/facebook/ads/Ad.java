/*
 * Stand-in for the Audience Network ad SDK (com.facebook.ads), which no registry here serves. It
 * holds only the members that MyApplication and WatchAds call; it fetches and shows no ads.
 */
package com.facebook.ads;

/** An ad that a listener callback reports on. */
public interface Ad {
}
