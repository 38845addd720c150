// Stand-in for a Compose animation internal that ItemProvider.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PointProvider {
}
