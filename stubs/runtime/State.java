// Stand-in for Compose's State under the readable name runtime.State; the same type as E.u1_2.
package runtime;

public interface State extends E.u1_2 {
}
