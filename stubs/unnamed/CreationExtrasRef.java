// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CreationExtrasRef {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
