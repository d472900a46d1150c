package com.brirotix.fishingfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
