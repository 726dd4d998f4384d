package com.norlevik.m.rcbk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
