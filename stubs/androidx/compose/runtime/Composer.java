// Stand-in for Compose's Composer interface: what composable functions are handed; E.t_2 is the one implementation.
package androidx.compose.runtime;

public interface Composer {
}
