// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class SimpleMap extends java.util.HashMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
