// Stand-in for a serializable list wrapper (ObjectListSerializer writes it as a collection of its items): constructor and field.
package unnamed;

import java.util.List;

public final class ObjectList {

    public final List items;

    public ObjectList(List items) {
        this.items = items;
    }
}
