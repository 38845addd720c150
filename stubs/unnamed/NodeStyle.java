// Stand-in for the style value ClickableElement hands its node (compared by equals), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NodeStyle {
}
