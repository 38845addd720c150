// The scope of a settings group item (ComposeLambdaDispatcher kind 6, the settings job) under that name: declared only.
package unnamed;

public abstract class ItemGroupScope {
}
