package com.galberex.center;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalrolia.rmyy";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "yanchengrmyy";
    public static final int VERSION_CODE = 129;
    public static final String VERSION_NAME = "1.5-129p";
    public static final boolean DEVELOPING_ENV = false;
    public static final int ISDOCTOR = 0;
    public static final int APP_ID = 81;
    public static final boolean SUPPORT_VIDEO_CHAT = false;
    public static final String H5_PATIENT_CHANNEL = "yanchengrmyy";
    public static final String WEIXIN_SHARE_ID = "YOUR_WEIXIN_APP_ID";
}
