package jp.co.evbelio.android.plus_theme;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, not this class's plus_theme package.
     */
    public static final String C2D_MESSAGE="jp.co.evbelio.android.plus_pastel_marin.permission.C2D_MESSAGE";
  }
}
