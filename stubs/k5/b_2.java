// Stand-in for kotlinx-datetime's Accessor under its shrunk name: a field of a date-time value, which the parser can also set (an m5.a_2).
package k5;

public interface b_2 extends m5.a_2 {
}
