// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its shrunk name: d is chars(text).
package i5;

public interface y_2 {

    void d(String text);
}
