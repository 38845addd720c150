/*
 * Maps an Event2 value, read by ordinals 0 to 2, to a size or an offset for a SharedBoundsNode,
 * using the node's enter and exit transition data and the packed long given at construction. Kind
 * 0 yields a size as an AnchorConstraint. Kind 1 yields a slide offset and any other kind an
 * alignment offset, both as a Value. Any other ordinal goes to Errors.noWhenBranchMatched and then
 * returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetCalculator extends AbstractLambda implements Function1 {
    public final byte kind;
    public final SharedBoundsNode owner;
    public final long offset;

    public OffsetCalculator(SharedBoundsNode sharedBoundsNode, long offset, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = sharedBoundsNode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // size starts as the constructor's packed value and is only replaced in kind 0; position
        // starts at 0, so any path that sets nothing yields a zero offset.
        byte kind = this.kind;
        long size = this.offset;
        long position = 0L;
        Object result = null;
        SharedBoundsNode owner = this.owner;
        switch (kind) {
            // Ordinal 0 runs the full size through the enter size function and ordinal 2 through
            // the exit one. Ordinal 1 keeps the size as is, as does a missing size change or
            // function.
            case 0: {
                int ordinal = ((Event2) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        SizeChange change = owner.exit.data.sizeChange;
                        if (change != null) {
                            Function1 sizeFunction = change.size;
                            if (sizeFunction != null) {
                                size = ((AnchorConstraint) sizeFunction.invoke(new AnchorConstraint(size))).packedValue;
                            }
                        }
                    }
                } else {
                    SizeChange change = owner.enter.data.sizeChange;
                    if (change != null) {
                        Function1 sizeFunction = change.size;
                        if (sizeFunction != null) {
                            size = ((AnchorConstraint) sizeFunction.invoke(new AnchorConstraint(size))).packedValue;
                        }
                    }
                }
                result = new AnchorConstraint(size);
                return result;
            }
            case 1: {
                Event2 event = (Event2) obj;
                // After exit with no exit slide, the node keeps its last recorded offset instead
                // of jumping back to zero.
                if (event == Event2.PostExit && owner.exit.data.slide == null) {
                    position = owner.slideState.lastOffset;
                } else {
                    Slide enterSlide = owner.enter.data.slide;
                    Function1 enterOffset;
                    long preEnter;
                    // Both offsets are computed from the full size before the ordinal is checked,
                    // and a missing slide or offset function gives 0. Ordinal 0 then uses the
                    // enter offset, ordinal 2 the exit offset, and ordinal 1 stays at 0.
                    if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
                        preEnter = ((Value) enterOffset.invoke(new AnchorConstraint(size))).packedValue;
                    } else {
                        preEnter = 0L;
                    }
                    Slide exitSlide = owner.exit.data.slide;
                    Function1 exitOffset;
                    long postExit;
                    if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
                        postExit = ((Value) exitOffset.invoke(new AnchorConstraint(size))).packedValue;
                    } else {
                        postExit = 0L;
                    }
                    int ordinal = event.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranchMatched();
                                return result;
                            }
                            position = postExit;
                        }
                    } else {
                        position = preEnter;
                    }
                }
                result = new Value(position);
                return result;
            }
            default: {
                Event2 event = (Event2) obj;
                // An offset is produced only while the node has both a current and a target
                // alignment and they differ; otherwise the result is Value(0).
                if (owner.currentAlignment != null && owner.alignment() != null && !ObjectChecks.areEqual(owner.currentAlignment, owner.alignment())) {
                    int ordinal = event.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        SizeChange change = owner.exit.data.sizeChange;
                        if (change != null) {
                            long fullSize = this.offset;
                            long target = ((AnchorConstraint) change.size.invoke(new AnchorConstraint(fullSize))).packedValue;
                            AlignmentSpec alignment = owner.alignment();
                            alignment.getClass();
                            Direction direction = Direction.Ltr;
                            // At ordinal 2 the shift is the target size placed inside the full
                            // size with the target alignment, minus the same placement with the
                            // current alignment, both laid out left to right; ordinals 0 and 1
                            // give 0.
                            long aligned = alignment.align(fullSize, target, direction);
                            AlignmentSpec current = owner.currentAlignment;
                            current.getClass();
                            position = Value.subtract(aligned, current.align(fullSize, target, direction));
                        }
                    }
                }
                result = new Value(position);
                return result;
            }
        }
    }
}
