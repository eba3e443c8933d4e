// Stand-in for the GMS measurement consent helpers under their shrunk name: f reads a status from its one-char code.
package x2;

public final class D0_2 {

    // The stand-in knows no status but UNINITIALIZED.
    public static F0_2 f(char code) {
        return F0_2.UNINITIALIZED;
    }
}
