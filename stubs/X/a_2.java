// Stand-in for Compose's source-location collector.
package X;

public abstract class a_2 {
    public Object a;

    public abstract void h(Object group, Object location);
}
