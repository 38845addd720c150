// The labels of ComposeLambdaDispatcher kind 8's menu (the settings job), composable singletons whose bodies are not in the tree: declared only.
package unnamed;

public final class MenuLabels {
    public static final Object topItem = null;
    public static final Object bottomItem = null;
}
