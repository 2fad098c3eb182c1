package cn.quarenia.xposed.enablewebviewdebugging;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.quarenia.xposed.enablewebviewdebugging";
  public static final String BUILD_TYPE = "dev";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "v2.2.0";
}
