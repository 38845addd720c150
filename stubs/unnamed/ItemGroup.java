// A settings group (ComposeLambdaDispatcher kind 6, the settings job) under that name: declared only.
package unnamed;

public abstract class ItemGroup {
}
