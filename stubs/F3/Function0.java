// Stand-in for kotlin's Function0 under the name F3.Function0.
package F3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
