// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 17's scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class uk3 {
}
