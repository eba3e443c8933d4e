// Stand-in for Compose's Applier under the readable name runtime.Applier; E.f_2 is one.
package runtime;

public interface Applier {
}
