// Stand-in for Compose's Modifier under the readable name modifier.Modifier; every Q.o_2 is one.
package modifier;

public interface Modifier {
}
