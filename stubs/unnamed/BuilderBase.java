// Stand-in for protobuf's GeneratedMessageLite.Builder under a decompiled name (MessageBuilder extends it): declared only.
package unnamed;

public abstract class BuilderBase {

    /** Unknown fields carried along unchanged. */
    public kw unknownData = kw.i;

    public abstract BuildableMessage build();

    public abstract BuilderBase mergeFromInput(InputReader input, ExtensionLookup registry);

    public abstract BuilderBase mergeFromMessage(MessageBase other);
}
