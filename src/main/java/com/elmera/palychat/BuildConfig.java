package com.elmera.palychat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elmera.palychat";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33453931453334";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
