// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 13, makes a named resource source): declared only, nothing in the app reaches it.
package unnamed;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Object create(String name, SourceModes mode, ResolvableSource[] sources, SourceCallback callback) {
        throw new UnsupportedOperationException();
    }
}
