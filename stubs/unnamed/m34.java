// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 10's item): declared only, nothing in the app reaches it.
package unnamed;

public abstract class m34 {
}
