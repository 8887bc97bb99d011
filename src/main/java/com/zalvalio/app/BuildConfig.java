package com.zalvalio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvalio.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43393733394230";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
