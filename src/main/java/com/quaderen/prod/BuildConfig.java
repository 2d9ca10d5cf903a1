package com.quaderen.prod;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
