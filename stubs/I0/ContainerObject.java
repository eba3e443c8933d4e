// Stand-in for ConstraintLayout core's CLObject (an M0.g_2), the container a ConstraintLayoutScope writes its constraints into: w its elements, cleared before each pass.
package I0;

public final class ContainerObject extends M0.g_2 {

    public ContainerObject() {
        super(new char[0]);
    }
}
