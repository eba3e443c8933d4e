// Stand-in for ConstraintLayout core's CLObject, the container a ConstraintLayoutScope writes its constraints into: w its elements, cleared before each pass.
package I0;

import java.util.ArrayList;

public final class ContainerObject {

    public final ArrayList w = new ArrayList();
}
