package zghs.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zghs.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45413445354639";
}
