/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which the app cannot have here: the ad
 * network is an outside service that is not rebuilt. A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
