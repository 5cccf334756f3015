package elritec.china;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "elritec.china";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "31343031434639";
}
