package com.lanvonex.HologramClock.android;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
