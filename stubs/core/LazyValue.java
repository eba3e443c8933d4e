// Stand-in for kotlin's Lazy under the name core.LazyValue: a value made once.
package core;

public final class LazyValue {

    public final Object value;

    /**
     * Takes a value already made, so nothing is deferred, unlike kotlin's Lazy, which runs its
     * initializer when value is first read.
     */
    public LazyValue(Object value) {
        this.value = value;
    }
}
