// Stand-in for a nested protobuf message type under a decompiled name: declared only.
package unnamed;

public abstract class NestedMessage extends MessageBase {

    public static final NestedMessage DEFAULT = null;

    public static NestedMessageBuilder newBuilder(NestedMessage prototype) {
        throw new UnsupportedOperationException();
    }


    /** The default instance and parser as SerializedMessage names them. */
    public static final NestedMessage DEFAULT_INSTANCE = null;

    public static final Object PARSER = null;
}
