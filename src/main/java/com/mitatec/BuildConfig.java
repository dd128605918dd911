package com.mitatec;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
