// Stand-in for a kotlinx-datetime UTC-offset format lambda under its shrunk name (with or without a ':' separator, the seconds); no format of this build has UTC-offset fields.
package app.text;

import kotlin.jvm.functions.Function1;

public final class P0_2 implements Function1 {

    public P0_2(boolean useSeparator) {
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("no format of this build has UTC-offset fields");
    }
}
