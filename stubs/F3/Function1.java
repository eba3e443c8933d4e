// Stand-in for kotlin's Function1 under the name F3.Function1.
package F3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
