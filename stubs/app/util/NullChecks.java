// Stand-in for kotlin-stdlib's Intrinsics under the name app.util.NullChecks; the members are j2.r_2's.
package app.util;

public class NullChecks extends j2.r_2 {
}
