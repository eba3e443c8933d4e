// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its shrunk name: m is optional(ifZero, format), h alternativeParsing(alternatives, primary).
package i5;

public interface b_2 extends y_2 {

    void m(String ifZero, F3.k_2 format);

    void h(F3.k_2[] alternatives, F3.k_2 primary);
}
