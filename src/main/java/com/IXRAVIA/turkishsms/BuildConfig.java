package com.IXRAVIA.turkishsms;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
