// Stand-in for the Kotlin runtime's index overflow error; hands on to kotlin.collections.
package collections;

public final class IndexErrors {
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
