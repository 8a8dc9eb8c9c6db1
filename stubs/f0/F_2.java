// Stand-in for Compose's Shape: makes an outline from a size, layout direction and density.
package f0;

public interface F_2 {
    Object a(long size, int layoutDirection, Object density);
}
