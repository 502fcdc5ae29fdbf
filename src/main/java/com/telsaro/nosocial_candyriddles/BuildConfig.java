package com.telsaro.nosocial_candyriddles;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsaro.nosocial_candyriddles";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10188003;
  public static final String VERSION_NAME = "1.188.0";
}
