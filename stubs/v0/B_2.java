// Stand-in for a composition local of the UI library.
package v0;

public final class B_2 {
    public static final M.z_2 a = new M.z_2();
}
