// Stand-in for the GMS measurement consent status enum under its shrunk name; only UNINITIALIZED is named.
package x2;

public enum F0_2 {
    UNINITIALIZED
}
