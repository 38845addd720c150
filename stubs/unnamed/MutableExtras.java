// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class MutableExtras extends CreationExtrasRef {
    public MutableExtras(CreationExtrasRef initial) {
        map.putAll(initial.map);
    }
}
