// Stand-in for the app's composable button content that ComposeLambda's action button shows; its body is not in the tree: declared only.
package unnamed;

public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3 ACTION = null;
}
