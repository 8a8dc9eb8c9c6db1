// Stand-in for the Kotlin runtime's Ref.ObjectRef, under its minified name.
package s4;

public final class u_2 {
    public Object f;
}
