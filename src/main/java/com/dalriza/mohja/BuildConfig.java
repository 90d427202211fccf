package com.dalriza.mohja;

/**
 * The build constants that an Android build generates; this Maven build keeps them here.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dalriza.mohja";
}
