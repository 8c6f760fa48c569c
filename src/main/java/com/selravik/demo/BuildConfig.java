package com.selravik.demo;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
