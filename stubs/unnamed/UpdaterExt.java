// CompositeKeyHelper.setCompositeKeyHash under the name ComposeLambdaDispatcher gives it.
package unnamed;

public final class UpdaterExt {
    public static void setKeyHash(int hash, Composer composer, NodeKey setter, Composer sameComposer) {
        Updater.set(setter, composer, hash);
        Updater.updateCompositeKeyHash(composer);
    }
}
