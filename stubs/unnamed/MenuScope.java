// The scope of a dropdown menu's content (ComposeLambdaDispatcher kind 8, the settings job) under that name: declared only.
package unnamed;

public abstract class MenuScope {
}
