// Stand-in for Compose's MutableVector: a growable array whose first size slots are in use.
package vectors;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = item;
    }

    public void remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Matches by identity, unlike Compose's MutableVector, which matches with equals.
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, --size - i);
                content[size] = null;
                return;
            }
        }
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
