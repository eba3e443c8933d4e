// Stand-in for Compose's Composer.Empty under the name runtime.Slots.EMPTY: what an unfilled remembered slot reads as (E.n_2.t).
package runtime;

public final class Slots {

    public static final A.f_2 EMPTY = E.n_2.t;
}
