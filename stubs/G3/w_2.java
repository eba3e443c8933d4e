// Stand-in for kotlin's Ref.ObjectRef under its shrunk name: t is the element.
package G3;

public final class w_2 {

    public Object t;
}
