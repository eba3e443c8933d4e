// Stand-in for Compose's Composer interface under the readable name runtime.Composer: an E.o_2, and every E.t_2 is one.
package runtime;

public interface Composer extends E.o_2 {
}
