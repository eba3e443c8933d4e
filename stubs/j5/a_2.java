// Stand-in for kotlinx-datetime's DecimalFraction under its shrunk name (the fraction-of-second value a field accessor reads; nothing of it is called).
package j5;

public final class a_2 {
}
