// Stand-in for the Kotlin runtime's `until`; hands on to kotlin.ranges.
package util;

import kotlin.ranges.IntRange;

public final class Ranges {
    public static ranges.IntSpan until(int from, int to) {
        IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntSpan(range.getFirst(), range.getLast());
    }
}
