package cz.dorvezo.android.domain.mock;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cz.dorvezo.android.domain.mock";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_VERSION = "26.1.37";
}
