// Stand-in for material3's SheetState as ConditionalEffectAction names it (its anchored state): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SheetStateHolder {
    public AnchoredDraggableState anchoredState;
}
