// Stand-in for androidx.collection's MapEntry (key, value) under its decompiled name: built by first-commit code
// (HashTableForEachContinuation, with its merged-class kind), fields as given.
package unnamed;

public final class MapEntry implements java.util.Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public final int kind;

    public MapEntry(Object key, Object value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
