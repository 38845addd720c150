// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 15's target): declared only, nothing in the app reaches it.
package unnamed;

public abstract class wt3 {
}
