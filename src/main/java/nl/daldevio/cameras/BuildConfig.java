package nl.daldevio.cameras;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "nl.daldevio.cameras";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 46;
    public static final String VERSION_NAME = "1.4";
}
