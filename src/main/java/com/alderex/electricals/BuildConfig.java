package com.alderex.electricals;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
