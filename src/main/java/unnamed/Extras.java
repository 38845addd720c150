/*
 * Wraps a map so that equality, hash and text form all follow the map's contents. A shared EMPTY
 * instance holds an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {

    public static final Extras EMPTY;
    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        Extras extras = (Extras) obj;
        if (!Equality.areEqual(this.data, extras.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

    static {
        // EMPTY wraps an unmodifiable view, so any attempt to add entries through the shared
        // instance throws UnsupportedOperationException.
        EMPTY = new Extras(java.util.Collections.unmodifiableMap(new LinkedHashMap()));
    }
}
