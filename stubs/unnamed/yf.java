// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 16's argument): declared only, nothing in the app reaches it.
package unnamed;

public abstract class yf {
}
