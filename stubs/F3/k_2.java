// Stand-in for a kotlin function type of arity 1 under its shrunk name: l is its body, and it is a kotlin Function1 (also as functions.Function1).
package F3;

public interface k_2 extends functions.Function1 {

    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
