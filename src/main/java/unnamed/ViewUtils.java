/*
 * Gathers independent static helpers for composable UI, geometry, text layout, annotations and
 * message fields; apart from two mutable static sheet-state fields, they share no state. The two
 * composables follow the restart-group protocol: open a group, decide from the change bits whether
 * to run or skip the body, then store a block capturing the same arguments in the returned scope.
 * The zoom content helper resolves its defaults before calling the container, which wraps the
 * content in a surface. Measurable resolution recurses through nested containers by alternating
 * between two functions.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import com.quavimex.shelf.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public abstract class ViewUtils {
    public static SheetState sheetState;
    /** Icons.Filled.Pause, built by BookmarkToggleAction. */
    public static SheetState sharedInstance;

    /**
     * Resolves default arguments for the zoom container and then delegates to it. When bit 1 of i2
     * is set and the defaults are still valid, the caller's modifier and lambdas are kept.
     * Otherwise both colours are read from the SURFACE and ON_SURFACE tokens, and the modifier and
     * both lambdas take default values, replacing what was passed.
     */
    public static final void zoomContent(int i, ModifierCompanion modifierCompanion, long j, long j2, Function3 function3, ComposeFunction2 composeFunction2, ComposeContent composableLambdaImpl, Composer composer, int i2) {
        composer.startRestartGroup(-1012974221);
        // Records whether i changed (4) or not (2), combined with the caller's bits and a fixed
        // set of bits for the other parameters.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | 0x364b0;
        ModifierCompanion resolvedModifier;
        Function3 resolvedContent;
        ComposeFunction2 resolvedFunction2;
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifierCompanion;
                resolvedContent = function3;
                resolvedFunction2 = composeFunction2;
            } else {
                // default arguments
                j = ColorSchemeKey.resolve(ColorTokens.SURFACE, composer);
                j2 = ColorSchemeKey.resolve(ColorTokens.ON_SURFACE, composer);
                ComposeContent itemsLambda = ComposableLambdaKt.composableLambda(1338273762, new ZoomItemsLambda(i), composer);
                ComposeContent defaultLambda = ComposableSingletons$ContentMenuKt.lambda3;
                ModifierCompanion defaultModifier = ModifierCompanion.b;
                resolvedFunction2 = defaultLambda;
                resolvedModifier = defaultModifier;
                resolvedContent = itemsLambda;
            }
            composer.endDefaults();
            // Passes the resolved values on with a fixed change mask instead of the computed bits.
            zoomContainer(resolvedModifier, j, j2, resolvedContent, resolvedFunction2, composableLambdaImpl, composer, 224262);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifierCompanion;
            resolvedContent = function3;
            resolvedFunction2 = composeFunction2;
        }
        // A non-null scope means the group can restart; the stored block captures the resolved
        // values and the original i2.
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ZoomBlock(i, resolvedModifier, j, j2, resolvedContent, resolvedFunction2, composableLambdaImpl, i2);
        }
    }

    /**
     * Emits the zoom surface. Each parameter owns a three-bit slot of i2; when the caller leaves a
     * slot empty, the changed check writes 4 or 2 shifted into it, e.g. 32 or 16 for j. The body
     * runs unless skipping is allowed and the mask shows nothing changed.
     */
    public static final void zoomContainer(ModifierCompanion modifierCompanion, long j, long j2, Function3 function3, ComposeFunction2 composeFunction2, ComposeContent composableLambdaImpl, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1955286154);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifierCompanion) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedLong(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(composeFunction2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(composableLambdaImpl) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            // Adds semantics to the caller's modifier before it reaches the surface; the content
            // lambda captures all three content functions.
            ModifierCompanion semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, new SemanticsLambda((byte) 2));
            ComposeContent surfaceContent = ComposableLambdaKt.composableLambda(830280655, new ZoomContentLambda(composableLambdaImpl, composeFunction2, function3, (byte) 0), composer);
            // Shifting by three moves the change slots of j and j2 into the surface call's slots
            // for its third and fourth parameters, and the masks keep only those two slots.
            int shifted = i2 << 3;
            SurfaceKt.surface(semanticsModifier, null, j, j2, 0.0f, 0.0f, surfaceContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ZoomBlock(modifierCompanion, j, j2, function3, composeFunction2, composableLambdaImpl, i);
        }
    }

    /**
     * Requires minimum < medium < maximum, checking the minimum first; e.g. (2, 2, 3) reports the
     * minimum message and (1, 3, 2) the medium one. A NaN makes the >= test false, so it passes
     * unreported.
     */
    public static void checkZoomLevels(float f, float f2, float f3) {
        if (!(f >= f2)) {
            if (!(f2 >= f3)) {
                return;
            }
            Errors.illegalState("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
            return;
        }
        Errors.illegalState("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
    }

    public static MutableStateValue createMutableState() {
        DefaultValue policy = DefaultValue.INSTANCE;
        return new FlowState(kotlin.Unit.INSTANCE, policy);
    }

    /**
     * Linear scan that returns the first annotation whose resolved class type equals typeRef,
     * wrapped; it returns null when nothing matches or the array is empty. Both arguments are
     * null-checked first through getClass.
     */
    public static final AnnotationWrapper findAnnotation(Annotation[] annotationArr, TypeRef typeRef) {
        annotationArr.getClass();
        typeRef.getClass();
        int length = annotationArr.length;
        int i = 0;
        Annotation annotation;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotationArr[i];
            if (Equality.equal(KClassResolver.resolve(kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation)).getTypeRef(), typeRef)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new AnnotationWrapper(annotation);
        }
        return null;
    }

    /**
     * Remembers two values across recompositions: a DensityHolder, rebuilt when the current
     * density value changes or nothing is remembered yet, and a DensityState, rebuilt whenever
     * that holder instance changes.
     */
    public static DensityState rememberDensityState(Composer composer) {
        float friction = FlingFriction.value;
        Density2 current$1 = (Density2) composer.consume(CompositionLocals.LocalDensity);
        boolean changed = composer.changedFloat(current$1.getDensity());
        Object rememberedValue = composer.rememberedValue();
        EmptySlotType composeEmptySlotType = ComposeEmptySlot.a;
        // The empty-slot sentinel means nothing has been remembered in this slot yet.
        if (changed || rememberedValue == composeEmptySlotType) {
            CoroutineDispatcherHolder dispatcherHolder = new CoroutineDispatcherHolder(current$1);
            rememberedValue = new DensityHolder(dispatcherHolder);
            composer.updateRememberedValue(rememberedValue);
        }
        DensityHolder densityHolder = (DensityHolder) rememberedValue;
        boolean changed2 = composer.changed(densityHolder);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == composeEmptySlotType) {
            rememberedValue2 = new DensityState(densityHolder);
            composer.updateRememberedValue(rememberedValue2);
        }
        return (DensityState) rememberedValue2;
    }

    /**
     * Wraps every annotation in order; an empty array yields an empty list.
     */
    public static final ArrayList toAnnotationWrappers(Annotation[] annotationArr) {
        annotationArr.getClass();
        ArrayList arrayList = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new AnnotationWrapper(annotation));
        }
        return arrayList;
    }

    /**
     * Returns null instead of reading when the field is absent.
     */
    public static final Object getField(MessageReader messageReader, FieldDescriptor fieldDescriptor) {
        messageReader.getClass();
        if (!messageReader.hasField(fieldDescriptor)) {
            return null;
        }
        return messageReader.getFieldValue(fieldDescriptor);
    }

    /**
     * Reads element i of a repeated field, converted through the descriptor. An index at or past
     * the stored size yields null, as does any index when no list is stored; e.g. with 3 stored
     * values, i = 3 returns null. A negative index reaches List.get and throws, and a non-repeated
     * field goes to Errors.illegalState.
     */
    public static final Object getRepeatedField(MessageReader messageReader, FieldDescriptor fieldDescriptor, int i) {
        messageReader.getClass();
        messageReader.checkField(fieldDescriptor);
        Registry registry = messageReader.registry;
        FieldInfo fieldInfo = fieldDescriptor.info;
        registry.getClass();
        SmallArrayMap smallArrayMap = registry.values;
        if (!fieldInfo.repeated) {
            Errors.illegalState("getRepeatedField() can only be called on repeated fields.");
            return null;
        }
        Object obj = smallArrayMap.get(fieldInfo);
        if (i < (obj == null ? 0 : ((List) obj).size())) {
            messageReader.checkField(fieldDescriptor);
            if (fieldInfo.repeated) {
                Object obj2 = smallArrayMap.get(fieldInfo);
                if (obj2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return fieldDescriptor.convert(((List) obj2).get(i));
            }
            Errors.illegalState("getRepeatedField() can only be called on repeated fields.");
        }
        return null;
    }

    /**
     * Prefers the real parent; otherwise uses the view_tree_disjoint_parent tag when it holds a
     * ViewParent, and returns null in every other case.
     */
    public static final ViewParent findViewTreeParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Null when the parent data is missing or is not a Dp.
     */
    public static final Dp getConstraintsDp(Constraints constraints) {
        Object parentData = constraints.getParentData();
        if (parentData instanceof Dp) {
            return (Dp) parentData;
        }
        return null;
    }

    /**
     * Computes the caret position for offset i as a packed pair of floats, with x in the high 32
     * bits and y in the low 32 bits, each clamped to the event size. The bidi comparison picks the
     * primary or the secondary horizontal position.
     */
    public static final long FlexJustifyContent(Event event, int i, boolean z, boolean z2) {
        TextLayout textLayout = event.layout;
        long j = event.size;
        int d = textLayout.lineForOffset(i);
        if (d >= textLayout.lineCount) {
            // packed unspecified offset
            return 9205357640488583168L;
        }
        // Uses i when exactly one of z and z2 is true, otherwise the preceding offset floored at
        // 0; matching directions select the primary horizontal position.
        int h = event.getParagraphDirection((z && !z2) || (!z && z2) ? i : Math.max(i - 1, 0)) == event.getBidiRunDirection(i) ? 1 : 0;
        textLayout.checkOffset(i);
        int length = ((Context2) textLayout.intrinsics.annotatedText).text.length();
        ArrayList arrayList = textLayout.paragraphs;
        // An offset equal to the text length maps to the last paragraph; other offsets are located
        // with ZoomUtils.findLine.
        LineInfo lineInfo = (LineInfo) arrayList.get(i == length ? arrayList.size() - 1 : ZoomUtils.findLine(i, arrayList));
        Paragraph paragraph = lineInfo.paragraph;
        int d2 = lineInfo.toLocalIndex(i);
        TextPaint textPaint = paragraph.layout;
        // x is clamped to [0, width] and y to [0, height], with the width in the high half and the
        // height in the low half of the size; e.g. a height of 40 clamps a line bottom of 52 to
        // 40.
        float pc = MathUtil.coerceIn(h != 0 ? textPaint.primaryHorizontal(d2, false) : textPaint.secondaryHorizontal(d2, false), 0.0f, (int) (j >> 32));
        float y = MathUtil.coerceIn(textLayout.lineBottom(d), 0.0f, (int) (j & 0xffffffffL));
        // Packs raw float bits and masks y so its sign bit cannot spill into the x half.
        return (long) Float.floatToRawIntBits(pc) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final float dpValue(Dp dp) {
        if (dp == null) {
            return 0.0f;
        }
        return dp.value;
    }

    /**
     * Tests whether the path overlaps a 0.01-wide square centred on (f, f2). The square is built
     * in one pooled path and intersected with path into a second one, and the point counts as
     * inside when that intersection is non-empty. Both pooled paths are reset before returning.
     */
    public static final boolean containsPoint(float f, float f2, PathWrapper path) {
        float f5 = f - 0.005f;
        float f6 = f2 - 0.005f;
        float f7 = f + 0.005f;
        float f8 = f2 + 0.005f;
        PathWrapper rectPath = PathPool.obtain();
        // NaN coordinates are reported through PathPool.illegalArgument before the rectangle is
        // set.
        if (Float.isNaN(f5) || Float.isNaN(f6) || Float.isNaN(f7) || Float.isNaN(f8)) {
            PathPool.illegalArgument("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = rectPath.rect;
        // The RectF is created lazily and cached on the pooled wrapper for reuse.
        if (rectF == null) {
            rectF = new RectF();
            rectPath.rect = rectF;
        }
        rectF.set(f5, f6, f7, f8);
        Path path2 = rectPath.path;
        RectF rectF2 = rectPath.rect;
        rectF2.getClass();
        path2.addRect(rectF2, Path.Direction.CCW);
        PathWrapper intersection = PathPool.obtain();
        intersection.op(path, rectPath, 1);
        boolean isEmpty = intersection.path.isEmpty();
        intersection.reset();
        rectPath.reset();
        return !isEmpty;
    }

    /**
     * Ellipse test for point (f, f2) against centre (f3, f5): (dx/rx)^2 + (dy/ry)^2 <= 1, with the
     * boundary included. E.g. radii 2 and 1 with an offset of (2, 0) give exactly 1, which counts
     * as inside. A zero radius gives infinity or NaN, and the test then fails.
     */
    public static final boolean isInsideEllipse(float f, float f2, float f3, float f5, long j) {
        float intBitsToFloat;
        float intBitsToFloat2;
        float f6 = f - f3;
        float f8 = f2 - f5;
        // j packs the two radii
        intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        return ((f8 * f8) / (intBitsToFloat2 * intBitsToFloat2)) + ((f6 * f6) / (intBitsToFloat * intBitsToFloat)) <= 1.0f;
    }

    /**
     * Tries three resolutions in order: the wrapper from MeasurableWrappers.wrap, then a rebuilt
     * nested container, and finally the measurable itself with nullability false.
     */
    public static final Measurable resolveMeasurable(Measurable measurable, boolean z) {
        measurable.getClass();
        MeasurableWrapper e = MeasurableWrappers.wrap(measurable, z);
        if (e != null) {
            return e;
        }
        NestedMeasurable resolveNested = resolveNested(measurable);
        if (resolveNested != null) {
            return resolveNested;
        }
        return measurable.withNullability(false);
    }

    /**
     * Rebuilds the first-child container, replacing each child that needs resolution with its form
     * from resolveMeasurable; the primary node is resolved the same way. Returns null when there
     * is no container child or no child needed resolution. The LinkedHashSet drops duplicates
     * while keeping first-seen order.
     */
    public static final NestedMeasurable resolveNested(Measurable measurable) {
        ChildNode firstChild = measurable.getFirstChild();
        ContainerNode containerNode;
        if (firstChild instanceof ContainerNode) {
            containerNode = (ContainerNode) firstChild;
        } else {
            containerNode = null;
        }
        if (containerNode != null) {
            Iterable children = containerNode.children;
            ArrayList destination = new ArrayList<>(IterableSizes.collectionSizeOrDefault(children, 10));
            boolean anyContainer = false;
            for (Node it : (Iterable<Node>) children) {
                if (NodeUtils.needsResolution(it)) {
                    it = resolveMeasurable(it.unwrap(), false);
                    anyContainer = true;
                }
                destination.add(it);
            }
            ContainerNode combined;
            if (!anyContainer) {
                combined = null;
            } else {
                Node primary = containerNode.primary;
                if (primary != null) {
                    if (NodeUtils.needsResolution(primary)) {
                        primary = resolveMeasurable(primary.unwrap(), false);
                    }
                } else {
                    primary = null;
                }
                destination.isEmpty();
                LinkedHashSet set = new LinkedHashSet<>(destination);
                set.hashCode();
                combined = new ContainerNode(set);
                combined.primary = primary;
            }
            if (combined != null) {
                return combined.toMeasurable();
            }
        }
        return null;
    }

    /**
     * With z set, the pick is obj if the set holds it, else obj2 if held, else null. It returns
     * null when the pick is obj and own equals obj2, otherwise own when present, else the pick.
     * Without z, it returns the sole element of the set with own added, or null when there are
     * zero or several; e.g. {A} with own A gives A, and {A} with own B gives null.
     */
    public static final Object pickValue(Set set, Object obj, Object obj2, Enum own, boolean z) {
        Object obj3;
        if (z) {
            if (set.contains(obj)) {
                obj3 = obj;
            } else if (set.contains(obj2)) {
                obj3 = obj2;
            } else {
                obj3 = null;
            }
            if (Equality.equal(obj3, obj) && Equality.equal(own, obj2)) {
                return null;
            }
            if (own == null) {
                return obj3;
            }
            return own;
        }
        return CollectionsKt.singleOrNull((Iterable) (own != null ? CollectionsKt.toSet(SetUtils.plus(set, own)) : set));
    }

    /**
     * Returns the first measurable as it is when Delayer.isResolved accepts it; otherwise wraps
     * both in a Combined.
     */
    public static final NestedMeasurable combineMeasurables(NestedMeasurable measurable1, NestedMeasurable measurable2) {
        measurable1.getClass();
        measurable2.getClass();
        if (Delayer.isResolved(measurable1)) {
            return measurable1;
        }
        return new Combined(measurable1, measurable2);
    }

    /** The view's parent (AppUtils.findViewTreeLifecycleOwner). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** A row child's weight, 0 without parent data (AppUtils.measureWeightedRow). */
    public static float weight(RowParentData data) {
        return data != null ? data.weight : 0.0F;
    }

    /** A row child's parent data (AppUtils.measureWeightedRow), a layout internal: declared only. */
    public static RowParentData parentData(MeasurableItem measurable) {
        throw new UnsupportedOperationException();
    }
}
