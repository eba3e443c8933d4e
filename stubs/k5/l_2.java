// Stand-in for kotlinx-datetime's FormatStructure under its shrunk name: a node of a date-time format.
package k5;

public interface l_2 {
}
