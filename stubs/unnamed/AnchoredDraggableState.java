// Stand-in for material3's internal AnchoredDraggableState (StateHolder2 spells it StateFlowCollector, a name other files use for a coroutine): the sheet's offset, current value and anchors.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    public final Function1 positionalThreshold;
    public final Function0 velocityThreshold;
    public final Object animationSpec;
    public final Function1 confirmValueChange;
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
    public final MutableState currentValueState;
    /** currentValueState under the name ConditionalEffectAction reads. */
    public final MutableState currentValue;
    public final MutableState anchorsState = SnapshotStateKt.mutableStateOf(new AnchorMap(Collections.emptyMap()), SnapshotStateKt.structuralEqualityPolicy());

    public AnchoredDraggableState(Object initialValue, Function1 positionalThreshold, Function0 velocityThreshold, Object animationSpec, Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.currentValueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.currentValue = this.currentValueState;
        this.stateFlow = this.currentValueState;
    }

    public AnchorMap getAnchors() {
        return (AnchorMap) anchorsState.getValue();
    }

    /** currentValueState and getAnchors under the names SelectionFunction reads. */
    public final MutableState stateFlow;

    public AnchorMap getEntries() {
        return getAnchors();
    }

    /** Suspends while block moves the offset to target's anchor. */
    public Object runAnimation(Object target, MutatePriority priority, ValueAnimationRunner block, Continuation continuation) {
        // This stub throws instead of suspending, while material3's anchoredDrag runs block and
        // suspends until it finishes.
        throw new UnsupportedOperationException();
    }
}
