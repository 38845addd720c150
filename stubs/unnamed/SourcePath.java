// Stand-in for Compose ui's ImageBitmap (as Canvas draw calls take it) under an invented name (UnsupportedPath): declared only.
package unnamed;

public interface SourcePath {
}
