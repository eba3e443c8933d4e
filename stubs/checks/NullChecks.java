// Stand-in for kotlin-stdlib's Intrinsics under the name checks.NullChecks; the members are j2.r_2's.
package checks;

public class NullChecks extends j2.r_2 {
}
