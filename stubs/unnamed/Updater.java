// Adapter onto androidx.compose.runtime.Updater.set for the node updates of the inlined layouts, under a decompiled name.
package unnamed;

public final class Updater {
    public static void set(NodeKey key, Composer composer, Object value) {
        composer.set(key, value);
    }

    /** The outlined step after the key hash (ComposerSetter.h); Compose 1.9.4's Layout has nothing there. */
    public static void updateCompositeKeyHash(Composer composer) {
        ComposerSetter.h(composer);
    }

    /** updateCompositeKeyHash under the name ComposeLambdaDispatcher gives it. */
    public static void applyKeyHash(Composer composer) {
        updateCompositeKeyHash(composer);
    }
}
