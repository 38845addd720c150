/*
 * Collects shared theme constants and a set of static helpers used across the program. The static
 * initializer fills color, typography and shape roles, alpha and size values, and composable
 * content holders that dialogs and components read as defaults. The helpers cover coroutine
 * context merging and continuation claiming, conversion of Kotlin type references into reflection
 * Types, walks over composition group tables and focus node trees, and activity parent lookup. The
 * dialog functions renderSheet, renderTitle and renderSnackbar all hand their content to
 * renderStateful, and the lifecycle effects chain from observeBoolean into observeLifecycleOwner.
 * An instance carries one kind byte that buildClient switches on to pick which API client to
 * construct.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import sun.misc.Unsafe;

public final class PropertyKey {
    public static ValueHolder sharedHolder;
    public static final int levelNine;
    public static final int levelTen;
    public static final int levelTwelve;
    public static final ObjectOptions emptyOptions;
    public static final ObjectOptions trueOptions;
    public static final ComposeContent chipDefaults;
    public static final ComposeContent composableSlot25;
    public static final ComposeContent composableSlot26;
    public static final ComposeContent composableSlot27;
    public static final ComposeContent composableSlot28;
    public static final ComposeContent composableSlot29;
    public static final ComposeContent composableSlotDefault;
    public static final ColorRole primaryColor;
    public static final TypographyRole labelLargeStyle;
    public static final ColorRole surfaceContainerColor;
    public static final ShapeToken cornerExtraLargeShape;
    public static final ColorRole onSurfaceColor;
    public static final TypographyRole headlineSmallStyle;
    public static final ColorRole onSurfaceVariantColor;
    public static final TypographyRole bodyMediumStyle;
    public static final ColorRole secondaryColor;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole disabledContentColor;
    public static final float disabledAlpha;
    public static final ColorRole disabledTextColor;
    public static final float disabledTextAlpha;
    public static final ColorRole onSecondaryContainerColor;
    public static final ValueHolder defaultHolder;
    public static final PointerIconType action1000;
    public static final PointerIconType action1008;
    public static final PointerIconType action1002;
    public static final SharedHelper defaultHelper;
    public static final ColorRole surfaceColor;
    public static final float surfaceAlpha;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconAlpha;
    public static final ColorRole disabledTrackColor;
    public static final float disabledTrackAlpha;
    public static final ColorRole disabledHandleColor;
    public static final float disabledHandleAlpha;
    public static final ColorRole surfaceContainerHighestColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole disabledContainerColor;
    public static final ColorRole disabledOutlineColor;
    public static final ShapeToken cornerFullShape;
    public static final float size28;
    public static final ColorRole onPrimaryColor;
    public static final float size24;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole selectedColor;
    public static final float size40;
    public static final float size32;
    public static final float size2;
    public static final ShapeToken selectedShape;
    public static final float size52;
    public static final ColorRole outlineColor;
    public static final ColorRole focusOutlineColor;
    public static final float size16;
    public static final ColorRole disabledBorderColor;
    public static final ColorRole disabledIconContainerColor;
    /**
     * Selects the branch in buildClient: 0 builds the sign-in client, 1 always throws, 2 and 3
     * build the option and service clients, and any other value throws
     * UnsupportedOperationException.
     */
    public final byte kind;

    static {
        levelNine = 9;
        levelTen = 10;
        levelTwelve = 12;
        emptyOptions = new ObjectOptions(null, (byte) 0);
        trueOptions = new ObjectOptions(null, (byte) 1);
        // Each ComposeContent pairs a fixed integer key with a body object chosen by its byte tag;
        // every slot built in this block passes false as the second argument.
        ComposeBody body24 = new ComposeBody((byte) 24);
        chipDefaults = new ComposeContent(-1915038876, false, body24);
        ComposeBody body25 = new ComposeBody((byte) 25);
        composableSlot25 = new ComposeContent(909824620, false, body25);
        ComposeBody body26 = new ComposeBody((byte) 26);
        composableSlot26 = new ComposeContent(-832399221, false, body26);
        ComposeBody body27 = new ComposeBody((byte) 27);
        composableSlot27 = new ComposeContent(-895427920, false, body27);
        ComposeBody body28 = new ComposeBody((byte) 28);
        composableSlot28 = new ComposeContent(-906744487, false, body28);
        ComposeBody body29 = new ComposeBody((byte) 29);
        composableSlot29 = new ComposeContent(865048089, false, body29);
        ComposeDelegate delegate0 = new ComposeDelegate((byte) 0);
        composableSlotDefault = new ComposeContent(-1420238206, false, delegate0);
        primaryColor = ColorRole.Primary;
        labelLargeStyle = TypographyRole.LabelLarge;
        surfaceContainerColor = ColorRole.SurfaceContainerHigh;
        cornerExtraLargeShape = ShapeToken.CornerExtraLarge;
        onSurfaceColor = ColorRole.OnSurface;
        headlineSmallStyle = TypographyRole.HeadlineSmall;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        bodyMediumStyle = TypographyRole.BodyMedium;
        secondaryColor = ColorRole.Secondary;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        // The disabled colors are aliases: disabledContentColor is OnSurface, and
        // disabledTextColor, disabledIconColor, disabledTrackColor, disabledHandleColor and
        // disabledOutlineColor each copy the previous field, so all of them resolve to OnSurface
        // and differ only in their paired alpha.
        disabledContentColor = onSurfaceColor;
        disabledAlpha = 0.1f;
        disabledTextColor = disabledContentColor;
        disabledTextAlpha = 0.38f;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        // Default value holder whose three slots are null, tagged with kind byte 28.
        defaultHolder = new ValueTriple(null, null, null, (byte) 28);
        action1000 = new PointerIconType(1000);
        new PointerIconType(1007);
        action1008 = new PointerIconType(1008);
        action1002 = new PointerIconType(1002);
        defaultHelper = new SharedHelper((byte) 8);
        surfaceColor = ColorRole.Surface;
        surfaceAlpha = 1.0f;
        disabledIconColor = disabledTextColor;
        disabledIconAlpha = 0.38f;
        disabledTrackColor = disabledIconColor;
        disabledTrackAlpha = 0.12f;
        disabledHandleColor = disabledTrackColor;
        disabledHandleAlpha = 0.38f;
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        disabledContainerAlpha = 0.38f;
        // The disabled container chain starts here; disabledBorderColor and
        // disabledIconContainerColor later copy this field, so all three resolve to
        // SurfaceContainerHighest.
        disabledContainerColor = surfaceContainerHighestColor;
        disabledOutlineColor = disabledHandleColor;
        cornerFullShape = ShapeToken.CornerFull;
        size28 = 28.0f;
        onPrimaryColor = ColorRole.OnPrimary;
        size24 = 24.0f;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        // selectedColor and selectedShape are aliases of the primary color and the full corner
        // shape, and focusOutlineColor later aliases the outline color.
        selectedColor = primaryColor;
        size40 = 40.0f;
        size32 = 32.0f;
        size2 = 2.0f;
        selectedShape = cornerFullShape;
        size52 = 52.0f;
        outlineColor = ColorRole.Outline;
        focusOutlineColor = outlineColor;
        size16 = 16.0f;
        disabledBorderColor = disabledContainerColor;
        disabledIconContainerColor = disabledBorderColor;
    }

    public PropertyKey(byte kind) {
        this.kind = kind;
    }

    /**
     * Merges the scope's context with the given one, then adds the default dispatcher only when
     * the merged context has no interceptor element and is not the default dispatcher itself. For
     * example, a merged context holding only a job gains DEFAULT, while one that already carries
     * any interceptor is returned unchanged.
     */
    public static final Buffer resolveDispatcherContext(ContextScope scope, Buffer context) {
        Buffer merged = mergeContexts(scope.getCoroutineContext(), context, true);
        DispatcherElement dispatcher = DefaultDispatchers.DEFAULT;
        return merged != dispatcher && merged.get(ContextKeys.INTERCEPTOR) == null ? merged.plus(dispatcher) : merged;
    }

    /**
     * Chains a key input element whose first callback slot is filled and whose second slot is
     * null; applyFinalizer below fills the opposite slot, so the two callbacks land in different
     * roles on the same element type.
     */
    public static final Modifier2 applyInitializer(Modifier2 modifier, Function1 proxyTrackFormat) {
        return modifier.then(new KeyInputElement(proxyTrackFormat, null));
    }

    public static final Modifier2 applyFinalizer(Modifier2 modifier, Function1 mediaRecorderClass) {
        return modifier.then(new KeyInputElement(null, mediaRecorderClass));
    }

    /**
     * Binary search over positions[0..entries.length-1] for value + 1; the positions in that range
     * must be sorted ascending and positions must be at least as long as entries. On an exact
     * match the index is returned; on a miss the insertion point is returned. Example with
     * positions [2, 5, 9]: value 4 finds target 5 at index 1; value 5 looks for 6, the loop ends
     * with low 2, index becomes -3, and ~(-3) gives 2.
     */
    public static final int binarySearchIndex(SparseArrayData sparseObjectList, int value) {
        int[] positions = sparseObjectList.positions;
        int target = value + 1;
        int high = sparseObjectList.entries.length - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                // Encodes a miss as -(insertion point) - 1, the same convention
                // Arrays.binarySearch uses, so a non-negative index always means an exact hit.
                index = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            index = (low + high) >>> 1;
            int current = positions[index];
            if (current < target) {
                low = index + 1;
                continue;
            }
            if (current <= target) {
                break;
            }
            high = index - 1;
        }
        if (index >= 0) {
            return index;
        }
        // ~index equals -index - 1, which undoes the miss encoding and yields the insertion point
        // low.
        return ~index;
    }

    /**
     * Builds a short identity label of the form Name@hash, where hash is the identity hash code in
     * lowercase hex padded with zeros to at least seven digits. For example, an identity hash of
     * 255 gives Name@00000ff.
     */
    public static final String describeObject(Object obj) {
        String str;
        // Anonymous classes have an empty simple name, so the full binary name is used for them
        // instead.
        if (obj.getClass().isAnonymousClass()) {
            str = obj.getClass().getName();
        } else {
            str = obj.getClass().getSimpleName();
        }
        return StringResourceHelper.concat(str, "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Scrambles an int by multiplying with a constant, rotating left by 15 bits and multiplying by
     * a second constant, with both products taken in long and truncated back to int. The result is
     * deterministic, and zero always maps to zero.
     */
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Converts the editor buffer into an ExtractedText snapshot that always reports the whole
     * text, never a partial change.
     */
    public static final ExtractedText toExtractedText(TextEditBuffer textEditBuffer) {
        ExtractedText extractedText = new ExtractedText();
        String text = textEditBuffer.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // Per the platform contract, a partialStartOffset of -1 marks the snapshot as the full
        // text, so partialEndOffset here only records the text length.
        extractedText.partialStartOffset = -1;
        long selection = textEditBuffer.selection;
        // The selection is packed into one long; SelectionRange splits it into start and end
        // offsets.
        extractedText.selectionStart = SelectionRange.start(selection);
        extractedText.selectionEnd = SelectionRange.end(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no
        // newline; multi-line text gets no flags.
        extractedText.flags = !StringSplitter.contains(textEditBuffer.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Walks from group start up through its parent chain to the root and records one entry per
     * group in a ComposeSink, innermost group first. The first entry carries end as its trailing
     * value; each later entry carries the node of the child group it came from, so the caller can
     * see which child led to which parent.
     */
    public static final ArrayList collectNodes(Renderer renderer, int start, Integer end) {
        Object current = end;
        NodeSink composeSink = new ComposeSink(renderer);
        int parent = renderer.parentOf(start);
        Source2 group = renderer.nodeAt(start);
        while (start >= 0) {
            // Groups without a data key are recorded with the empty slot sentinel instead of an
            // object key.
            Object objectKey = renderer.hasDataKey(start) ? renderer.objectKeyAt(renderer.groups, start) : ComposeEmptySlot.a;
            composeSink.add(renderer.keyAt(start), objectKey, renderer.table.sourceInfoAt(start), current);
            // When a parent exists, step up one level, remembering the current group's node so the
            // parent entry can reference it.
            if (parent >= 0) {
                Source2 parentGroup = renderer.nodeAt(parent);
                int parentIndex = renderer.parentOf(parent);
                Source2 previousGroup = group;
                group = parentGroup;
                start = parent;
                parent = parentIndex;
                current = previousGroup;
                continue;
            }
            // With no parent left, start becomes negative and the loop ends after this pass.
            start = parent;
            current = group;
        }
        return composeSink.items;
    }

    /**
     * Renders a reflection Type as text: non-array classes by their class name, array classes by
     * the name of the innermost component followed by "[]" suffixes, and any other Type through
     * its own toString.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class klass = (Class) type;
            if (klass.isArray()) {
                // Generates the chain of component types beginning at the array class itself; the
                // last element is the innermost class, which supplies the base name.
                TypeSequence componentTypes = SequenceUtils.generate(type, ComponentTypeStep.INSTANCE);
                StringBuilder builder = new StringBuilder(((Class) SequenceUtils.last(componentTypes)).getName());
                int depth = 0;
                // Counts the elements of the generated chain to decide how many "[]" suffixes to
                // append; the check guards the int counter against wrapping negative.
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    iterator.next();
                    if (++depth < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
                return builder.append(StringUtils.repeat(depth, "[]")).toString();
            }
            return klass.getName();
        }
        return type.toString();
    }

    /**
     * Runs only for a CoroutineFrame whose original context carries the undispatched marker;
     * otherwise it returns null. It climbs caller frames from the continuation and, on the first
     * caller that is a Frame, stores the original context and source on it and returns that frame.
     */
    public static final Frame recordStackFrame(ContinuationRef continuation, Buffer originalContext, Object source) {
        Frame first = null;
        if (continuation instanceof CoroutineFrame && originalContext.get(UndispatchedMarker.key) != null) {
            CoroutineFrame coroutineFrame = (CoroutineFrame) continuation;
            // The climb also ends on a DebugFrame, which is tested before stepping, or when the
            // caller chain runs out; in both cases nothing is saved and null is returned. The
            // starting frame itself is never tested for being a Frame, only its callers.
            while (!(coroutineFrame instanceof DebugFrame)) {
                coroutineFrame = coroutineFrame.getCallerFrame();
                if (coroutineFrame == null) {
                    break;
                }
                if (coroutineFrame instanceof Frame) {
                    first = (Frame) coroutineFrame;
                    break;
                }
            }
            if (first != null) {
                first.saveContext(originalContext, source);
            }
            return first;
        }
        return first;
    }

    /**
     * Shows a dialog with theme defaults filled in and hands everything to
     * ComposeContentHelper.renderDialog. The changed word gives each parameter a three-bit slot: 2
     * in the slot means unchanged and 4 means changed, shifted left by 3 per parameter
     * (onDismissRequest uses 2 or 4, confirmButton 16 or 32). The defaults word has one bit per
     * defaultable parameter; bit 8 marks the dismiss button as defaulted. A restart lambda
     * captures the resolved values so recomposition can call back in with the same changed and
     * defaults words.
     */
    public static final void renderStateful(Callback onDismissRequest, ComposeContent confirmButton, Modifier2 modifier,
            ComposeFunction2 dismissButton, ComposeFunction2 titleContent, ComposeFunction2 bodyContent, ShapeValue shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            ContentState properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // Callers that already know a slot's state set it in changed; only when the slot is empty
        // does the composer compare the instance itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // The modifier slot is filled with constant bits instead of being compared.
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        ComposeFunction2 dismiss;
        // When the dismiss button is defaulted its slot is marked as static and its value is later
        // replaced by null, so the caller's argument does not reach the dialog.
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        // Slots for shape, the four colors and properties receive constant bits without change
        // checks; only onDismissRequest, confirmButton, dismissButton, titleContent and
        // bodyContent are compared.
        int fullDirty = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(bodyContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            fullDirty |= 0x10000000;
        }
        ContentState currentProperties;
        Modifier2 currentModifier;
        ShapeValue currentShape;
        // Skipping is allowed only when bit 0 is clear and every checked slot reports the
        // unchanged pattern; any changed slot, or a forced recompose through bit 0, runs the body.
        if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.startDefaults();
            int contentDirty;
            // On a recompose with valid defaults the caller's shape, modifier and properties are
            // kept; otherwise this is a first composition or the defaults were invalidated.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = fullDirty & 0x803fffff;
                currentModifier = modifier;
                currentShape = shape;
                currentProperties = properties;
            } else {
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                // In this branch the shape, all four colors, the properties object and the
                // modifier are replaced with theme values; of all the defaultable parameters, only
                // the dismiss button consults its bit in defaults.
                currentShape = ShapeSchemeKey.resolveShape(cornerExtraLargeShape, composer);
                containerColor = ColorSchemeKey.resolveColor(surfaceContainerColor, composer);
                iconContentColor = ColorSchemeKey.resolveColor(secondaryColor, composer);
                contentDirty = fullDirty & 0x803fffff;
                titleContentColor = ColorSchemeKey.resolveColor(onSurfaceColor, composer);
                textContentColor = ColorSchemeKey.resolveColor(onSurfaceVariantColor, composer);
                currentProperties = new ContentState();
                currentModifier = ComposeModifiers.EMPTY;
            }
            composer.endDefaults();
            // Bit 0 and bit 31 are cleared before passing the dirty word on, so the callee does
            // not see a forced-recompose flag from this level.
            ComposeContentHelper.renderDialog(onDismissRequest, confirmButton, currentModifier, dismiss, titleContent,
                    bodyContent, currentShape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    currentProperties, composer, contentDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentProperties = properties;
            currentModifier = modifier;
        }
        // The restart scope exists only when this group read observable state; it is given a
        // lambda that reruns this function with the resolved values.
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaImpl(onDismissRequest, confirmButton, currentModifier, dismiss,
                    titleContent, bodyContent, currentShape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, currentProperties, changed, defaults);
        }
    }

    /**
     * Shows a bottom sheet for a book and, driven by two remembered booleans that both start
     * false, optionally stacks the title editor or a confirmation dialog on top. The sheet content
     * receives both states, so actions inside it can open either overlay; each overlay is closed
     * by a remembered ActionLambda that targets its state. The overlays are composed after the
     * sheet in a fixed order.
     */
    public static final void renderSheet(BookEntity book, List modifiers, Callback onDismiss, Callback onConfirm,
            Function1 onUpdate, Callback onNavigation, Composer composer, int changed) {
        composer.startRestartGroup(740724190);
        // onDismiss, the third parameter, has no slot check here; the other five parameters are
        // compared and OR-ed into dirty.
        int dirty = changed | (composer.changed(book) ? 4 : 2) | (composer.changed(modifiers) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changedInstance(onUpdate) ? 16384 : 8192)
                | (composer.changedInstance(onNavigation) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Remembered values are read back in the order they were stored, so the sequence of
            // rememberedValue calls in this body must stay the same on every composition or the
            // slots would be misread.
            Object sheetValue = composer.rememberedValue();
            EmptySlotType empty = ComposeEmptySlot.a;
            if (sheetValue == empty) {
                sheetValue = CoroutineUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            LiveText showSheet = (LiveText) sheetValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = CoroutineUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(titleValue);
            }
            LiveText showTitle = (LiveText) titleValue;
            SheetLayout.show(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    NavUtils.composableLambda(-874518848,
                            new SearchResultsComposable(onConfirm, onUpdate, book, showSheet, showTitle), composer),
                    composer, 6);
            // Each branch opens a replace group with its own key so the composer can tell the
            // shown and hidden states apart and drop the title editor's state when it closes.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-1128546380);
                Object hideSheet = composer.rememberedValue();
                if (hideSheet == empty) {
                    hideSheet = new ActionLambda(showSheet, (byte) 6);
                    composer.updateRememberedValue(hideSheet);
                }
                // Maps this function's slots onto renderTitle's: book and modifiers keep their
                // positions, the callback slot is fixed at 0x180, and onUpdate's slot (bits 13 to
                // 15) shifts right by 3 into renderTitle's hook slot (bits 10 to 12). For example,
                // a changed onUpdate sets 16384, which becomes 2048, the value renderTitle reads
                // as changed.
                renderTitle(book, modifiers, (Callback) hideSheet, onUpdate, composer,
                        dirty & 0xe | 0x180 | dirty & 0x70 | dirty >> 3 & 0x1c00);
            } else {
                composer.startReplaceGroup(-625116764);
            }
            composer.endGroup(false);
            if ((Boolean) showTitle.getValue()) {
                composer.startReplaceGroup(-625076557);
                Object hideTitle = composer.rememberedValue();
                if (hideTitle == empty) {
                    hideTitle = new ActionLambda(showTitle, (byte) 7);
                    composer.updateRememberedValue(hideTitle);
                }
                // The confirmation dialog reuses hideTitle as its dismiss request, wires the
                // confirm button to onNavigation and the dismiss button to hideTitle, and builds
                // its body from the book; null shape and properties and zero colors are
                // placeholders that the defaults bits tell renderStateful to replace.
                renderStateful((Callback) hideTitle,
                        NavUtils.composableLambda(-2132032492, new DialogButtonLambda(onNavigation, (byte) 0), composer), null,
                        NavUtils.composableLambda(393463190, new DialogButtonLambda(hideTitle, (byte) 1), composer),
                        SheetIcons.sheetDialogIcon,
                        NavUtils.composableLambda(2034223065, new ArrayCall(book, (byte) 4), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-624598940);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBlock(book, modifiers, onDismiss, onConfirm, onUpdate, onNavigation,
                    changed);
        }
    }

    /**
     * Opens an editing dialog for a book's title, author, series and series index, each held in a
     * remembered text state. The states are seeded only when the group is first created;
     * afterwards the stored states are returned, so later changes to book do not reset what the
     * user typed. The confirm content receives hook, book and all four states, and the body
     * content shows them for editing.
     */
    public static final void renderTitle(BookEntity book, List isSelected, Callback onRenderDone, Function1 hook,
            Composer composer, int changed) {
        composer.startRestartGroup(1765995222);
        int dirty = (composer.changed(book) ? 4 : 2) | changed | (composer.changed(isSelected) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(hook) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nameValue = composer.rememberedValue();
            EmptySlotType empty = ComposeEmptySlot.a;
            if (nameValue == empty) {
                // A null author or series is seeded as an empty string so the text states always
                // hold a non-null value.
                nameValue = CoroutineUtils.stateOf(book.title);
                composer.updateRememberedValue(nameValue);
            }
            LiveText nameState = (LiveText) nameValue;
            Object subtitleValue = composer.rememberedValue();
            String formattedPrice = "";
            if (subtitleValue == empty) {
                String subtitle = book.author;
                subtitleValue = CoroutineUtils.stateOf(subtitle == null ? "" : subtitle);
                composer.updateRememberedValue(subtitleValue);
            }
            LiveText subtitleState = (LiveText) subtitleValue;
            Object labelValue = composer.rememberedValue();
            if (labelValue == empty) {
                String label = book.series;
                labelValue = CoroutineUtils.stateOf(label == null ? "" : label);
                composer.updateRememberedValue(labelValue);
            }
            LiveText labelState = (LiveText) labelValue;
            Object priceValue = composer.rememberedValue();
            if (priceValue == empty) {
                // The series index is formatted only when present and when formatting returns
                // non-null; otherwise the state starts as an empty string.
                Number price = book.seriesIndex;
                if (price != null) {
                    String formatted = NumberFormatting.format(price.doubleValue());
                    if (formatted != null) {
                        formattedPrice = formatted;
                    }
                }
                priceValue = CoroutineUtils.stateOf(formattedPrice);
                composer.updateRememberedValue(priceValue);
            }
            LiveText valueState = (LiveText) priceValue;
            // onRenderDone serves both as the dialog's dismiss request and, through
            // DialogButtonLambda tag 1, as the dismiss button action.
            renderStateful(onRenderDone,
                    NavUtils.composableLambda(-1464178402,
                            new ComposeLambda(hook, book, nameState, subtitleState, labelState, valueState), composer),
                    null, NavUtils.composableLambda(-976131296, new DialogButtonLambda(onRenderDone, (byte) 1), composer),
                    SheetIcons.titleDialogIcon,
                    NavUtils.composableLambda(1903423011,
                            new ScreenContentLambda(isSelected, nameState, subtitleState, (Object) labelState, valueState, (byte) 0),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeFieldHolder(book, isSelected, onRenderDone, hook, changed);
        }
    }

    /**
     * Shows a form dialog backed by a remembered coroutine scope, three saveable text states, a
     * visibility flag that starts false and an action label state that starts null. All of these
     * are handed to the confirm content, which can launch work in the scope using the platform
     * Context.
     */
    public static final void renderSnackbar(Callback onDone, Composer composer, int changed) {
        composer.startRestartGroup(-310957852);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeValue = composer.rememberedValue();
            EmptySlotType empty = ComposeEmptySlot.a;
            if (scopeValue == empty) {
                scopeValue = Launcher.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeRef rememberedCoroutineScope = (ScopeRef) scopeValue;
            // Empty input arrays mean the saveable states are never reset by a key change; each is
            // created once by its factory and restored across recreation.
            Object[] messageInputs = new Object[0];
            Object messageFactory = composer.rememberedValue();
            if (messageFactory == empty) {
                messageFactory = new SnackbarFactory((byte) 9);
                composer.updateRememberedValue(messageFactory);
            }
            LiveText messageState = (LiveText) StringStateHelper.rememberSaveable(messageInputs, (Callback) messageFactory, composer);
            Object[] firstInputs = new Object[0];
            Object firstFactory = composer.rememberedValue();
            if (firstFactory == empty) {
                firstFactory = new SnackbarFactory((byte) 10);
                composer.updateRememberedValue(firstFactory);
            }
            LiveText firstState = (LiveText) StringStateHelper.rememberSaveable(firstInputs, (Callback) firstFactory, composer);
            Object[] secondInputs = new Object[0];
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new SnackbarFactory((byte) 11);
                composer.updateRememberedValue(secondFactory);
            }
            LiveText secondState = (LiveText) StringStateHelper.rememberSaveable(secondInputs, (Callback) secondFactory, composer);
            Object displayValue = composer.rememberedValue();
            if (displayValue == empty) {
                displayValue = CoroutineUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(displayValue);
            }
            LiveText displayState = (LiveText) displayValue;
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = CoroutineUtils.stateOf(null);
                composer.updateRememberedValue(actionValue);
            }
            LiveText actionLabel = (LiveText) actionValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss request is a delegate built from onDone and the visibility flag,
                // remembered once so its identity stays stable across recompositions.
                dismissValue = new SnackbarDelegate(onDone, displayState, (byte) 0);
                composer.updateRememberedValue(dismissValue);
            }
            renderStateful((Callback) dismissValue,
                    NavUtils.composableLambda(-425163476, new SnackbarContent(onDone, rememberedCoroutineScope, context,
                            messageState, firstState, secondState, actionLabel, displayState), composer),
                    null,
                    NavUtils.composableLambda(605877422, new SnackbarAction(onDone, actionLabel, displayState, (byte) 0), composer),
                    DialogIcons.snackbarIcon,
                    NavUtils.composableLambda(-2142528527,
                            new SnackbarPadding(actionLabel, messageState, firstState, secondState, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ObserverElement(onDone, changed, (byte) 4);
        }
    }

    /**
     * Registers an observer that calls onEvent when the owner's lifecycle reaches the given event,
     * and removes it when the owner changes or the call leaves composition. The owner defaults to
     * the nearest one provided by LocalOwner.
     */
    public static final void observeLifecycleEvent(LifecycleEvent event, Owner lifecycleOwner, Callback onEvent,
            Composer composer, int changed) {
        composer.startRestartGroup(-709389590);
        int dirty = changed | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The owner is resolved from the composition only on first composition or after
                // defaults were invalidated; on a skipped recompose the earlier value is reused.
                lifecycleOwner = (Owner) composer.consume(LocalOwner.current);
            }
            composer.endDefaults();
            // ON_DESTROY is rejected because the composition is disposed before observers for that
            // event run, so the callback could never fire.
            if (event == LifecycleEvent.ON_DESTROY) {
                IllegalStateHandler.fail("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // Wrapping onEvent in an updated state lets the observer always call the newest
            // callback without being rebuilt every time the lambda instance changes.
            LiveText currentOnEvent = CoroutineUtils.rememberUpdated(onEvent, composer);
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (invalid || observer == ComposeEmptySlot.a) {
                // A new observer is made only on first composition or when the owner or callback
                // state changes; the disposable effect is keyed on the owner, so a new owner
                // unregisters the old observer first.
                observer = new ObserverAction(lifecycleOwner, event, currentOnEvent, (byte) 13);
                composer.updateRememberedValue(observer);
            }
            Launcher.disposableEffect(lifecycleOwner, (Function1) observer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ObserverElement(event, lifecycleOwner, onEvent, changed, (byte) 10);
        }
    }

    /**
     * Creates a scope over the owner's lifecycle, rebuilt whenever newValue, oldValue or the owner
     * changes, and hands it with onObserved to observeLifecycleOwner. The owner defaults to the
     * one provided by LocalOwner.
     */
    public static final void observeBoolean(Boolean newValue, Object oldValue, Owner lifecycleOwner,
            Function1 onObserved, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(newValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(oldValue) ? 32 : 16;
        }
        // The owner slot is marked with a constant because its value may be replaced from the
        // composition below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onObserved) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (Owner) composer.consume(LocalOwner.current);
            }
            // The owner slot is cleared and then onObserved's slot (bits 10 to 12) is shifted
            // right by 3 into the callee's third slot (bits 7 to 9). For example, 2048 for a
            // changed onObserved becomes 256, which observeLifecycleOwner treats as changed.
            int ownerDirty = dirty & ~0x380;
            composer.endDefaults();
            boolean invalid = composer.changed(newValue) | composer.changed(oldValue) | composer.changed(lifecycleOwner);
            Object state = composer.rememberedValue();
            if (invalid || state == ComposeEmptySlot.a) {
                state = new StartStopScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(state);
            }
            observeLifecycleOwner(lifecycleOwner, (StartStopScope) state, onObserved, composer, ownerDirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ObserverElement(newValue, oldValue, lifecycleOwner, onObserved, changed, (byte) 3);
        }
    }

    /**
     * Runs a disposable effect keyed on both the owner and the lifecycle scope, installing an
     * observer that forwards events to onEvent.
     */
    public static final void observeLifecycleOwner(Owner owner, StartStopScope lifecycle, Function1 onEvent,
            Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lifecycle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A slot value of 256 means the caller reported onEvent as changed, so the observer is
            // rebuilt even without comparing the instance.
            boolean invalid = composer.changedInstance(lifecycle) | (dirty & 0x380) == 256 | composer.changedInstance(owner);
            Object observer = composer.rememberedValue();
            if (invalid || observer == ComposeEmptySlot.a) {
                observer = new ObserverAction(owner, lifecycle, onEvent, (byte) 14);
                composer.updateRememberedValue(observer);
            }
            Launcher.disposableEffectPair(owner, lifecycle, (Function1) observer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LifecycleScopeBlock(owner, lifecycle, onEvent, changed, (byte) 8);
        }
    }

    /**
     * Decides whether an overscroll edge should absorb a fling. It estimates how far the fling
     * would travel from the velocity, density and fixed friction constants, and absorbs only if
     * that distance fits within the edge's current pull distance scaled by size. It returns the
     * velocity as consumed when the edge absorbs, or 0 when it does not.
     */
    public static float computeFlingAbsorb(EdgeEffect edge, float velocity, float size, DensityScope density) {
        double deceleration = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double distanceFactor = Math.abs(velocity) * 0.35f;
        double scaledFriction = FlingConstants.frictionFactor * deceleration;
        double log = Math.log(distanceFactor / scaledFriction);
        // Computes scaledFriction times (distanceFactor / scaledFriction) raised to the ratio of
        // the two fling constants, written with exp and log.
        float flingDistance = (float) (Math.exp(FlingConstants.rateNumerator / FlingConstants.rateDenominator * log) * scaledFriction);
        // Below API 31 there is no readable pull distance, so the threshold is 0 and only a
        // non-positive fling distance passes.
        int sdk = Build.VERSION.SDK_INT;
        // Absorb only when the fling would not travel past the current pull distance
        if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(edge) : 0.0f) * size) {
            int roundedVelocity = MathUtils.roundToInt(velocity);
            if (sdk >= 31) {
                edge.onAbsorb(roundedVelocity);
                return velocity;
            }
            // On older platforms onAbsorb is called only when the edge has finished animating, but
            // the velocity is still reported as consumed.
            if (edge.isFinished()) {
                edge.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Gathers the same key, object key, source and child-reference entries as collectNodes, but
     * reads them from an open writer. It returns an empty list when the writer is closed or holds
     * no groups. When value is null the starting value is the group's current slot offset.
     */
    public static final List collectLazyNodes(RendererWriter writer, Integer value, int group, Integer parentGroup) {
        Object current = value;
        if (!writer.closed && writer.groupCount() != 0) {
            NodeSink composeSink = new ComposeSink(writer);
            int parent;
            // The parent comes from the explicit argument, then from the writer's current parent,
            // and finally from the group table when the writer has no parent set.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            if (value == null) {
                // The slot offset is the writer's current slot minus the first data slot of the
                // group, plus any pending length recorded for that group in slotOffsets.
                int slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.addressOf(group));
                IntMap offsets = writer.slotOffsets;
                SlotRange range;
                int extra;
                if (offsets != null && (range = (SlotRange) offsets.get(group)) != null) {
                    extra = range.length;
                } else {
                    extra = 0;
                }
                value = slotOffset + extra;
                current = value;
            }
            // Each group occupies five ints in the groups array; when the group's record lies
            // beyond the array, the walk starts from the parent instead.
            int address = writer.addressOf(group) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.keyAt(group);
            } else {
                int nextParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.keyAt(parent);
                group = parent;
                parent = nextParent;
            }
            while (group >= 0) {
                int groupAddress = writer.addressOf(group);
                // A set 0x20000000 bit in a group's second int marks the presence of an object
                // key; groups without it are recorded with the empty slot sentinel.
                composeSink.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0
                        ? writer.objectKeyAt(group) : ComposeEmptySlot.a, writer.sourceInfoAt(group), current);
                // Each group's anchor becomes the child reference recorded for its parent in the
                // next entry.
                current = writer.anchorAt(group);
                if (parent >= 0) {
                    int nextParent = writer.parentOf(writer.groups, parent);
                    key = writer.keyAt(parent);
                    group = parent;
                    parent = nextParent;
                    continue;
                }
                group = parent;
            }
            return composeSink.items;
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Converts a Kotlin type reference into a reflection Type. A type parameter resolves to the
     * single type variable with the same name on its declaring generic declaration; a class
     * resolves to its Java class, parameterized when it has type arguments. useObjectType chooses
     * the object-class mapping rather than the plain class mapping. Unsupported classifiers and
     * parameters without a declaration fail through the error helpers.
     */
    public static final Type toJavaType(KTypeRef kTypeRef, boolean useObjectType) {
        TypeClassifier classifier = kTypeRef.getClassifier();
        int index = 0;
        if (classifier instanceof TypeParameterRef) {
            TypeParameterRef typeParameter = (TypeParameterRef) classifier;
            GenericDeclaration declaration = (GenericDeclaration) typeParameter.container.getValue();
            if (declaration != null) {
                TypeVariable[] typeParameters = declaration.getTypeParameters();
                int length = typeParameters.length;
                TypeVariable match = null;
                boolean found = false;
                // The name must match exactly one type variable: a second match fails with an
                // error and no match throws NoSuchElement.
                for (; index < length; index++) {
                    TypeVariable candidate = typeParameters[index];
                    if (Equality.areEqual(candidate.getName(), typeParameter.name)) {
                        if (found) {
                            IllegalStateHandler.fail("Array contains more than one matching element.");
                            return null;
                        }
                        found = true;
                        match = candidate;
                    }
                }
                if (found) {
                    return match;
                }
                ReflectionErrors.throwNoSuchElement("Array contains no element matching the predicate.");
                return null;
            }
            ReflectionErrors.throwUnsupported("javaType is not supported for this type: ", kTypeRef);
            return null;
        }
        if (classifier instanceof ClassRef) {
            ClassRef classRef = (ClassRef) classifier;
            Type type;
            Class klass;
            if (useObjectType) {
                klass = ClassMapping.objectClassOf(classRef);
                type = klass;
            } else {
                klass = ClassMapping.classOf(classRef);
                type = klass;
            }
            List arguments = kTypeRef.getArguments();
            // Arrays with a primitive component type, and any class with no type arguments, are
            // returned as the raw class.
            if (!arguments.isEmpty()) {
                if (!klass.isArray()) {
                    return parameterizedType(klass, arguments);
                }
                if (!klass.getComponentType().isPrimitive()) {
                    // Object arrays must carry exactly one projection; a star projection with a
                    // null variance or variance branch 1 keeps the raw array class.
                    TypeProjectionRef projection = (TypeProjectionRef) ListUtils.singleOrNull(arguments);
                    if (projection == null) {
                        ReflectionErrors.throwBadArguments("kotlin.Array must have exactly one type argument: ", kTypeRef);
                        return null;
                    }
                    ProjectionVariance variance = projection.variance;
                    KTypeRef elementType = projection.type;
                    int branch;
                    if (variance == null) {
                        branch = -1;
                    } else {
                        branch = VarianceSwitchMap.$SwitchMap$unnamed$ProjectionVariance[variance.ordinal()];
                    }
                    if (branch != -1 && branch != 1) {
                        if (branch != 2 && branch != 3) {
                            Errors.unreachable();
                            return null;
                        }
                        // For the other two variances the element type is converted recursively,
                        // and a generic array type is built only when the element is not a plain
                        // Class, since a plain Class element is already described by the array
                        // class itself.
                        Type elementJavaType = toJavaType(elementType, false);
                        if (!(elementJavaType instanceof Class)) {
                            type = new ArrayTypeRef(elementJavaType);
                        }
                    }
                }
            }
            return type;
        }
        ReflectionErrors.throwUnsupported("Unsupported type classifier: ", kTypeRef);
        return null;
    }

    /**
     * Builds a color spec with both boolean options after enabled fixed to true and the flag set
     * to DEFAULT. Defaults bit 4 replaces policy and bit 8 replaces mode with their DEFAULT
     * values; for example, defaults 12 ignores both arguments.
     */
    public static ColorSpec createDefaults(boolean enabled, SpecPolicy policy, SpecMode mode, int defaults) {
        SpecFlag flag = SpecFlag.DEFAULT;
        SpecPolicy resolvedPolicy = (defaults & 4) != 0 ? SpecPolicy.DEFAULT : policy;
        SpecMode resolvedMode = (defaults & 8) != 0 ? SpecMode.DEFAULT : mode;
        return new ColorSpec(enabled, true, true, resolvedPolicy, resolvedMode, flag);
    }

    /**
     * Builds a parameterized type for ownerClass from its type argument list. A top-level class
     * has no owner, a static nested class uses its raw declaring class as owner, and an inner
     * class gets an owner that is itself parameterized from the leftover arguments.
     */
    public static final ParameterizedTypeRef parameterizedType(Class ownerClass, List list) {
        Class declaringClass = ownerClass.getDeclaringClass();
        if (declaringClass == null) {
            // Sizes the list from the argument count, falling back to 10 when the size is unknown.
            ArrayList typeArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(toJavaTypeArgument((TypeProjectionRef) iterator.next()));
            }
            return new ParameterizedTypeRef(ownerClass, null, typeArguments);
        }
        if (Modifier.isStatic(ownerClass.getModifiers())) {
            ArrayList typeArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(toJavaTypeArgument((TypeProjectionRef) iterator.next()));
            }
            return new ParameterizedTypeRef(ownerClass, declaringClass, typeArguments);
        }
        // Own type arguments come first; the rest belong to the enclosing class
        int length = ownerClass.getTypeParameters().length;
        // For Outer<A>.Inner<B> with arguments [B, A], Inner declares one parameter, so [B]
        // becomes its own argument and [A] is passed to build the parameterized Outer owner.
        ParameterizedTypeRef ownerType = parameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable ownArguments = list.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ownArguments, 10));
        for (TypeProjectionRef projection : (Iterable<TypeProjectionRef>) ownArguments) {
            typeArguments.add(toJavaTypeArgument(projection));
        }
        return new ParameterizedTypeRef(ownerClass, ownerType, typeArguments);
    }

    /**
     * Computes width and height bounds for laid-out text. Width is left unbounded when the
     * constraints have no bounded width, or when soft wrap is off and overflow is none of 2, 4 or
     * 5. Otherwise the text width is rounded up and clamped between the minimum and maximum width;
     * when the minimum already equals the maximum, that value is used directly. For example, width
     * 10.2 with bounds 0 to 100 gives 11. Height always runs from 0 to the constraints' maxHeight.
     */
    public static final long constrainSize(float width, int overflow, long constraints, boolean softWrap) {
        int max;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints2.hasBoundedWidth(constraints)) {
            max = Integer.MAX_VALUE;
        } else {
            max = Constraints2.maxWidth(constraints);
        }
        return ConstraintBuilder.of(0, Constraints2.minWidth(constraints) != max
                ? RangeUtils.coerceIn(FloatMath2.ceilToInt(width), Constraints2.minWidth(constraints), max) : max, 0,
                Constraints2.maxHeight(constraints));
    }

    /**
     * Asks the owner's focus controller for the active focus target and returns it only while it
     * is attached; otherwise null.
     */
    public static final FocusNode findFocusedNode(FocusNode view) {
        FocusNode focusedNode = ((FocusController) ((ComposeOwner) NodeUtils.requireOwner(view)).getFocusOwner()).getActiveFocusTarget();
        if (focusedNode != null && focusedNode.isAttached) {
            return focusedNode;
        }
        return null;
    }

    /**
     * Scans sibling groups in [start, end) of the group table for a reference group whose stored
     * TagMarker points at the given target, descending into groups that contain marks. It returns
     * the matching group index, or null when none is found.
     */
    public static final Integer indexOfMarker(Renderer needs, TagTarget target, int start, int end) {
        int[] groups = needs.groups;
        while (true) {
            TagMarker marker = null;
            if (start >= end) {
                return null;
            }
            // Each group record is five ints and the int at offset 3 holds the group size, so
            // start plus size is the index of the next sibling.
            int groupEnd = groups[start * 5 + 3] + start;
            // A match needs an object key, key 206, an object key equal to referenceKey, and a
            // first slot holding an Element whose value is a TagMarker with the same target
            // instance.
            if (needs.hasObjectKey(start) && needs.keyAt(start) == 206
                    && Equality.areEqual(needs.objectKeyAt(groups, start), ComposeConstants.referenceKey)) {
                Object slot = needs.groupGet(start, 0);
                Element composeElement;
                if (slot instanceof Element) {
                    composeElement = (Element) slot;
                } else {
                    composeElement = null;
                }
                Node parent;
                if (composeElement != null) {
                    parent = composeElement.value;
                } else {
                    parent = null;
                }
                if (parent instanceof TagMarker) {
                    marker = (TagMarker) parent;
                }
                if (marker != null && marker.target == target) {
                    return start;
                }
            }
            // Only groups flagged as containing marks are searched recursively, starting from
            // their first child; other subtrees are skipped.
            if (needs.containsMark(start)) {
                start++;
                Number group = indexOfMarker(needs, target, start, groupEnd);
                if (group != null) {
                    return group.intValue();
                }
            }
            start = groupEnd;
        }
    }

    /**
     * Returns the node's bounds in its layout coordinates, or the ZERO rectangle when the node is
     * detached, has no coordinator, or its coordinates are not attached.
     */
    public static final RectWrapper resolveBounds(FocusNode view) {
        if (view.isAttached) {
            BaseNode parentNode = view.coordinator;
            if (parentNode != null) {
                LayoutCoords coordinates = CoordinatorUtils.coordinatesOf(parentNode);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return view.computeBounds(coordinates);
                }
            }
        }
        return RectWrapper.ZERO;
    }

    /**
     * Combines two coroutine contexts. A first fold over each context finds out whether it holds a
     * particular element kind; if neither does, the contexts are joined with plain plus. Otherwise
     * the first context is folded into a new context starting from the empty context, the second
     * is folded the same way only if it holds such elements, and the two results are joined with
     * plus.
     */
    public static final Buffer mergeContexts(Buffer mg, Buffer mg1, boolean checkRepeatedContextOneDirection) {
        Object other = mg1;
        Boolean absent = Boolean.FALSE;
        boolean thisElementExists = (Boolean) mg.fold(new ContextFolder((byte) 9), absent);
        boolean otherElementExists = (Boolean) mg1.fold(new ContextFolder((byte) 9), absent);
        if (!thisElementExists && !otherElementExists) {
            return mg.plus(mg1);
        }
        ContextFolder folder = new ContextFolder((byte) 10);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        return ((Buffer) mg.fold(folder, emptyContext)).plus(
                (Buffer) (otherElementExists ? mg1.fold(new ContextFolder((byte) 11), emptyContext) : other));
    }

    /**
     * Builds a route string from a source: a path source concatenates prefix and suffix directly,
     * a hash source joins them with '#' between. For example, prefix "/a" and suffix "b" give
     * "/ab" for a path source. Any other source type is reported unreachable.
     */
    public static Route toRoute(Source first) {
        if (first instanceof PathSource) {
            PathSource pathSource = (PathSource) first;
            String prefix = pathSource.prefix;
            String suffix = pathSource.suffix;
            return new Route(prefix.concat(suffix));
        }
        if (first instanceof HashSource) {
            HashSource hashSource = (HashSource) first;
            String prefix = hashSource.prefix;
            String suffix = hashSource.suffix;
            return new Route(StringUtilsKt.joinWith(prefix, '#', suffix));
        }
        Errors.unreachable();
        return null;
    }

    /**
     * Searches the node's descendants for the nearest attached focus node whose focus state
     * ordinal is 0, 1 or 2, using an explicit stack. It returns null when the node is detached or
     * when no descendant qualifies.
     */
    public static final FocusNode findNearestAttached(FocusNode view) {
        boolean attached = view.node.isAttached;
        if (attached) {
            if (!attached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            // The stack starts with the root's first child, or with the root's children when it
            // has no child link.
            SparseList stack = new SparseList(new ModifierNode[16]);
            ModifierNode root = view.node;
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, root);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode node = (ModifierNode) stack.removeAt(size);
                // Bit 0x400 marks focus nodes; when a node's aggregate kinds lack it, none of its
                // chain holds one, so its children are pushed and the chain is skipped.
                if ((node.aggregateKinds & 0x400) == 0) {
                    NodeUtils.addChildren(stack, node);
                    continue;
                }
                // Follows the child chain to the first node carrying the focus bit; after that
                // node and its delegates are checked, the walk breaks, so the subtree below it is
                // not pushed.
                for (; node != null; node = node.child) {
                    if ((node.kinds & 0x400) != 0) {
                        SparseList pending = null;
                        while (node != null) {
                            if (node instanceof FocusNode) {
                                FocusNode focusNode = (FocusNode) node;
                                if (focusNode.node.isAttached) {
                                    int ordinal = focusNode.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode;
                                    }
                                    // Ordinal 3 means this focus node does not qualify, so the
                                    // search continues; any ordinal above 3 is reported
                                    // unreachable.
                                    if (ordinal != 3) {
                                        Errors.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((node.kinds & 0x400) != 0 && node instanceof DelegatingNode) {
                                // A delegating node with exactly one focus delegate is replaced by
                                // that delegate and checked again; when there are several, they
                                // are all moved to the pending stack.
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new SparseList(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, or null when there is none, which
                            // ends the inner loop.
                            node = NodeUtils.pop(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Converts one type projection into a reflection type argument, always using the object-class
     * mapping for the inner type. A null variance gives the star wildcard, ordinal 0 gives the
     * type itself, and ordinals 1 and 2 wrap it in a wildcard, in the second or first constructor
     * slot respectively.
     */
    public static final Type toJavaTypeArgument(TypeProjectionRef it) {
        ProjectionVariance variance = it.variance;
        if (variance == null) {
            return WildcardImpl.STAR;
        }
        KTypeRef kTypeRef = it.type;
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new WildcardImpl(toJavaType(kTypeRef, true), null);
                }
                Errors.unreachable();
                return null;
            }
            return new WildcardImpl(null, toJavaType(kTypeRef, true));
        }
        return toJavaType(kTypeRef, true);
    }

    /**
     * Claims the reusable result slot of a dispatched frame. A frame of any other type gets a
     * fresh ClaimResult with mode 1. For a dispatched frame the slot is switched to the CLAIMED
     * marker, and a previous ClaimResult found there is reused after resetting its decision and
     * state, unless it already completed with a cause. When nothing could be reused, a fresh
     * ClaimResult with mode 2 is returned.
     */
    public static final ClaimResult claimResult(ContinuationRef continuation) {
        if (!(continuation instanceof DispatchedFrame)) {
            return new ClaimResult(1, continuation);
        }
        DispatchedFrame delegate = (DispatchedFrame) continuation;
        ClaimMarker claimActiveState = ClaimMarkers.CLAIMED;
        long offset = DispatchedFrame.reusableOffset;
        Unsafe unsafe;
        ClaimResult released;
        ClaimResult previous;
        claim:
        while (true) {
            unsafe = UnsafeHolder.UNSAFE;
            Object localResult = unsafe.getObjectVolatile(delegate, offset);
            released = null;
            // An empty slot is written directly with the claimed marker and leaves nothing to
            // reuse.
            if (localResult == null) {
                unsafe.putObjectVolatile(delegate, offset, claimActiveState);
                previous = null;
                break;
            }
            if (localResult instanceof ClaimResult) {
                // The CAS is retried while the slot still holds the same object; once it holds
                // something else, the outer loop re-reads it.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(delegate, DispatchedFrame.reusableOffset, localResult, claimActiveState)) {
                        previous = (ClaimResult) localResult;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(delegate, offset) == localResult);
                continue;
            }
            // A slot that already holds the claimed marker or a Throwable keeps the loop spinning
            // until it changes; any other content is an inconsistent state.
            if (localResult != claimActiveState && !(localResult instanceof Throwable)) {
                Errors.failWith("Inconsistent state ", localResult);
                return null;
            }
        }
        if (previous != null) {
            long stateOffset = ClaimResult.stateOffset;
            Object state = unsafe.getObjectVolatile(previous, stateOffset);
            // A previous result that completed with a cause is detached and not reused.
            if (state instanceof CompletedState && ((CompletedState) state).cause != null) {
                previous.detach();
            } else {
                unsafe.putIntVolatile(previous, ClaimResult.decisionOffset, 536870911);
                unsafe.putObjectVolatile(previous, stateOffset, ActiveState.INSTANCE);
                released = previous;
            }
            if (released != null) {
                return released;
            }
        }
        return new ClaimResult(2, continuation);
    }

    /**
     * Builds the Up navigation intent for an activity from its declared parent. It returns null
     * when there is no parent. When the parent has no parent of its own it is treated as a root
     * and gets Intent.makeMainActivity, which adds ACTION_MAIN and the launcher category;
     * otherwise it gets a plain intent targeting the parent component.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name) {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Reads the parent activity name from the manifest, preferring the parentActivityName
     * attribute and falling back to the android.support.PARENT_ACTIVITY meta-data entry. It
     * returns null when neither is present. The query flags differ on API 29 and later.
     */
    public static String getParentActivityName(Context context, ComponentName name) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A name starting with '.' is relative, so it is prefixed with the context's package
            // name; for example, ".Main" in package "pkg" becomes "pkg.Main".
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable undeclared) {
            // Any throwable, including the checked lookup failure, is rethrown unchanged without
            // being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * True only when the node's coordinator has a layout node that is both attached and placed; a
     * missing coordinator or layout node gives false.
     */
    public static final boolean hasAttachedCoordinates(FocusNode node) {
        BaseNode coordinator = node.coordinator;
        if (coordinator != null) {
            LayoutNodeRef layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isAttached()) {
                BaseNode currentCoordinator = node.coordinator;
                if (currentCoordinator != null) {
                    LayoutNodeRef currentLayoutNode = currentCoordinator.layoutNode;
                    if (currentLayoutNode != null && currentLayoutNode.isPlaced()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks whether any constructor parameter's class name equals the stored Context descriptor
     * name. It returns on the first match, so a constructor with no parameters gives false.
     */
    public static final boolean hasContextParameter(Constructor constructor) {
        Class[] parameterTypes = constructor.getParameterTypes();
        for (Class parameterType : parameterTypes) {
            if (parameterType.getName().equals(ContextName.INSTANCE.descriptor.name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates an API client of the variant chosen by kind. Kind 0 builds the sign-in client from a
     * bundle of request options, kinds 2 and 3 build option and service clients, and kind 1 and
     * any other value throw. For kinds 2 and 3 both callback arguments must be ClientCallbacks, or
     * the casts fail.
     */
    public ApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
            ConnectionCallback connectionCallbacks, ConnectionFailureCallback failureListener) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    SignInConfig signInConfig = (SignInConfig) options;
                    Integer sessionId = (Integer) clientConfig.sessionId;
                    // The sign-in bundle fixes every option to a default value and carries a
                    // session id only when the client config supplies one.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                    }
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new SignInApiClient(context, looper, clientConfig, bundle, connectionCallbacks, failureListener);
                }
            case 1:
                throw StringResourceHelper.unsupported(options);
            default:
                {
                    ClientCallbacks callbacks = (ClientCallbacks) connectionCallbacks;
                    ClientCallbacks failureCallbacks = (ClientCallbacks) failureListener;
                    ClientBase client;
                    switch (kind) {
                        case 2:
                            {
                                ClientOptions clientOptions = (ClientOptions) options;
                                client = new OptionsApiClient(context, looper, clientConfig, clientOptions, callbacks, failureCallbacks);
                                break;
                            }
                        case 3:
                            {
                                ApiOptions apiOptions = (ApiOptions) options;
                                // The service client is built with a fixed value of 308 and does
                                // not receive the options.
                                client = new ServiceApiClient(context, looper, 308, clientConfig, callbacks, failureCallbacks);
                                break;
                            }
                        default:
                            throw new UnsupportedOperationException("buildClient must be implemented");
                    }
                    return client;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw at the call site so
        // the compiler knows control ends there.
        throw (T) thrown;
    }
}
