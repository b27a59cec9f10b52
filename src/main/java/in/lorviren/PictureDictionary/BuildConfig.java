package in.lorviren.PictureDictionary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
