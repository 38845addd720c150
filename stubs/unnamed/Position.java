// Stand-in for a Compose foundation selection internal that Selection.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Position {
}
