/*
 * Holds three shared M.a_2 objects, each wrapping one singleton body with an int key and false.
 * SceneContent hands them to scenes 0, 2 and 3.
 */
package app.navigation;

public abstract class ContentLambdas {

  public static final M.a_2 FIRST_LAMBDA =
      new M.a_2(-408631456, ContentEditLambda.INSTANCE, false);
  public static final M.a_2 SECOND_LAMBDA =
      new M.a_2(1770879512, ContentDeleteLambda.INSTANCE, false);
  public static final M.a_2 THIRD_LAMBDA =
      new M.a_2(-971000423, ContentSaveLambda.INSTANCE, false);
}
