package uni.gaokaozywch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.gaokaozywch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "2.5.3";
  public static final String UTSVersion = "39333738424244";
  public static final String OAK = "YOUR_OAK";
}
