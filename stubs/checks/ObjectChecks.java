// Stand-in for kotlin-stdlib's Intrinsics under the name checks.ObjectChecks; the members are j2.r_2's.
package checks;

public class ObjectChecks extends j2.r_2 {
}
