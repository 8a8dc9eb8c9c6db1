// Stand-in for a tagged pair of values from the merged libraries.
package shared;

public class TaggedHolder {
    public final Object first;
    public final Object second;

    public TaggedHolder(Object first, int tag, Object second) {
        this.first = first;
        this.second = second;
    }
}
