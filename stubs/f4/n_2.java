// Stand-in for the Kotlin runtime's collection plus; hands on to kotlin.collections.
package f4;

import java.util.Collection;
import java.util.List;

public final class n_2 {
    public static List<Object> Y0(Collection<?> first, Collection<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
