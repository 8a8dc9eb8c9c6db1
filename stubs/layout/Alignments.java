// Stand-in for Glance's Alignment.
package layout;

public final class Alignments {
    public static final Alignments CENTER = new Alignments();
}
