// Stand-in for the Kotlin runtime's Ref.FloatRef: a captured variable.
package refs;

public final class FloatHolder {
    public float value;
}
