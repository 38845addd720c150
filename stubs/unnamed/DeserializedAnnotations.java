// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public final class DeserializedAnnotations {

    public final Object storage;
    public final DeferredCall compute;

    public DeserializedAnnotations(Object storage, DeferredCall compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
