// An entry of ComposeLambdaDispatcher kind 8's menu (the settings job) under that name: declared only.
package unnamed;

public abstract class MenuEntry {
}
