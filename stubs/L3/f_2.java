// Stand-in for kotlin's KFunction under its shrunk name; it is kotlin's KFunction.
package L3;

public interface f_2 extends kotlin.reflect.KFunction {
}
