/*
 * Layout modifier node that animates a child's size, offset and scale between the states of a
 * transition. During lookahead it measures the child and records that size in lastSize. In the
 * main pass, when enabledCheck allows it, the node builds animated values from the snapshot and
 * from its own size, offset and scale animations, starting from lastSize when one was recorded,
 * and hands them to a LayoutCallback for placement. Otherwise the child is measured and placed at
 * its own size. overlayCache holds the overlay chosen from the enter or exit style while the
 * transition is still moving.
 */
package unnamed;

public final class SharedBoundsNode extends BaseLayoutNode implements LayoutModifierNode {
    public ValueHolder transition;
    public AnimatedValue sizeAnim;
    public AnimatedValue offsetAnim;
    public AnimatedValue scaleAnim;
    public ParentStyle enterParent;
    public TargetContext exitContext;
    public Animator animator;
    public Callback enabledCheck;
    public BoundsSnapshot snapshot;
    /**
     * Packed size from the last lookahead pass, with width in the high 32 bits and height in the
     * low 32. It holds the unspecified marker until a size is recorded, and again after onReset.
     */
    public long lastSize;
    public final BoundsLambda sizeLambda;
    public final BoundsLambda offsetLambda;
    public OverlayData overlayCache;

    public SharedBoundsNode(ValueHolder transition, AnimatedValue sizeAnim, AnimatedValue offsetAnim, AnimatedValue scaleAnim, ParentStyle enterParent, TargetContext exitContext, Animator animator, Callback enabledCheck, BoundsSnapshot snapshot) {
        this.transition = transition;
        this.sizeAnim = sizeAnim;
        this.offsetAnim = offsetAnim;
        this.scaleAnim = scaleAnim;
        this.enterParent = enterParent;
        this.exitContext = exitContext;
        this.animator = animator;
        this.enabledCheck = enabledCheck;
        this.snapshot = snapshot;
        // packed "unspecified" size marker
        this.lastSize = -9223372034707292160L;
        LayoutUtils.setup(0, 0, 0, 0, 15);
        // In measure, sizeLambda is handed to sizeAnim and offsetLambda to scaleAnim.
        this.sizeLambda = new BoundsLambda(this, (byte)0);
        this.offsetLambda = new BoundsLambda(this, (byte)1);
    }

    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
    }

    public final OverlayData getPreferredOverlay() {
        // While the segment runs from PreEnter to Visible, the enter style's overlay data wins and
        // the exit style's is the fallback. In every other segment the order is reversed. The
        // fallback's data may itself be null, in which case null is returned.
        if (this.transition.currentSegment().matches(ScrollSnapMath.PreEnter, ScrollSnapMath.Visible)) {
            OverlayHolder enterOverlay = this.enterParent.style.overlay;
            if (enterOverlay != null) {
                OverlayData data = enterOverlay.data;
                if (data != null) {
                    return data;
                }
            }
            OverlayHolder exitOverlay = this.exitContext.style.overlay;
            if (exitOverlay != null) {
                return exitOverlay.data;
            }
        } else {
            OverlayHolder exitOverlay = this.exitContext.style.overlay;
            if (exitOverlay != null) {
                OverlayData data = exitOverlay.data;
                if (data != null) {
                    return data;
                }
            }
            OverlayHolder enterOverlay = this.enterParent.style.overlay;
            if (enterOverlay != null) {
                return enterOverlay.data;
            }
        }
        return null;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The cache is cleared once the current state equals the target. Otherwise it is filled
        // only when empty, so one choice lasts for the whole transition. A null choice is stored
        // as MapHolder.DEFAULT so it is not looked up again on the next measure.
        if (this.transition.currentState.getCurrent() == this.transition.targetState.getValue()) {
            this.overlayCache = null;
        } else if (this.overlayCache == null) {
            OverlayData preferred = this.getPreferredOverlay();
            this.overlayCache = preferred == null ? MapHolder.DEFAULT : preferred;
        }

        boolean lookingAhead = scope.isLookingAhead();
        Empty lines = Empty.INSTANCE;
        if (lookingAhead) {
            IntRect placeable = measurable.measure(constraints);
            // Packs 100 by 50 as (100 << 32) | 50. Masking the height stops an int sign extension
            // from overwriting the width bits.
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            // Recording the lookahead size here lets the main pass below start its animations from
            // this size instead of the freshly measured one.
            this.lastSize = measuredSize;
            return scope.layout((int) (measuredSize >> 32), (int) (measuredSize & 0xffffffffL), lines, new PlacementBlock(placeable, (byte)1));
        }

        // enabledCheck chooses between the animated path and the plain measure at the end of the
        // method.
        if ((Boolean) this.enabledCheck.invoke()) {
            BoundsSnapshot current = this.snapshot;
            AnimatedValue sizeAnimation = current.sizeAnimation;
            Animator snapshotAnimator = current.animator;
            AnimatedValue secondAnimation = current.secondAnimation;
            ValueHolder snapshotTransition = current.transition;
            ParentStyle enter = current.enter;
            StyleData enterState = enter.style;
            TargetContext exit = current.exit;
            AnimatedValue colorAnimation = current.colorAnimation;
            // The snapshot's first animation starts from the animator's startValue while the
            // animator is active, and with no initial value otherwise.
            ShrinkMath sizeState = sizeAnimation != null
                    ? sizeAnimation.animate(new TransitionLambda(enter, exit, (byte)0), snapshotAnimator.isActive() ? Float.valueOf(snapshotAnimator.startValue) : null, null,
                    new AnimatedLambda(enter, exit, snapshotAnimator, (byte)0)) : null;

            ShrinkMath secondState;
            if (secondAnimation != null) {
                TransitionLambda transitionLambda = new TransitionLambda(enter, exit, (byte)1);
                Float initialValue = snapshotAnimator.isActive() ? Float.valueOf(snapshotAnimator.endValue) : null;
                FloatValue initialVelocity;
                // Initial velocity comes from the animator's velocity only while the animator is
                // active. A missing velocity or a NaN reading becomes 0, e.g. NaN gives
                // FloatValue(0.0).
                if (snapshotAnimator.isActive()) {
                    Animatable velocity = snapshotAnimator.velocity;
                    float resolved;
                    if (velocity != null) {
                        float raw = velocity.currentValue();
                        Float boxed = raw;
                        if (Float.isNaN(raw)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            resolved = boxed;
                        } else {
                            resolved = 0.0F;
                        }
                    } else {
                        resolved = 0.0F;
                    }
                    initialVelocity = new FloatValue(resolved);
                } else {
                    initialVelocity = null;
                }
                secondState = secondAnimation.animate(transitionLambda, initialValue, initialVelocity, new AnimatedLambda(enter, exit, snapshotAnimator, (byte)1));
            } else {
                secondState = null;
            }

            Color2 targetColor;
            // Target color is picked in the same way as the overlay. In the PreEnter state the
            // enter target comes first, otherwise the exit target does. The other target is the
            // fallback, and the result is null when neither is set.
            if (snapshotTransition.currentState.getCurrent() == ScrollSnapMath.PreEnter) {
                Target2 enterTarget = enterState.target;
                if (enterTarget != null) {
                    targetColor = new Color2(enterTarget.value);
                } else {
                    Target2 exitTarget = exit.style.target;
                    if (exitTarget != null) {
                        targetColor = new Color2(exitTarget.value);
                    } else {
                        targetColor = null;
                    }
                }
            } else {
                Target2 exitTarget = exit.style.target;
                if (exitTarget != null) {
                    targetColor = new Color2(exitTarget.value);
                } else {
                    Target2 enterTarget = enterState.target;
                    if (enterTarget != null) {
                        targetColor = new Color2(enterTarget.value);
                    } else {
                        targetColor = null;
                    }
                }
            }

            ShrinkMath colorState;
            if (colorAnimation != null) {
                ValueConverter converter = ValueConverter.NULL_TO_VALUE;
                Color2 initialColor;
                // An active animator supplies its current color as the starting color.
                if (snapshotAnimator.isActive()) {
                    initialColor = new Color2(snapshotAnimator.color);
                } else {
                    initialColor = null;
                }
                colorState = colorAnimation.animate(converter, initialColor, null, new ShapeStyleUpdater(targetColor, enter, exit, snapshotAnimator));
            } else {
                colorState = null;
            }

            // Bundles the snapshot animator with the three snapshot states for the placement
            // callback.
            ShapeStyleUpdater styleUpdater = new ShapeStyleUpdater(snapshotAnimator, sizeState, secondState, colorState);
            IntRect placeable = measurable.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long currentSize;
            // Uses the lookahead size when one has been recorded. While the marker is still in
            // place, e.g. after onReset, the size just measured is used instead.
            if (!AnchorConstraint.isEqual(this.lastSize, -9223372034707292160L)) {
                currentSize = this.lastSize;
            } else {
                currentSize = measuredSize;
            }

            AnimatedValue sizeAnim = this.sizeAnim;
            ShrinkMath sizeAnimState;
            if (sizeAnim != null) {
                OffsetCalculator calculator = new OffsetCalculator(this, currentSize, (byte)0);
                sizeAnimState = sizeAnim.animate(this.sizeLambda, null, null, calculator);
            } else {
                sizeAnimState = null;
            }

            // The animated size, or the measured size when there is no size animation, is passed
            // with the constraints to LayoutUtils.computeLocation to give the laid-out size.
            long newSize = LayoutUtils.computeLocation(constraints, sizeAnimState != null ? ((AnchorConstraint) sizeAnimState.getValue()).value : measuredSize);
            AnimatedValue offsetAnim = this.offsetAnim;
            // Without an offset animation the offset is 0.
            long offset = offsetAnim != null
                    ? ((Value) offsetAnim.animate(ValueConverter.NULL_CONSTANT, null, null, new OffsetCalculator(this, currentSize, (byte)2)).getValue()).value : 0L;

            AnimatedValue scaleAnim = this.scaleAnim;
            ShrinkMath scaleState;
            if (scaleAnim != null) {
                Animator animator = this.animator;
                Value currentSpan;
                // Uses this node's own animator, not the snapshot's. Its offset seeds the scale
                // animation only while it is active.
                if (animator.isActive()) {
                    currentSpan = new Value(animator.offset);
                } else {
                    currentSpan = null;
                }
                Offset sizeOffset;
                // Builds the initial velocity from Offsets.x and Offsets.y of 0L, replacing any
                // NaN component with 0.
                if (this.animator.isActive()) {
                    float x = Offsets.x(0L);
                    Float boxedX = x;
                    if (Float.isNaN(x)) {
                        boxedX = null;
                    }
                    float resolvedX = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float y = Offsets.y(0L);
                    Float boxedY = y;
                    if (Float.isNaN(y)) {
                        boxedY = null;
                    }
                    float resolvedY = boxedY != null ? boxedY.floatValue() : 0.0F;
                    sizeOffset = new Offset(resolvedX, resolvedY);
                } else {
                    sizeOffset = null;
                }
                OffsetCalculator calculator = new OffsetCalculator(this, currentSize, (byte)1);
                scaleState = scaleAnim.animate(this.offsetLambda, currentSpan, sizeOffset, calculator);
            } else {
                scaleState = null;
            }

            // Unpacks the new size in the same way: width from the high 32 bits, height from the
            // low 32.
            int height = (int) (newSize & 0xffffffffL);
            // LayoutCallback receives the measured, recorded and new sizes together with the
            // placeable, offset, scale state and style updater, and uses them to place the child.
            return scope.layout((int) (newSize >> 32), height, lines, new LayoutCallback(this, scaleState, measuredSize, currentSize, newSize, placeable, offset, styleUpdater));
        }

        // With animation disabled, the child keeps its measured size.
        IntRect placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, lines, new PlacementBlock(placeable, (byte)2));
    }

    @Override
    public final void onMeasureEnd(Placeable placeable) {
    }
}
