// Stand-in for Compose's ProvidedValue.
package M;

public class s0_2 {
}
