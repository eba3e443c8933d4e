// Stand-in for kotlin's Lambda base class under the name lang.FunctionBase.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {

    public FunctionBase(int arity) {
        super(arity);
    }
}
