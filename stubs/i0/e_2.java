// Stand-in for Compose UI's InternalPointerEvent under its shrunk name: the changes by pointer id and the event they came from.
package i0;

public class e_2 {

    public e_2(n.n_2 changes, t_2 pointerInputEvent) {
    }
}
