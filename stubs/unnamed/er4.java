// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a collector target of kind 12): declared only, nothing in the app reaches it.
package unnamed;

public abstract class er4 {
}
