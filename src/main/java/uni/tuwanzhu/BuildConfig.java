package uni.tuwanzhu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.tuwanzhu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "080398b8c910b80b14b14f40cb8dbb3b5";
  public static final String UTSVersion = "34323039393335";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
}
