package vivo.newpaofont.khunarr;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
