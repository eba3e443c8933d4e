// Stand-in for kotlin's PropertyReference0Impl (a bound property reference) under its shrunk name.
package G3;

public class k_2 extends kotlin.jvm.internal.PropertyReference0Impl {

    public k_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
