/*
 * Bottom sheet state built around an AnchoredDraggableState. expand, partiallyExpand, hide and
 * show each ask stateCallback whether the target SheetValue is allowed, then move through the
 * shared animateTo helper. animateTo reads the current offset and hands a ValueAnimationRunner to
 * runAnimation at default priority. Each method returns the COROUTINE_SUSPENDED marker when the
 * animation suspends and Unit otherwise, so callers must pass a continuation and pass that marker
 * on.
 */
package unnamed;

import java.util.Map;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class StateHolder2 {
    public final AnchoredDraggableState anchoredDraggable;
    public AnimationSpec anchorState;
    /**
     * Gate callback: it receives the target SheetValue and must return a Boolean; false cancels
     * the move without animating.
     */
    public final Function1 stateCallback;
    /**
     * Animation spec used by expand and show.
     */
    public AnimationSpec expandedState;
    /**
     * Animation spec used by hide and partiallyExpand.
     */
    public AnimationSpec partialState;


    public StateHolder2(final Callback callback, final Callback callback2, SheetValue current, final Function1 stateCallback) {
        this.stateCallback = stateCallback;
        anchorState = AnchorDefaults.INITIAL;
        // The same stateCallback is also passed to the draggable state, along with a LambdaHolder
        // bound to this holder.
        anchoredDraggable = new AnchoredDraggableState(current, new AnchorProvider(callback, (byte)8), callback2, new LambdaHolder(this,(byte)7),stateCallback);

        // The two specs start as separate createEmptyState results.
        AnimationSpec emptyState = PointerFilter.createEmptyState();
        expandedState = emptyState;

        partialState = PointerFilter.createEmptyState();
    }

    public static Object animateTo(StateHolder2 state, SheetValue target, AnimationSpec animationSpec, SuspendLambda continuation) {
        Object runAnimation;

        // The offset is read at call time, so the runner starts from wherever the sheet currently
        // is.
        float offset = state.anchoredDraggable.offsetState.getFloatValue();
        AnchoredDraggableState anchoredDraggableState = state.anchoredDraggable;
        ValueAnimationRunner block = new ValueAnimationRunner(state, offset, animationSpec);
        MutatePriority dragPriority = MutatePriority.Default;
        runAnimation = anchoredDraggableState.runAnimation(target, dragPriority, block, continuation);

        // The suspension marker is passed back unchanged so the caller's state machine can resume;
        // any other result is dropped and Unit returned.
        if (runAnimation == CoroutineSingletons.COROUTINE_SUSPENDED) { return runAnimation; }

        return Unit.INSTANCE;
    }

    public final Object expand(SuspendLambda continuation) {
        Function1 shouldChange = stateCallback;
        SheetValue expanded = SheetValue.Expanded;
        // If stateCallback rejects Expanded, nothing animates and Unit is returned at once.
        boolean valid = (boolean)shouldChange.invoke(expanded);

        if (valid) {
            Object animateTo = animateTo(this, expanded, expandedState, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }

        return Unit.INSTANCE;
    }

    public final Object hide(SuspendLambda continuation) {
        Function1 shouldChange = stateCallback;
        SheetValue hidden = SheetValue.Hidden;
        boolean valid = (boolean)shouldChange.invoke(hidden);

        if (valid) {
            // hide animates with partialState, the same spec partiallyExpand uses.
            Object animateTo = animateTo(this, hidden, partialState, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) { return animateTo; }
        }

        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Visible means any current value other than Hidden, including PartiallyExpanded.
        return anchoredDraggable.currentValueState.getValue() != SheetValue.Hidden;
    }

    public final Object partiallyExpand(SuspendLambda continuation) {
        Function1 shouldChange = stateCallback;
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        boolean valid = (boolean)shouldChange.invoke(partiallyExpanded);

        if (valid) {
            Object animateTo = animateTo(this, partiallyExpanded, partialState, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) { return animateTo; }
        }

        return Unit.INSTANCE;
    }

    public final Object show(SuspendLambda continuation) {
        // show targets PartiallyExpanded when that anchor exists and Expanded otherwise; a sheet
        // without a partial anchor opens fully.
        boolean contains = anchoredDraggable.getAnchors().map.containsKey(SheetValue.PartiallyExpanded);
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;

        if (!contains) {
            partiallyExpanded = SheetValue.Expanded;
        }
        boolean valid = (boolean)stateCallback.invoke(partiallyExpanded);

        if (valid) {
            // expandedState is used whichever target show chose.
            Object animateTo = animateTo(this, partiallyExpanded, expandedState, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }

        return Unit.INSTANCE;
    }
}
