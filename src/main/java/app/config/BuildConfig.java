package app.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_VARIANT = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20183298381759";
  public static final String BASE_APPLICATION_ID = "com.wufan.test20183298381759";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20183298381759.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20183298381759.addon";
  // Fields from default config.
  public static final boolean ENABLED = Boolean.parseBoolean("true");
}
