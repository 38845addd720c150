// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface PropertyNode {
    java.util.List<Object> contextReceivers();

    Object getDispatchReceiver();

    Object getExtensionReceiver();

    boolean isMutable();
}
