// Stand-in for Compose's LazyItemScope under the readable name lazy.LazyItemScope; v.d is one.
package lazy;

public interface LazyItemScope {
}
