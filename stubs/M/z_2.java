// Stand-in for Compose's CompositionLocal key.
package M;

public class z_2 {
}
