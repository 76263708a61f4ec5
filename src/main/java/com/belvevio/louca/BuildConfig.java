package com.belvevio.louca;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
