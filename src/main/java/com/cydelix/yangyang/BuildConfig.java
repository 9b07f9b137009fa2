package com.cydelix.yangyang;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    /**
     * Application Id
     */
    public final static String APPLICATION_ID = "com.cydelix.yangyang";
    // Field from build type: release
    public final static String BUILD_TYPE = "release";

    public final static int VERSION_CODE = 5102;
    public final static String VERSION_NAME = "5.1.2";

    /**
     * 开发者自定义字段
     */
    public final static String OAK = "YOUR_OAK";
}
