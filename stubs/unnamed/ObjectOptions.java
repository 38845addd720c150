// Stand-in for a library options object under an invented name (PropertyKey): holds what it is built from.
package unnamed;

public final class ObjectOptions {
    public final Object value;
    public final byte kind;

    public ObjectOptions(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
