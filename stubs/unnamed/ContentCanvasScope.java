// Stand-in for a Compose draw scope that TaggedLambda's library kinds (10, 17, 19, 20) receive under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ContentCanvasScope {
}
