package cz.dorvezo.libsoftphone.video;

@SuppressWarnings("java:S6548")
public final class BuildConfig {
	public static final boolean DEBUG = false;

	public final static String BUILD_VERSION = "25.3.34+git.5135.4e4c0be";
	public final static String BUILD_TYPE = "release";

	public final static String LIBRARY_PACKAGE_NAME = "cz.dorvezo.libsoftphone.video";
}
