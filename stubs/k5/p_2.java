// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure under its shrunk name: a format node that is not a concatenation.
package k5;

public interface p_2 extends l_2 {
}
