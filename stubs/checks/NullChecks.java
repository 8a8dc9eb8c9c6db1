// Stand-in for the Kotlin runtime's parameter check; hands on to kotlin's Intrinsics.
package checks;

public final class NullChecks {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
