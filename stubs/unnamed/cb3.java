// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a continuation state, kind 14): declared only, nothing in the app reaches it.
package unnamed;

public interface cb3 {
}
