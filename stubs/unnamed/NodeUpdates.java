// Adapter onto ComposerSetter (Updater.set of a layout node and the outlined step before the modifier) under the name ComposeHelpers gives it.
package unnamed;

public final class NodeUpdates {
    public static void set(NodeKey key, Composer composer, Object value) {
        ComposerSetter.i(key, composer, value);
    }

    public static void endUpdate(Composer composer) {
        ComposerSetter.h(composer);
    }
}
