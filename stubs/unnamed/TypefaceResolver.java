// Stand-in for Compose's font-family resolver under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypefaceResolver {
    public abstract Resolved resolve(TypefaceRequestKey key);

    public abstract static class Resolved {
        public Object value;
    }
}
