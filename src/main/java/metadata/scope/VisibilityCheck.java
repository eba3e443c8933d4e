/*
 * Single predicate over a class descriptor and a member, implemented by EmptyMemberProvider and
 * VisibilityFilter.
 */
package metadata.scope;

import H4.j_2;
import H4.t_2;

public interface VisibilityCheck {
  boolean isVisible(j_2 classDescriptor, t_2 member);
}
