// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its shrunk name: m is optional(ifZero, format), h alternativeParsing(alternatives, primary).
package i5;

import kotlin.jvm.functions.Function1;

public interface b_2 extends y_2 {

    void m(String ifZero, Function1 format);

    void h(Function1[] alternatives, Function1 primary);
}
