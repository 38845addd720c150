// Stand-in for kotlin.collections.ArrayDeque of pooled char buffers (CharArrayPool) under a decompiled name.
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayStack {

    public final ArrayDeque<char[]> items = new ArrayDeque<>();

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public Object removeLast() {
        return this.items.removeLast();
    }

    public void add(char[] array) {
        this.items.addLast(array);
    }
}
