// Adapter onto ComposeUiNode.Constructor (the layout-node factory) under a decompiled name; the same name stands for
// Compose ui's LayoutNode as MultiFunction2's node setters use it: those members are declared only, nothing in the app reaches them.
package unnamed;

public abstract class ActiveNode implements Node2 {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNodeConstructor.X;

    public LocalProvider localProvider;
    public ModifierChain chain;
    public Constraints2 layoutDirection;
    public NodeOwner owner;

    public abstract void setModifier(NodeModifier modifier);

    public abstract void setMeasurePolicy(BoxMeasurePolicy policy);

    public abstract void setDensityScope(DensityScope density);

    public abstract void setLocalDensity(DensityValue viewConfiguration);

    public abstract void invalidateLayout();

    public abstract ActiveNode getParentNode();

    public abstract void onParentChanged();

    public abstract void onNodeChanged();

    /** Cancels the drag's pending job (DispatchingFunction kinds 12, 17, library): declared only. */
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public static final ComposeNodeFactory factory = CONSTRUCTOR;
}
