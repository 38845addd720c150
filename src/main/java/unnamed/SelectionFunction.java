/*
 * A single function object with two behaviours, chosen by kind, which the constructor used fixes.
 * Kind 0 takes a draw scope and adds labelled effects under the start, middle or end
 * SemanticsKeys, depending on the sheet's current SheetValue. Kind 1 takes an entry pair and
 * builds a ContentTransformSpec, keeping per-entry z-index values in a ValueTable so each target
 * is stacked relative to its initial entry. Both kinds reuse the same six Object fields with
 * different types, so the constructors and the casts in invoke must stay in step.
 */
package unnamed;

import java.util.List;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionFunction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1: first is the z-index table, second the transition config, and third, fourth and
     * fifth give the enter, exit and size specs in that order.
     */
    public SelectionFunction(ValueTable values, TransitionConfig config, boolean isFirstItem, Function1 innerPaddingProvider, Function1 labelProvider, Function1 outerPaddingProvider, State selectedIds) {
        this.kind = 1;
        this.first = values;
        this.second = config;
        this.flag = isFirstItem;
        this.third = innerPaddingProvider;
        this.fourth = labelProvider;
        this.fifth = outerPaddingProvider;
        this.sixth = selectedIds;
    }

    /**
     * Kind 0: flag gates all drawing; second, third and fourth become the labels of the start,
     * middle and end effects.
     */
    public SelectionFunction(boolean isScrollInProgress, StateHolder2 smallListState, String thumbColor, String trackColor, String scrollbarBackgroundColor, Callback maxAvailableHeight, CoroutineScope contentHeightWithContentPadding) {
        this.kind = 0;
        this.flag = isScrollInProgress;
        this.first = smallListState;
        this.second = thumbColor;
        this.third = trackColor;
        this.fourth = scrollbarBackgroundColor;
        this.fifth = maxAvailableHeight;
        this.sixth = contentHeightWithContentPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                StateHolder2 holder = (StateHolder2) first;
                AnchoredDraggableState collector = holder.anchoredDraggable;
                String s = (String) second;
                String s2 = (String) third;
                String s3 = (String) fourth;
                Callback callback = (Callback) fifth;
                CoroutineScope scope = (CoroutineScope) sixth;
                // Nothing is added unless flag is true. When it is, the start effect is always
                // added, plus at most one of the middle or end effects.
                if (flag) {
                    Placement placement = new Placement(callback, (byte) 1);
                    LambdaOwnerRef[] owners = DrawUtils.owners;
                    Effect startEffect = new Effect(s, placement);
                    contentDrawScope.drawEffect(SemanticsKeys.startKey, startEffect);
                    SheetValue value = (SheetValue) collector.stateFlow.getValue();
                    // In PartiallyExpanded, the middle effect with an expand action is added;
                    // otherwise the end effect is added only when PartiallyExpanded is one of the
                    // anchored state's entries.
                    if (value == SheetValue.PartiallyExpanded) {
                        ExpandAction expandAction = new ExpandAction(holder, scope, holder, (byte) 14);
                        Effect middleEffect = new Effect(s2, expandAction);
                        contentDrawScope.drawEffect(SemanticsKeys.middleKey, middleEffect);
                    } else if (collector.getEntries().map.containsKey(SheetValue.PartiallyExpanded)) {
                        SwitchedAction switchedAction = new SwitchedAction(holder, scope, (byte) 1);
                        Effect endEffect = new Effect(s3, switchedAction);
                        contentDrawScope.drawEffect(SemanticsKeys.endKey, endEffect);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueTable data = (ValueTable) first;
                TransitionConfig config = (TransitionConfig) second;
                Function1 p1 = (Function1) third;
                Function1 p2 = (Function1) fourth;
                Function1 p3 = (Function1) fifth;
                State selectedIds = (State) sixth;
                EntryPair pair = (EntryPairImpl) obj;
                // Initial entries that are not in the selected list get no enter or exit spec and
                // a z-index of 0.
                boolean contains = ((List) selectedIds.getValue()).contains(pair.getInitial());
                float zIndex = 0.0F;
                ContentTransformSpec result;
                if (contains) {
                    String initialId = ((NavEntry) pair.getInitial()).id;
                    // An initial id not yet in the table is registered with 0, so its z-index
                    // counts from 0.
                    int index = data.indexOf(initialId);
                    if (index >= 0) {
                        zIndex = data.values[index];
                    } else {
                        data.set(initialId, 0.0F);
                    }
                    // Moving to a different id places the target one above the initial entry, or
                    // one below when the config state is true or flag is set; for example, initial
                    // 2 gives 3 or 1. The same id keeps the value unchanged.
                    if (!((NavEntry) pair.getTarget()).id.equals(((NavEntry) pair.getInitial()).id)) {
                        if (!(Boolean) config.state.getValue() && !flag) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // Storing the target's value lets the next transition away from it build on
                    // that number.
                    data.set(((NavEntry) pair.getTarget()).id, zIndex);
                    EnterSpec enter = (EnterSpec) p1.invoke(pair);
                    ExitSpec exit = (ExitSpec) p2.invoke(pair);
                    SizeTransform size = (SizeTransform) p3.invoke(pair);
                    result = new ContentTransformSpec(enter, exit, zIndex, size);
                } else {
                    EnterSpec enter = EnterSpec.NONE;
                    ExitSpec exit = ExitSpec.NONE;
                    // The size provider is still consulted for unselected entries.
                    SizeTransform size = (SizeTransform) p3.invoke(pair);
                    // never taken: the mask test is always false
                    if ((4 & 8) != 0) {
                        SizeAnimator animator = SizeAnimator.DEFAULT;
                        size = new SizeTransform(animator);
                    }
                    result = new ContentTransformSpec(enter, exit, 0.0F, size);
                }
                return result;
            }
        }
    }
}
