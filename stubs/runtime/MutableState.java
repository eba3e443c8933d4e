// Stand-in for Compose's MutableState under the readable name runtime.MutableState; the same type as E.p0_2 (E.w0_2 is one).
package runtime;

public interface MutableState extends State, E.p0_2 {
}
