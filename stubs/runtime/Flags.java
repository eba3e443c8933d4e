// Stand-in for Compose's updateChangedFlags under the name runtime.Flags.updateChanged; hands on to E.v_2.o.
package runtime;

public final class Flags {

    public static int updateChanged(int flags) {
        return E.v_2.o(flags);
    }
}
