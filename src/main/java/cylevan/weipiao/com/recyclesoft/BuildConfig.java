package cylevan.weipiao.com.recyclesoft;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cylevan.weipiao.com.recyclesoft";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "4.5.1";
}
