package cz.dorvezo.commons;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cz.dorvezo.commons";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_VERSION = "25.3.34+git.5135.4e4c0be";
}
