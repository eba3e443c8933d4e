// Stand-in for Compose runtime's InspectionTables holder under a shrunk name: a is LocalInspectionTables.
package P;

public final class b_2 {

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> null);
}
