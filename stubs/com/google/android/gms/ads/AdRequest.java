package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdRequest, written for this project: no ad service is reachable here, so a
 * request carries nothing.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
