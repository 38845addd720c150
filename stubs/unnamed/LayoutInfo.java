// Stand-in for a library internal that ViewState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutInfo {
}
