// Stand-in for the Kotlin runtime's suspension marker; hands on to kotlin.coroutines.intrinsics.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
