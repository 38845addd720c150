// Stand-in for Compose runtime's MutableVector (s53) as a stack of modifier nodes under an invented name: a growable array; k removes at an index, b adds.
package unnamed;

import java.util.Arrays;

public final class NodeStack extends s53 {
    public NodeStack(Object[] content) {
        this.i = content;
    }

    public void add(Object item) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = item;
    }

    /** add under the name LayoutNodeObserver calls. */
    public void push(Object item) {
        add(item);
    }

    /** k (remove at an index) under the name LayoutNodeObserver calls. */
    public Object pop(int index) {
        return k(index);
    }

    @Override
    public Object k(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return item;
    }

    @Override
    public void b(Object item) {
        add(item);
    }
}
