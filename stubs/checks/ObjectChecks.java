// Stand-in for kotlin-stdlib's Intrinsics under the name checks.ObjectChecks; the members are j2.r_2's; cancel is kotlinx-coroutines' CoroutineScope.cancel (merged here).
package checks;

public class ObjectChecks extends j2.r_2 {

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
