/*
 * Builds transition descriptions from spring specs, and invokes a callback from composition when a
 * transition state's target is reached or changes with nothing pending. Each create method fills
 * exactly one slot of a TransitionData (a FunctionSpec, a SpecAnimation or a FloatTargetSpec) and
 * wraps it in either TargetContext or ParentStyle. Bits of the trailing int argument choose which
 * parameters are replaced by defaults. The shared spring specs are built once in static fields.
 * onStateChanged runs inside a restart group and keeps two remembered slots, the last pending flag
 * and the last target, to decide when the callback fires.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class AnimationHelpers {
    public static final TwoWayConverter sizeToOffsetConverter = new TwoWayConverter(ValueConverter.CONVERTER_4, ValueConverter.CONVERTER_5);
    public static final SpringAnimationSpec defaultFloatSpec = SpringSpecKt.spring(0.0f, 400.0f, null, 5);
    /**
     * Built with the same arguments as defaultFloatSpec, but as a separate instance.
     */
    public static final SpringAnimationSpec floatSpringSpec = SpringSpecKt.spring(0.0f, 400.0f, null, 5);
    public static final SpringAnimationSpec offsetSpringSpec;
    public static final SpringAnimationSpec sizeSpringSpec;

    static {
        Map defaults = MotionDefaults.values;
        // 4294967297L packs the pair (1, 1)
        offsetSpringSpec = SpringSpecKt.spring(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        // Uses the same spring arguments as offsetSpringSpec, with a SizeValue in place of the
        // OffsetValue.
        sizeSpringSpec = SpringSpecKt.spring(0.0f, 400.0f, new SizeValue(4294967297L), 1);
    }

    /**
     * Matches createSlideTransition except for the SlideLambda selector 3 and the TargetContext
     * wrapper; function1 is not called here, only handed to SlideLambda.
     */
    public static TargetContext createSlideAnimation(Function1 function1) {
        Map defaults = MotionDefaults.values;
        SpringAnimationSpec springAnimationSpec = SpringSpecKt.spring(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        SlideLambda slideLambda = new SlideLambda(function1, (byte) 3);
        return new TargetContext(new TransitionData(null, new FunctionSpec(slideLambda, springAnimationSpec), null, null, null, 125));
    }

    public static ParentStyle createSlideTransition(Function1 function1) {
        Map defaults = MotionDefaults.values;
        SpringAnimationSpec springAnimationSpec = SpringSpecKt.spring(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        SlideLambda slideLambda = new SlideLambda(function1, (byte) 1);
        return new ParentStyle(new TransitionData(null, new FunctionSpec(slideLambda, springAnimationSpec), null, null, null, 125));
    }

    /**
     * Bit 1 of i replaces springAnimationSpec with a spring built like sizeSpringSpec, and bit 2
     * replaces alignment with AlignmentHolder.defaultAlignment, so i = 3 ignores both passed
     * values.
     */
    public static TargetContext createFloatAnimation(SpringAnimationSpec springAnimationSpec, Alignment alignment, int i) {
        Alignment alignment2 = AlignmentHolder.defaultAlignment;
        if ((i & 1) != 0) {
            Map defaults = MotionDefaults.values;
            springAnimationSpec = SpringSpecKt.spring(0.0f, 400.0f, new SizeValue(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            alignment = alignment2;
        }
        // The checks run in order: centerAlignment maps to startSpec, defaultAlignment to endSpec,
        // and anything else to centerSpec; with bit 2 set the default therefore yields endSpec
        // unless it also equals centerAlignment.
        AxisAlignment alignment3 = Equality.areEqual(alignment, AlignmentHolder.centerAlignment) ? AlignmentHolder.startSpec : Equality.areEqual(alignment, alignment2) ? AlignmentHolder.endSpec : AlignmentHolder.centerSpec;
        return new TargetContext(new TransitionData(null, null, new SpecAnimation(alignment3, new ValueConverter(1, (byte) 13), springAnimationSpec, true), null, null, 123));
    }

    /**
     * Same steps as createFloatAnimation, but with ValueConverter selector 12 instead of 13 and a
     * ParentStyle wrapper.
     */
    public static ParentStyle createFloatTransition(SpringAnimationSpec springAnimationSpec, Alignment alignment, int i) {
        Alignment alignment2 = AlignmentHolder.defaultAlignment;
        if ((i & 1) != 0) {
            Map defaults = MotionDefaults.values;
            springAnimationSpec = SpringSpecKt.spring(0.0f, 400.0f, new SizeValue(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            alignment = alignment2;
        }
        AxisAlignment alignment3 = Equality.areEqual(alignment, AlignmentHolder.centerAlignment) ? AlignmentHolder.startSpec : Equality.areEqual(alignment, alignment2) ? AlignmentHolder.endSpec : AlignmentHolder.centerSpec;
        return new ParentStyle(new TransitionData(null, null, new SpecAnimation(alignment3, new ValueConverter(1, (byte) 12), springAnimationSpec, true), null, null, 123));
    }

    // expandHorizontally, shrinkHorizontally, fadeIn and fadeOut with their default masks, as OutlinedTextFieldContent calls them: declared only.
    public static EnterTransition expandHorizontally(SpringAnimationSpec spec, androidx.compose.ui.Alignment.Horizontal expandFrom, int mask) {
        throw new UnsupportedOperationException();
    }

    public static ExitTransition shrinkHorizontally(SpringAnimationSpec spec, androidx.compose.ui.Alignment.Horizontal shrinkTowards, int mask) {
        throw new UnsupportedOperationException();
    }

    public static EnterTransition fadeIn(SpringAnimationSpec spec, int mask) {
        throw new UnsupportedOperationException();
    }

    public static ExitTransition fadeOut(SpringAnimationSpec spec, int mask) {
        throw new UnsupportedOperationException();
    }

    /**
     * Bit 1 of i swaps in a fresh spring built like defaultFloatSpec; the FloatTargetSpec always
     * carries 0.0f.
     */
    public static TargetContext createFloatAnimationWithDefault(FloatSpec floatSpec, int i) {
        if ((i & 1) != 0) {
            floatSpec = SpringSpecKt.spring(0.0f, 400.0f, null, 5);
        }
        return new TargetContext(new TransitionData(new FloatTargetSpec(0.0f, floatSpec), null, null, null, null, 126));
    }

    /**
     * Same as createFloatAnimationWithDefault, but wrapped in ParentStyle.
     */
    public static ParentStyle createFloatTransitionWithDefault(FloatSpec floatSpec, int i) {
        if ((i & 1) != 0) {
            floatSpec = SpringSpecKt.spring(0.0f, 400.0f, null, 5);
        }
        return new ParentStyle(new TransitionData(new FloatTargetSpec(0.0f, floatSpec), null, null, null, null, 126));
    }

    /**
     * The callback fires in two cases: on each executed pass where the state's snapshot equals the
     * target and nothing is pending, and when the target differs from the one remembered last pass
     * while nothing is pending now or was pending last pass.
     */
    public static final void onStateChanged(TransitionStateHolder state, Callback callback, Composer composer, int i) {
        int i2;
        boolean hasValue;
        composer.startRestartGroup(-1186853286);
        // When bits 6 of i are clear, the caller gave no change info for state, so the composer is
        // asked and the result is marked 4 for changed or 2 for unchanged; bits 48 do the same for
        // callback, with 32 and 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        // With i = 0 and both arguments unchanged, i2 = 2 | 16 = 18, so (18 & 19) != 18 is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Observable observable = state.pendingValue;
            Observable observable2 = state.targetValue;
            if (observable.getValue() != null) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (Equality.areEqual(state.state.snapshot(), observable2.getValue()) && !hasValue) {
                callback.invoke();
            }
            // rememberedValue reads slots by position, so the boolean[] and the Object[] must be
            // fetched in this order on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotType empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new boolean[]{hasValue};
                composer.updateRememberedValue(rememberedValue);
            }
            boolean[] zArr = (boolean[]) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Object[1];
                composer.updateRememberedValue(rememberedValue2);
            }
            Object[] objArr = (Object[]) rememberedValue2;
            // On the first pass objArr[0] is null, so any non-null target counts as a change.
            if (!Equality.areEqual(objArr[0], observable2.getValue())) {
                // zArr[0] still holds the previous pass's pending flag at this point, which is why
                // it is overwritten only after this check.
                if (!hasValue && !zArr[0]) {
                    callback.invoke();
                }
                objArr[0] = observable2.getValue();
            }
            zArr[0] = hasValue;
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the same state, callback and i for this restart group.
            endRestartGroup.block = new StateChangeBlock(state, callback, i);
        }
    }
}
