package com.selritec;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
