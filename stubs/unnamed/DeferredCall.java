// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public final class DeferredCall {

    public final DeserializedClass owner;
    public final EnumEntryProto proto;
    public final byte kind;

    public DeferredCall(DeserializedClass owner, EnumEntryProto proto, byte kind) {
        this.owner = owner;
        this.proto = proto;
        this.kind = kind;
    }
}
