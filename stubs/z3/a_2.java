// Stand-in for kotlin-stdlib's CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is kotlin's own marker.
package z3;

public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
