/*
 * MemberProvider and VisibilityCheck that report no members at all. Every getter returns an empty
 * list, and isVisible always answers true. DEFAULT and DEFAULT_UNCHECKED are separate instances
 * that behave identically here.
 */
package metadata.scope;

import H4.j_2;
import H4.t_2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMemberProvider implements MemberProvider, VisibilityCheck {

  public static final EmptyMemberProvider DEFAULT = new EmptyMemberProvider();
  public static final EmptyMemberProvider DEFAULT_UNCHECKED = new EmptyMemberProvider();

  @Override
  public Collection getConstructors(j_2 classDescriptor) {
    Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
    return CollectionsKt.emptyList();
  }

  @Override
  public boolean isVisible(j_2 classDescriptor, t_2 member) {
    Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
    // Only the descriptor is checked, so a null member is accepted and still reported visible.
    return true;
  }

  @Override
  public Collection getFunctions(s4.f_2 name, j_2 classDescriptor) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
    return CollectionsKt.emptyList();
  }

  @Override
  public Collection getNestedClassifiers(j_2 classDescriptor) {
    return CollectionsKt.emptyList();
  }

  @Override
  public Collection getProperties(j_2 classDescriptor) {
    Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
    return CollectionsKt.emptyList();
  }
}
