package com.melsavo.vectorpinballgame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
