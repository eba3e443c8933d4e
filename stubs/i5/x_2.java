// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under its shrunk name.
package i5;

public interface x_2 extends y_2 {
}
