// Stand-in for kotlinx-datetime's parser AssignableField under its shrunk name: a field the parser sets, with its name.
package m5;

public interface a_2 {

    String getName();
}
