// Stand-in for androidx.collection's MutableLongObjectMap; hands on to HashMap.
package collection;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> map = new HashMap<>();

    public LongMap(int initialCapacity) {
    }

    public LongMap(Object unused) {
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    /**
     * Unlike androidx.collection's remove, this gives back no removed value.
     */
    public void remove(long key) {
        map.remove(key);
    }
}
