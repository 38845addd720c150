// Stand-in for kotlinx.serialization's JsonElement polymorphic descriptor builder under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SerializerBuilder {
    public abstract void register(String name, ResolvableSource descriptor);
}
