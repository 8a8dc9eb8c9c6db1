// Stand-in for Compose's slot-table Anchor.
package M;

public class b_2 {
}
