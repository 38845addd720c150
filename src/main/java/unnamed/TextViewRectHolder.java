/*
 * Modifier node that registers itself in a shared RectHolderLink while attached and answers
 * rectangle queries through rectFunction. The last non-null rectangle is cached in lastRect, which
 * starts as RectWrapper.EMPTY. That cached value is returned whenever the node is detached or the
 * function yields null. Bounds come from a lazily built value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class TextViewRectHolder extends ModifierNode implements BoundsSource, LayoutAware {
    public ColorString rect;
    public RectHolderLink holder;
    public Function1 firstFunction;
    public Function1 secondFunction;
    public Function1 rectFunction;
    public final Lazy boundsLazy;
    public RectWrapper lastRect;

    public TextViewRectHolder(RectHolderLink holder, Function1 firstFunction, Function1 secondFunction, Function1 rectFunction) {
        this.holder = holder;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.rectFunction = rectFunction;
        // The bounds object is built on the first getValue call, not in the constructor.
        this.boundsLazy = Lazies.lazy(new NodeLambda(this, (byte)14));
        this.lastRect = RectWrapper.EMPTY;
    }

    @Override
    public final void onAttach() {
        RectHolderLink holder = this.holder;
        holder.attachState = AttachState.Attached;
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        RectHolderLink holder = this.holder;
        holder.attachState = AttachState.Detached;
        // Clearing node on detach stops the link from pointing at a node that is no longer
        // attached.
        holder.node = null;
    }

    @Override
    public final Bounds getBounds() {
        return (Bounds)this.boundsLazy.getValue();
    }

    @Override
    public final long getSize(Placeable placeable) {
        // Goes through getRect, so a size query can also refresh lastRect.
        return this.getRect(placeable).packedSize();
    }

    @Override
    public final RectWrapper getRect(Placeable placeable) {
        if (!isAttached) {
            return this.lastRect;
        }

        RectWrapper rect = (RectWrapper)this.rectFunction.invoke(placeable);
        if (rect == null) {
            return this.lastRect;
        }

        this.lastRect = rect;
        return rect;
    }
}
