// Stand-in for kotlinx.serialization-json's AbstractJsonTreeDecoder (walks a JsonElement tree) under a decompiled name (MapNodeCursor extends it): declared only.
package unnamed;

public abstract class NodeCursorBase {

    public final TextCodec state;

    public final NodeRef value;

    public final Object discriminator;

    public NodeCursorBase(TextCodec state, NodeRef value, Object discriminator, int defaults) {
        this.state = state;
        this.value = value;
        this.discriminator = discriminator;
    }

    public abstract NodeRef getChild(String name);

    public abstract String getKey(ElementDescriptor descriptor, int childIndex);

    public abstract NodeRef getNode();

    public abstract NodeRef getParent();

    public abstract void reset(ElementDescriptor descriptor);

    public abstract int nextIndex(ElementDescriptor descriptor);
}
