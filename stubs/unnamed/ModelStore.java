// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ModelStore {
    public java.util.Map<Object, Object> map;

    // SwitchedAction kind 11 reads these under this name: declared only.
    public static final ModelStore INSTANCE = null;

    public static Object load(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
