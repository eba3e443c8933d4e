// Stand-in for Compose's Composer interface under its own name; every E.o_2 is one.
package androidx.compose.runtime;

public interface Composer {
}
