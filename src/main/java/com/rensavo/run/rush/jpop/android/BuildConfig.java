package com.rensavo.run.rush.jpop.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rensavo.run.rush.jpop.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7.3";
  public static final int VERSION_CODE = 220;
}
