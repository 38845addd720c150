// Stand-in for the protobuf message MessageBuilder builds, under a decompiled name: its fields and constructors; parsing declared only.
package unnamed;

import java.util.List;

public final class BuiltMessage extends MessageBase {

    public static final Object PARSER = null;

    /**
     * Null here, unlike a generated protobuf message, which keeps a built default instance in this
     * field.
     */
    public static final BuiltMessage DEFAULT_INSTANCE = null;

    public int bitField0;
    public int value;
    public int count;
    public TriState mode;
    public NestedMessage unknownFields;
    public int index;
    public List items;
    public List extras;
    public kw unknownData;

    public BuiltMessage(MessageBuilder builder) {
        this.unknownData = builder.unknownData;
    }

    public BuiltMessage(InputReader input, ExtensionLookup registry) throws ParseFailure {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }
}
