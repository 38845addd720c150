// Adapter onto the outlined Updater.set of a layout node's compound key hash under the name ReadingSettingsKt gives it.
package unnamed;

public final class KeyUpdaters {
    public static void setCompositeKey(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        composer.set(setter.key, hash);
    }
}
