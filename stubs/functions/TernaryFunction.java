// Stand-in for kotlin's Function3 under the name functions.TernaryFunction.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
