// Adapter under the name R8 gave a merged holder of outlined helpers (kotlin.ResultKt's name): Updater.set of a layout
// node's value (ComposerSetter.set), the outlined no-op step after the key hash (ComposerSetter.h), and
// kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class ResultKt {
    public static void set(NodeKey key, Composer composer, Object value) {
        composer.set(key, value);
    }

    public static void initUpdater(Composer composer) {
        ComposerSetter.h(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposerSetter.h(composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** updateCompositeKeyHash under the name ContentSlot gives it. */
    public static void syncCompoundKey(Composer composer) {
        Updater.updateCompositeKeyHash(composer);
    }
}
