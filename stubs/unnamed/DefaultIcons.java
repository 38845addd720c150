// Stand-in for the shelf toolbar's search icon getter under the decompiled name (its vector path is not in the tree: declared only), and
// the Java side of Delayer.rememberScrollState (a composable call the Kotlin stubs cannot make).
package unnamed;

public final class DefaultIcons {
    public static SheetState icon() {
        throw new UnsupportedOperationException();
    }

    static Object rememberScrollState(Composer composer) {
        Object state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }
}
