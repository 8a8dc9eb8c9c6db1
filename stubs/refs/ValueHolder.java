// Stand-in for the Kotlin runtime's Ref.ObjectRef: a captured variable.
package refs;

public final class ValueHolder {
    public Object value;
}
