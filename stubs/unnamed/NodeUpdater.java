// Adapter onto ComposerSetter (Updater.set of a layout node and the outlined key-hash step) under the name SizedContentRenderer gives it.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeKey key, Composer composer, Object value) {
        ComposerSetter.set(key, composer, value);
    }

    public static void markHash(Composer composer) {
        ComposerSetter.h(composer);
    }

    /** markHash under the name ScreenContentLambda gives it. */
    public static void updateKeyHash(Composer composer) {
        ComposerSetter.h(composer);
    }
}
