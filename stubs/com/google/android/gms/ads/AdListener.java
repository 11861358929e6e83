package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdListener, written for this project. The screens override onAdClosed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
