// Stand-in for a navigation Navigator as a NavigatorProvider holds it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface NavigatorEntry {
}
