/*
 * Stateless VisibilityCheck that rejects members matched against the
 * kotlin.internal.PlatformDependent name.
 */
package metadata.scope;

import H4.j_2;
import H4.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityFilter implements VisibilityCheck {

  public static final VisibilityFilter INSTANCE = new VisibilityFilter();

  @Override
  public final boolean isVisible(j_2 classDescriptor, t_2 member) {
    Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
    // The descriptor is only null-checked, so the answer depends on member alone, and a null
    // member throws.
    return !member.g().v(PlatformNames.PLATFORM_DEPENDENT_FQN);
  }
}
