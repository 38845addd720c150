// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 14, resolves a text source): declared only, nothing in the app reaches it.
package unnamed;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(TextSource source, ResolveOptions options) {
        throw new UnsupportedOperationException();
    }
}
