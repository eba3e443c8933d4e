/*
 * Holds the kotlin.internal.PlatformDependent name that VisibilityFilter checks every member
 * against.
 */
package metadata.scope;

public abstract class PlatformNames {

  public static final s4.c_2 PLATFORM_DEPENDENT_FQN =
      new s4.c_2("kotlin.internal.PlatformDependent");
}
