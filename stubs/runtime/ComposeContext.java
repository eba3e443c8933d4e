// Stand-in for Compose's Composer interface under the readable name runtime.ComposeContext; every E.o_2 is one.
package runtime;

public interface ComposeContext {
}
