// Stand-in for Compose resources' ResourceReader under its shrunk name: what LocalResourceReader (A5.D_2.b) holds. The stand-in's strings are read through app.shared.encoding, so the reader has no members of its own.
package A5;

public final class E_2 {
}
