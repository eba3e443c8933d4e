/*
 * Holds one shared M.a_2 around ContentEmptyLambda, which composes LoadingScreen(false).
 */
package app.navigation;

public abstract class ThemeHolder {

  public static final M.a_2 DEFAULT_LAMBDA =
      new M.a_2(180995126, ContentEmptyLambda.INSTANCE, false);
}
