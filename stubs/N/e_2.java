// Stand-in for Compose's SaveableStateHolder under its shrunk name; the stand-in keeps an entry's state in a composition group of the entry's own.
package N;

public interface e_2 {
}
