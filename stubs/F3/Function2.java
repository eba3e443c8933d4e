// Stand-in for kotlin's Function2 under the name F3.Function2.
package F3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
