// Stand-in for kotlin's Lambda base class under the name lambdas.Lambda.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
