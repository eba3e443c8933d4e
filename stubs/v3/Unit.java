// Stand-in for kotlin.Unit under the name v3.Unit; INSTANCE is the real Unit.
package v3;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
