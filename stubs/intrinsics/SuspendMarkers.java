// Stand-in for the Kotlin runtime's suspension marker; hands on to kotlin.coroutines.intrinsics.
package intrinsics;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
