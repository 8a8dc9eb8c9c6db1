// Stand-in for the Kotlin runtime's Ref.LongRef: a captured variable.
package refs;

public final class LongRef {
    public long value;
}
