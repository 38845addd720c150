// Stand-in for a library internal that ComposeLambda2 kind 22 hands to composable content (a CompositionLocal provider group): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BookDao2 {
}
