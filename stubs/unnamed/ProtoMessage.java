// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProtoMessage {
    public java.util.List<Object> annotations;

    public abstract Object getExtension(Object extension);

    // protobuf-lite's GeneratedMessageLite as TextFormatPrinter reads it.
    public UnknownFieldSet unknownFields;

    public abstract Object dynamicMethod(int method);

    /** Calls the getter on the message; a failure becomes a RuntimeException. */
    public static Object invokeOrDie(java.lang.reflect.Method method, Object message) {
        // Getter exceptions stay wrapped here; protobuf's invokeOrDie rethrows RuntimeException
        // and Error causes unwrapped.
        try {
            return method.invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
