package code.name.monkey.retromusic;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pulse.app.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "normal";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0 DEBUG";
  public static final String GOOGLE_PLAY_LICENSING_KEY = "GOOGLE_PLAY_LICENSE_KEY missing";
}
