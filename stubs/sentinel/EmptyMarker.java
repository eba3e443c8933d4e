// Stand-in for the type of Compose's Composer.Empty under the name sentinel.EmptyMarker; A.f_2 (E.n_2.t) is one.
package sentinel;

public interface EmptyMarker {
}
