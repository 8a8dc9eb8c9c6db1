// Stand-in for androidx.collection's MutableLongObjectMap.
package collection;

public class LongMap {
    public LongMap(int initialCapacity) {
    }

    public LongMap(Object unused) {
    }

    public Object get(long key) {
        return null;
    }

    public void put(long key, Object value) {
    }

    public void remove(long key) {
    }
}
