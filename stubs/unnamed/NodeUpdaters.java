// Adapter onto androidx.compose.runtime.Updater.set for the node updates of the inlined layouts in ReadingSettingsKt.
package unnamed;

public final class NodeUpdaters {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter.key, value);
    }

    /** The outlined step after the key hash (ComposerSetter.h); Compose 1.9.4's Layout has nothing there. */
    public static void refreshKey(Composer composer) {
        ComposerSetter.h(composer);
    }
}
