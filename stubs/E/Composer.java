// Stand-in for Compose's Composer interface under the readable name E.Composer; every E.o_2 is one.
package E;

public interface Composer {
}
