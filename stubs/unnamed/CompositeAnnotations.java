// Stand-in for kotlin-reflect's CompositeAnnotations under an invented name (SharedHelper): the annotations of a list, or of several sets in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeAnnotations implements Annotations {
    public final List items;

    public CompositeAnnotations(List items, byte kind) {
        this.items = items;
    }

    public CompositeAnnotations(Annotations[] parts) {
        ArrayList all = new ArrayList();
        for (Annotations part : parts) {
            for (Object annotation : part) {
                all.add(annotation);
            }
        }
        this.items = all;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
