// Stand-in for kotlinx-datetime's ParserOperation under its shrunk name: one step of a parser structure.
package m5;

public interface q_2 {
}
