package com.pellenix.dreamknight;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellenix.dreamknight";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000017;
  public static final String VERSION_NAME = "1.0.0.1.16";
}
