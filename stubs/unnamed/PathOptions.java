// Stand-in for Compose ui's Paint (as Canvas draw calls take it) under an invented name (UnsupportedPath): declared only.
package unnamed;

public interface PathOptions {
}
