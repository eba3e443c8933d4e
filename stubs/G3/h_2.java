// Stand-in for kotlin's FunctionReferenceImpl (a bound function reference) under its shrunk name: u is the bound receiver.
package G3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements L3.f_2 {

    public final Object u;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
