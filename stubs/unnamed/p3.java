// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 14's accessibility holder): declared only, nothing in the app reaches it.
package unnamed;

public interface p3 {
}
