// Stand-in for kotlinx-datetime's UnconditionalModification under its shrunk name: a parser step that reads no text.
package m5;

public final class z_2 implements q_2 {
}
