// Stand-in for kotlin-stdlib's Intrinsics under the name intrinsics.Intrinsics; the members are j2.r_2's.
package intrinsics;

public class Intrinsics extends j2.r_2 {
}
