// Stand-in for kotlin-stdlib's Intrinsics under the name support.Guards: check is checkNotNull; the other members are j2.r_2's.
package support;

public class Guards extends j2.r_2 {

    public static void check(Object value) {
        j(value);
    }
}
