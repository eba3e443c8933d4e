// Stand-in for Compose's Composer interface under its own name: an E.o_2, and every E.t_2 is one.
package androidx.compose.runtime;

public interface Composer extends E.o_2 {
}
