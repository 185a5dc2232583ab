package com.telvonor.customer;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telvonor.customer";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "46394346464637";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 409;
    public static final String VERSION_NAME = "4.0.9";
}
