// Stand-in for kotlin's Function4 under the name functions.ContentFunction: a composable content lambda (scope, value, composer, changed).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4 {
}
