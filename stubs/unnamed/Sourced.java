// Stand-in for a library marker type under an invented name (SourceHolder extends it): declared only, nothing in the app reaches it.
package unnamed;

public interface Sourced {
}
