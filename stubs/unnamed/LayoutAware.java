// Stand-in for a node interface TextViewRectHolder implements (a Compose ui internal under an invented name): declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutAware {
}
