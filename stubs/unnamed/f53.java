// Stand-in for DataStore's MutablePreferences (a preferences map and its frozen flag; ActionCoroutine) under its R8 name: keeps what it is made with.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class f53 {
    public final Map<Object, Object> map;
    public final Frozen b;

    public f53(Map<Object, Object> map, boolean frozen) {
        this.map = map;
        this.b = new Frozen(new AtomicBoolean(frozen));
    }

    /** The preferences map. */
    public Map<Object, Object> a() {
        return map;
    }

    /** Holder of the frozen flag (an AtomicBoolean). */
    public static final class Frozen {
        public final Object j;

        public Frozen(Object j) {
            this.j = j;
        }
    }
}
