package app.code.lion;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "app.code.lion";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 51;
    public static final String VERSION_NAME = "1.5.1";
	public static final String UTSVersion = "42413642424530";
	public static final String OAK = "YOUR_OAK";
}
