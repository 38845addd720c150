// Adapter onto the outlined Updater.set of a layout node's compound key hash under the name ChapterList gives it.
package unnamed;

public final class CompositeKeyHelper {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        KeyUpdaters.setCompositeKey(hash, composer, setter, sameComposer);
    }
}
