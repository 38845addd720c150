/*
 * Gathers unrelated static helpers. One group turns a book's XML elements into HTML: renderElement
 * picks markup by local tag name, renderChildren joins converted child elements, and renderInline
 * escapes text and maps inline tags. All three carry a map from image id to image source, and
 * block content also carries a heading level capped at 6. Another group is composable code that
 * packs per-parameter change flags into bit slots, keeps objects in remembered slots and, when
 * restartable, stores a block holding its arguments on the restart scope. The rest covers
 * coroutine job checks, constraint tests, bitmap drawing, stream copying, file deletion and
 * grouping constraint widgets into chains.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class ComposeHelpers {
    /**
     * Shared ComposeContent values built once when the class loads, each with its own fixed
     * integer key, the flag false and a body chosen by a byte tag.
     */
    public static final ComposeContent keyA = new ComposeContent(-560906620, false, new ComposableBodies((byte) 14));
    public static final ComposeContent keyB = new ComposeContent(470134278, false, new ComposableBodies((byte) 15));
    public static final ComposeContent keyC = new ComposeContent(1636918320, false, new ScreenBodies((byte) 28));
    public static final ComposeContent keyD = new ComposeContent(121396865, false, new ScreenBodies((byte) 29));
    public static final ComposeContent keyE = new ComposeContent(1535124408, false, new PanelBodies((byte) 0));
    /**
     * A single ProviderHolder built from null and an EmptyScope, shared by every reader of
     * defaultProvider.
     */
    public static final ProviderHolder defaultProvider = new ProviderHolder(null, new EmptyScope());

    /**
     * Registers handler on job and returns the handle. A Job3 takes the handler directly, together
     * with isOnCancelling. Any other Job receives the handler's own isOnCancelling() result, then
     * the caller's flag, then the handler wrapped in a ReaderCallbackFunction bound to its
     * invoke(Throwable) method.
     */
    public static final CompletionHandle invokeOnJobCompletion(Job job, boolean isOnCancelling, CompletionCallback handler) {
        if (job instanceof Job3) {
            return ((Job3) job).invokeOnCompletionOf(isOnCancelling, handler);
        }
        return job.invokeOnCompletion(handler.isOnCancelling(), isOnCancelling, new ReaderCallbackFunction(1, handler, CompletionCallback.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 10));
    }

    /**
     * A context with no Job under JOB_KEY counts as active; otherwise the job's isActive()
     * decides.
     */
    public static final boolean isCoroutineActive(Buffer context) {
        Job job = (Job) context.get(ContextKeys.JOB_KEY);
        return job == null || job.isActive();
    }

    /**
     * True only when width lies in [minWidth, maxWidth] and height lies in [minHeight, maxHeight],
     * both ends inclusive, with all four bounds read from the packed constraints. For example, min
     * 0 and max 100 on both axes accept 100×0 but reject 101×50.
     */
    public static final boolean isSizeWithinConstraints(long constraints, int width, int height) {
        return width <= Constraints2.maxWidth(constraints) && Constraints2.minWidth(constraints) <= width && height <= Constraints2.maxHeight(constraints) && Constraints2.minHeight(constraints) <= height;
    }

    /**
     * The getClass() calls throw NullPointerException on a null argument before any cast. With
     * FAST_PATH set, both arguments are treated as FlexibleType and only their lower bounds are
     * compared. Otherwise identical objects are equal at once. Next, the default checker's custom
     * equality decides, if it exists and returns non-null. Only after that does the subtype
     * checker run with a fresh TypeCheckerState.
     */
    public static final boolean structurallyEquals(TypeLike first, TypeLike second) {
        first.getClass();
        second.getClass();
        if (TypeFlags.FAST_PATH) {
            return TypeUtils.equalBounds(((FlexibleType) first).lowerBound, ((FlexibleType) second).lowerBound);
        }
        Boolean result = null;
        SimpleTypeBase a;
        SimpleTypeBase b;
        TypeCheckerState context = new TypeCheckerState(false, false, false, TypeCheckerDefaults.CHECKER, NoOpHolder.INSTANCE, TypeCheckerHooks.DEFAULT);
        a = (SimpleTypeBase) first;
        b = (SimpleTypeBase) second;
        if (a == b) {
            return true;
        }
        SuspendFunction2 custom = TypeCheckerDefaults.CHECKER.getCustomEquality();
        if (custom != null) {
            result = (Boolean) custom.invoke(a, b);
        }
        if (result != null) {
            return result;
        }
        return TypeCheckerDefaults.SUBTYPE_CHECKER.check(context, TypeCheckerDefaults.CHECKER, a, b);
    }

    /**
     * Builds the filled delete icon on the first call and returns the same cached object
     * afterwards. The 24×24 path has two closed shapes. The body runs from (6,19), curves to
     * (8,21), goes across to (16,21), curves to (18,19), goes up to y=7 and back across to x=6.
     * The lid runs from (19,4) left to 15.5, to (14.5,3), left to 9.5, to (8.5,4), out to x=5,
     * then forms a band 2 units deep down to y=6 and back to x=19.
     */
    public static final SheetState getDeleteIcon() {
        if (cachedDeleteIcon != null) {
            return cachedDeleteIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillDefault = IconDefaults.ICON_RES;
        Shader2 fill = new Shader2(Color3.DEFAULT_COLOR);
        PathBuilder pathBuilder = new PathBuilder((byte) 4);
        pathBuilder.moveTo(6.0F, 19.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(19.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-3.5F);
        pathBuilder.lineToRelative(-1.0F, -1.0F);
        pathBuilder.horizontalLineToRelative(-5.0F);
        pathBuilder.lineToRelative(-1.0F, 1.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        cachedDeleteIcon = builder.build();
        return cachedDeleteIcon;
    }

    /**
     * Null until the first getDeleteIcon call, then holds the icon that every later call returns.
     */
    public static SheetState cachedDeleteIcon;

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    public static final float disabledAlpha = 0.10F;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final float disabledContentAlpha = 0.38F;

    public static final float fullAlpha = 1.0F;

    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

    /**
     * Converts each child element with a TextRenderer that holds the image map and the current
     * level, and joins the pieces with no separator.
     */
    public static String renderChildren(Element element, LinkedHashMap map, int level) {
        return ListUtils.joinToString(BookConverter.childElements(element, null), "", null, null, new TextRenderer(map, level, (byte) 0), 30);
    }

    /**
     * Converts one block element to HTML by its local tag name, using renderChildren for
     * containers and renderInline for text-bearing elements. A title uses level unchanged as its
     * heading number. A subtitle uses level + 1, and a section passes level + 1 to its children,
     * both capped at 6: level 5 gives a subtitle in <h6>, and so does level 6. Any tag not listed
     * is transparent, and its children are rendered at the same level with no wrapper.
     */
    public static String renderElement(Element element, LinkedHashMap map, int level) {
        String tagName = BookConverter.localTagName(element);
        String result = null;
        switch (tagName) {
            case "title":
                // Each child is converted by a NoteRenderer and the results are joined with <br/>,
                // so a title with several children becomes one heading with line breaks.
                String titleHtml = ListUtils.joinToString(BookConverter.childElements(element, null), "<br/>", null, null, new NoteRenderer(map, (byte) 1), 30);
                // A title whose children give only blank output falls back to its whole text
                // content, with every whitespace run collapsed to one space and the ends trimmed;
                // "  Part\n  One " becomes "Part One".
                if (StringSplitter.isBlank(titleHtml)) {
                    titleHtml = StringSplitter.trimmed(Pattern.compile("\\s+").matcher(element.getTextContent()).replaceAll(" ")).toString();
                    // '&' must be escaped first; otherwise the '&' in the "&lt;", "&gt;" and
                    // "&quot;" inserted afterwards would be escaped again.
                    titleHtml = StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(titleHtml, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
                }
                return TextHashUtils.appendIntString(new StringBuilder("<h").append(level).append(">").append((Object) titleHtml).append("</h"), level, ">");
            case "p":
                return StringUtilsKt.concatThree("<p>", renderInline(element, map), "</p>");
            case "v":
                return StringUtilsKt.concatThree("<p style=\"text-indent:0\">", renderInline(element, map), "</p>");
            case "subtitle":
                int nextLevel = level + 1;
                // headingLevel and closingLevel are computed the same way, so the opening and
                // closing tags always carry the same number.
                int headingLevel = Math.min(nextLevel, 6);
                String content = renderInline(element, map);
                int closingLevel = Math.min(nextLevel, 6);
                return TextHashUtils.appendIntString(new StringBuilder("<h").append(headingLevel).append(">").append(content).append("</h"), closingLevel, ">");
            case "text-author":
                return StringUtilsKt.concatThree("<p style=\"text-align:right\">", renderInline(element, map), "</p>");
            // The non-breaking space (&#160;) gives the paragraph content, so it is not an empty
            // element.
            case "empty-line":
                return "<p>&#160;</p>";
            // Stanza and poem share one indented div, and cite and epigraph share one blockquote;
            // all four keep the current level for their children.
            case "stanza":
                return StringUtilsKt.concatThree("<div style=\"margin:1em 2em\">", renderChildren(element, map, level), "</div>");
            case "poem":
                return StringUtilsKt.concatThree("<div style=\"margin:1em 2em\">", renderChildren(element, map, level), "</div>");
            case "cite":
                return StringUtilsKt.concatThree("<blockquote>", renderChildren(element, map, level), "</blockquote>");
            case "epigraph":
                return StringUtilsKt.concatThree("<blockquote>", renderChildren(element, map, level), "</blockquote>");
            case "image":
                String href = BookConverter.imageHref(element);
                if (href != null) {
                    // Image links are looked up without their "#" prefix. An unknown or missing href
                    // renders as an empty string, not as a broken image.
                    String src = (String) map.get(StringSplitter.removePrefix("#", href));
                    if (src != null) {
                        result = StringUtilsKt.concatThree("<div style=\"text-align:center\"><img src=\"", src, "\" alt=\"\" style=\"max-width:100%\"/></div>");
                    }
                }
                if (result == null) {
                    result = "";
                }
                return result;
            // Sections add no markup of their own; they only deepen the heading level that their
            // children see.
            case "section": {
                int nextLevel3 = level + 1;
                int sectionLevel = Math.min(nextLevel3, 6);
                return renderChildren(element, map, sectionLevel);
            }
            case "table":
                // Only the tr children are converted, each by a NoteRenderer, and they are joined
                // without a separator inside <table>.
                return StringUtilsKt.concatThree("<table>", ListUtils.joinToString(BookConverter.childElements(element, "tr"), "", null, null, new NoteRenderer(map, (byte) 2), 30), "</table>");
        }
        return renderChildren(element, map, level);
    }

    /**
     * Picks one modifier by transform. A transform of type f94 goes into a WrappedModifier as is,
     * and a null transform gives a WrappedModifier without one. Any other transform with a
     * non-null spec is first applied through applyOptionalTransform, followed by a WrappedModifier
     * without the transform. With a null spec it instead goes into a FallbackModifier built
     * through buildModifier. The choice is chained after modifier.
     */
    public static final Modifier2 wrapWithModifier(Modifier2 modifier, boolean enabled, TransitionSpec spec, TransformSpec transform, boolean clickOnPress, ModifierOptions options, Callback callback) {
        Modifier2 wrapped = transform instanceof f94 ? new WrappedModifier(enabled, spec, transform, clickOnPress, options, callback) : transform == null ? new WrappedModifier(enabled, spec, null, clickOnPress, options, callback) : spec != null ? TransformUtils.applyOptionalTransform(ModifierCompanion.INSTANCE, spec, transform).then(new WrappedModifier(enabled, spec, null, clickOnPress, options, callback)) : PositionUtils.buildModifier(ModifierCompanion.INSTANCE, new FallbackModifier(transform, enabled, clickOnPress, options, callback));
        return modifier.then(wrapped);
    }

    /**
     * True when either the type or the side matches. The values 1 and 2 always match; 4 matches
     * only when the paired value (a for type, b for side) is not 2; any other value never matches.
     * Type 4 with a = 2 and side 8 gives false, while side 1 makes the result true.
     */
    public static boolean hasMatchingFlags(int a, int b, int type, int side) {
        boolean matchesType = type == 1 || type == 2 || (type == 4 && a != 2);
        boolean matchesSide = side == 1 || side == 2 || (side == 4 && b != 2);
        return matchesType || matchesSide;
    }

    public static final Modifier2 withDefaultDelegate(Modifier2 modifier) {
        return modifier.then(new NoOpModifier());
    }

    /**
     * Builds a StrokeSpec from the default dash list, the given width and scale, Long.MIN_VALUE
     * for pathStart and pathEnd, and false for fillEnabled. Bit 2 of mask replaces scale with 0,
     * so createStroke(3f, 9f, 2) yields scale 0.
     */
    public static StrokeSpec createStroke(float width, float scale, int mask) {
        if ((mask & 2) != 0) {
            scale = 0.0f;
        }
        return new StrokeSpec(ListOf.DEFAULT_LIST, Float.valueOf(width), new StrokeValue(scale), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * When it executes, this composable always lays out through renderLayout with the companion
     * modifier, the default key and a fixed alignment. Bit 4 of defaultFlags marks size as
     * defaulted, and PointerFilter.DEFAULT is then used in its place.
     */
    public static final void renderWithFallback(Modifier2 modifier, HorizontalArrangement placer, VerticalArrangement size, ItemAlignment alignment, int width, int height, ComposeContent content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startGroup(-1303174015);
        // Slot 0 (bits 1–2) is preset to 6. With size defaulted, slot 2 (bits 7–8) is preset as
        // well through 390, and size is not compared. Otherwise size is compared only if the
        // caller left its slot at zero, adding 256 when it changed or 128 when it did not.
        int dirty = changedFlags | 6;
        int sizeDefault = defaultFlags & 4;
        if (sizeDefault != 0) {
            dirty = changedFlags | 390;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // 224256 presets slots 3, 4 and 5 to 6, so those are never compared here.
        int dirty2 = dirty | 224256;
        Modifier2 resolvedModifier;
        VerticalArrangement resolvedSize;
        if (composer.shouldExecute(dirty2 & 1, (599187 & dirty2) != 599186)) {
            // When executing, alignment, width and height are overwritten before the restart block
            // captures them, so a re-run receives the fixed alignment and Integer.MAX_VALUE sizes.
            resolvedSize = sizeDefault != 0 ? PointerFilter.DEFAULT : size;
            alignment = AlignmentHolder.DEFAULT_ALIGNMENT;
            ContextKeys defaultKey = ContextKeys.DEFAULT_KEY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only the size slot (mask 896) is passed on from dirty2; 14380086 supplies preset
            // bits for the remaining slots of renderLayout.
            renderLayout(companion, placer, resolvedSize, defaultKey, content, composer, dirty2 & 896 | 14380086);
            width = Integer.MAX_VALUE;
            height = Integer.MAX_VALUE;
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier and size go to the restart block unchanged.
            resolvedModifier = modifier;
            resolvedSize = size;
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderFallbackBlock(resolvedModifier, placer, resolvedSize, alignment, width, height, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Compares each parameter with the previous composition and remembers four objects: a
     * BoxState, a BoxLayoutState, a list wrapping content, and a measure policy. It then creates
     * or reuses a layout node, sets its measure policy, density locals, key hash and modifier, and
     * composes the wrapped content. Alignment is always AlignmentHolder.DEFAULT_ALIGNMENT, and
     * both size slots compare Integer.MAX_VALUE.
     */
    public static final void renderLayout(Modifier2 modifier, HorizontalArrangement placer, VerticalArrangement size, ContextKeys key, ComposeContent content, Composer composer, int changedFlags) {
        ItemAlignment alignment = AlignmentHolder.DEFAULT_ALIGNMENT;
        composer.startGroup(-1956591841);
        int dirty;
        // Parameter n owns the slot 6 << 3n. When the caller left that slot at zero, the composer
        // is asked and the code writes 4 << 3n for changed or 2 << 3n for unchanged. Placer is
        // slot 1, so a changed placer adds 32 and an unchanged one adds 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(placer) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changed(key) ? 1048576 : 524288;
        }
        int dirty2 = (changedFlags & 12582912) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 4793491) != 4793490)) {
            // keyBits isolates the key slot together with the bit above it. Exactly 1048576 (4 <<
            // 18) means the key was reported changed, which forces a new BoxState.
            int keyBits = dirty2 & 3670016;
            boolean keyChanged = keyBits == 1048576;
            Object o = composer.rememberedValue();
            EmptySlotType empty = ComposeEmptySlot.a;
            if (keyChanged || o == empty) {
                key.getClass();
                o = new BoxState();
                composer.updateRememberedValue(o);
            }
            BoxState boxState = (BoxState) o;
            // Shifting by 3 moves each later parameter down one slot: placer lands in slot 0, size
            // in slot 1, alignment in slot 2, and so on. Each term is true when its slot says
            // changed, or when the slot is undecided and the composer reports a change.
            int shifted = dirty2 >> 3;
            boolean arrangementChanged = ((shifted & 14 ^ 6) > 4 && composer.changed(placer) || (shifted & 6) == 4)
                    | ((shifted & 112 ^ 48) > 32 && composer.changed(size) || (shifted & 48) == 32)
                    | ((shifted & 896 ^ 384) > 256 && composer.changed(alignment) || (shifted & 384) == 256)
                    | ((shifted & 7168 ^ 3072) > 2048 && composer.changed(Integer.MAX_VALUE) || (shifted & 3072) == 2048);
            // A new BoxState also counts as a change here, so replacing the box state always
            // rebuilds the layout state.
            boolean layoutChanged = ((57344 & shifted ^ 24576) > 16384 && composer.changed(Integer.MAX_VALUE) || (shifted & 24576) == 16384) | arrangementChanged
                    | composer.changed(boxState);
            Object o2 = composer.rememberedValue();
            if (layoutChanged || o2 == empty) {
                float horizontalSize = placer.getSize();
                AlignmentBinding alignmentBinding = new AlignmentBinding(alignment);
                float verticalSize = size.getSize();
                BoxLayoutState layoutState = new BoxLayoutState(placer, size, horizontalSize, alignmentBinding, verticalSize, boxState);
                composer.updateRememberedValue(layoutState);
                o2 = layoutState;
            }
            BoxLayoutState layoutState = (BoxLayoutState) o2;
            // The content list is rebuilt when any of three slots reports changed: the key slot,
            // the content slot (8388608 = 4 << 21), or the second Integer.MAX_VALUE slot (131072 =
            // 4 << 15).
            boolean contentChanged = keyBits == 1048576 | (dirty2 & 29360128) == 8388608 | (dirty2 & 458752) == 131072;
            Object o3 = composer.rememberedValue();
            if (contentChanged || o3 == empty) {
                ArrayList list = new ArrayList();
                o3 = list;
                ComposeWrapper wrapper = new ComposeWrapper(content);
                list.add(new ComposeContent(-1192950673, true, wrapper));
                key.getClass();
                composer.updateRememberedValue(o3);
            }
            List list = (List) o3;
            // listHolder and wrappedContent are created anew on every execution; only the list
            // inside them is remembered.
            ComposeListHolder listHolder = new ComposeListHolder(list, (byte) 0);
            ComposeContent wrappedContent = new ComposeContent(1271844412, true, listHolder);
            boolean changed3 = composer.changed(layoutState);
            Object o4 = composer.rememberedValue();
            if (changed3 || o4 == empty) {
                o4 = new BoxMeasureBinder(layoutState);
                composer.updateRememberedValue(o4);
            }
            // The remembered object is built as a BoxMeasureBinder, read back as a
            // BoxMeasurePolicy, and recreated whenever layoutState changes.
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) o4;
            int hash = Long.hashCode(composer.currentKey);
            CompositionLocal locals = composer.m();
            Modifier2 resolved = PositionUtils.resolveModifier(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise; the setters that follow then target that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.X);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(AlignmentHolder.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(AlignmentHolder.SET_DENSITY, composer, locals);
            NodeUpdates.set(AlignmentHolder.SET_HASH, composer, Integer.valueOf(hash));
            NodeUpdates.endUpdate(composer);
            NodeUpdates.set(AlignmentHolder.SET_MODIFIER, composer, resolved);
            TextHashUtils.invokeWithFlag(0, wrappedContent, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a block with the incoming arguments and flags, so this
        // call can be repeated with the same inputs.
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLayoutBlock(modifier, placer, size, key, content, changedFlags, (byte) 0);
        }
    }

    /**
     * Reads the TYPOGRAPHY local and derives a Group2 memoized on that loader. It then provides
     * the group back under the same local while composing content, so content sees the derived
     * value instead of the outer one.
     */
    public static final void renderLocalContent(ComposeContent content, Composer composer, int changedFlags) {
        composer.startGroup(-709502251);
        // Passes bit 0 and whether the lowest slot differs from 2 (content reported unchanged);
        // flags of 2 give false as the second argument.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object[] inputs = new Object[1];
            TypographyKey local = LocalKeys.TYPOGRAPHY;
            Loader2 loader = (Loader2) composer.consume(local);
            inputs[0] = loader;
            ContentHolder registry = SnapshotUtils.rememberEmptyContent(composer);
            MultiFunction2 function = new MultiFunction2((byte) 19);
            DispatchLambda dispatch = new DispatchLambda(loader, registry, (byte) 23);
            TaggedHolder2 holder = new TaggedHolder2(function, dispatch, (byte) 7);
            // The ScrollSpec callback is rebuilt only when the loader or registry instance
            // changes, while memoizeWithKeys is keyed by the inputs array holding the loader.
            boolean changed = composer.changedInstance(loader) | composer.changedInstance(registry);
            Object o = composer.rememberedValue();
            if (changed || o == ComposeEmptySlot.a) {
                o = new ScrollSpec(loader, registry, (byte) 23);
                composer.updateRememberedValue(o);
            }
            Group2 group = (Group2) SnapshotUtils.memoizeWithKeys(inputs, holder, (Callback) o, composer, 0);
            ContentUtils.provideLocals(local.provide(group), ComposeLambdas.rememberLambda(-412824043, new ComposeLambda2(content, group, (byte) 22), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(content, changedFlags, (byte) 2);
        }
    }

    /**
     * Remembers one DialogState for this call site, created with ROOT_KEY only while the slot is
     * empty, and hands it to renderSubcomposition with modifier and content. Bit 1 of defaultFlags
     * marks modifier as defaulted; its slot is then preset to 6 and ModifierCompanion.INSTANCE is
     * used.
     */
    public static final void renderWithState(Modifier2 modifier, SuspendFunction2 content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startGroup(-1298353104);
        int dirty = changedFlags | ((defaultFlags & 1) != 0 ? 6 : (changedFlags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags);
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if ((defaultFlags & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Object o = composer.rememberedValue();
            if (o == ComposeEmptySlot.a) {
                o = new DialogState(ContextKeys.ROOT_KEY);
                composer.updateRememberedValue(o);
            }
            // Shifting left by 3 and masking with 1008 moves the modifier and content slots to the
            // callee's slots 1 and 2. Slot 0 is left at zero, so renderSubcomposition compares the
            // dialogState itself.
            renderSubcomposition((DialogState) o, modifier, content, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderStateBlock(modifier, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Creates or reuses a layout node driven by dialogState. The state, a new layout scope and
     * content are set through setters the state supplies, followed by density locals, modifier and
     * key hash. After the node group closes, an effect built from dialogState runs only while the
     * composer is not skipping. Both branches open and close a replace group, each with its own
     * key, so either path leaves exactly one group.
     */
    public static final void renderSubcomposition(DialogState dialogState, Modifier2 modifier, SuspendFunction2 content, Composer composer, int changedFlags) {
        composer.startGroup(-511989831);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(dialogState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int hash = Long.hashCode(composer.currentKey);
            LayoutScope layoutScope = Assertions.createLayoutScope(composer);
            Modifier2 resolved = PositionUtils.resolveModifier(composer, modifier);
            CompositionLocal locals = composer.m();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.X);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(dialogState.rootSetter, composer, dialogState);
            NodeUpdates.set(dialogState.contextSetter, composer, layoutScope);
            NodeUpdates.set(dialogState.policySetter, composer, content);
            ComposeNodeCompanion.c.getClass();
            NodeUpdates.set(AlignmentHolder.SET_DENSITY, composer, locals);
            NodeUpdates.endUpdate(composer);
            NodeUpdates.set(AlignmentHolder.SET_MODIFIER, composer, resolved);
            NodeUpdates.set(AlignmentHolder.SET_HASH, composer, Integer.valueOf(hash));
            composer.endGroup(true);
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean changed = composer.changedInstance(dialogState);
                Object o = composer.rememberedValue();
                if (changed || o == ComposeEmptySlot.a) {
                    o = new ContentEffectLambda(dialogState, (byte) 11);
                    composer.updateRememberedValue(o);
                }
                Launcher.runEffect((Callback) o, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderSubcompositionBlock(dialogState, modifier, content, changedFlags, (byte) 11);
        }
    }

    /**
     * Remembers one DrawerState per call site and calls run(0, composer) on it on every
     * composition, not only when it is created.
     */
    public static final DrawerState rememberDrawerState(Composer composer) {
        Object o = composer.rememberedValue();
        if (o == ComposeEmptySlot.a) {
            o = new DrawerState();
            composer.updateRememberedValue(o);
        }
        DrawerState state = (DrawerState) o;
        state.run(0, composer);
        return state;
    }

    /**
     * Returns a ManagedLauncher remembered for the call site. The key comes from rememberCached
     * with an empty inputs array, so KeyLambda produces it once and it is kept. The registry owner
     * comes from the REGISTRY_OWNER local or, failing that, from the context chain; with neither,
     * throwIllegalState is called.
     */
    public static final ManagedLauncher rememberLauncherForResult(ResultContract contract, Function1 onResult, Composer composer, int changedFlags) {
        StateUtils.rememberUpdated(contract, composer);
        StateRef currentOnResult = StateUtils.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        EmptySlotType empty = ComposeEmptySlot.a;
        if (keyFactory == empty) {
            keyFactory = new KeyLambda((byte) 2);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) SnapshotUtils.rememberCached(inputs, (Callback) keyFactory, composer);
        RegistryOwner owner = (RegistryOwner) composer.consume(LocalOwners.REGISTRY_OWNER);
        if (owner == null) {
            // Each branch opens a replace group with its own key, and the endGroup below closes
            // whichever one was opened.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Walk up the ContextWrapper chain until a registry owner is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the search with null, so an
                    // owner is found only on a wrapper that is itself a RegistryOwner.
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = owner.getRegistry();
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The registration effect is rebuilt when any of five values changes: holder,
            // registry, key, contract, or the onResult state reference. The handle below is
            // rebuilt only when registry, key or contract changes, and it wraps the effect current
            // at that time.
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                effectValue = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            boolean changed2 = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object handleValue = composer.rememberedValue();
            if (changed2 || handleValue == empty) {
                handleValue = new DisposableEffectHandle(effect);
                composer.updateRememberedValue(handleValue);
            }
            return launcher;
        }
        Checks.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * The Item is built from state, initialPeek, full and spec only on the first composition.
     * Later values of initialPeek and full are captured again only when spec changes and a new
     * MultiCaseTask is built and run as an effect. A DispatchLambda tied to state and the item is
     * bound through bindState and rebuilt when the state instance changes.
     */
    public static final Item rememberRangeState(DrawerState state, float initialPeek, float full, RangeSpec spec, Composer composer) {
        Float peek = initialPeek;
        Float fullValue = full;
        Object o = composer.rememberedValue();
        EmptySlotType empty = ComposeEmptySlot.a;
        if (o == empty) {
            o = new Item(state, peek, fullValue, spec);
            composer.updateRememberedValue(o);
        }
        Item item = (Item) o;
        boolean invalidate = composer.changedInstance(spec);
        Object o2 = composer.rememberedValue();
        if (invalidate || o2 == empty) {
            o2 = new MultiCaseTask(peek, item, fullValue, spec, (byte) 4);
            composer.updateRememberedValue(o2);
        }
        Launcher.runEffect((Callback) o2, composer);
        boolean changedInstance = composer.changedInstance(state);
        Object tagged = composer.rememberedValue();
        if (changedInstance || tagged == empty) {
            tagged = new DispatchLambda(state, item, (byte) 18);
            composer.updateRememberedValue(tagged);
        }
        Launcher.bindState(item, (Function1) tagged, composer);
        return item;
    }

    public static Modifier2 withDefaultLayout(Modifier2 modifier) {
        return modifier.then(new DefaultLayoutModifier());
    }

    /**
     * Returns Integer.MIN_VALUE when the line is unknown. A line that the node's own alignment
     * owner holds is returned directly. Otherwise the parent is asked. If the parent knows the
     * line, the node is remeasured with the parent's measuringAlignment and the node's
     * lookaheadAlignment set to true, and the parent's position is added.
     */
    public static final int getAlignmentLine(LayoutNode2 node, AlignmentLine alignmentLine) {
        Integer line;
        LayoutNode2 parentNode = node.getParentNode();
        if (parentNode == null) {
            Log2.warn("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.getAlignmentLinesOwner().getLines().containsKey(alignmentLine)) {
            line = (Integer) node.getAlignmentLinesOwner().getLines().get(alignmentLine);
            return line != null ? line : Integer.MIN_VALUE;
        } else {
            line = parentNode.getAlignmentLine(alignmentLine);
            // A parent line at 10 with a packed position whose high half is 5 and low half is 7
            // yields 15 for a VerticalLine and 17 for any other line.
            if (line != Integer.MIN_VALUE) {
                boolean measuring = parentNode.measuringAlignment;
                boolean lookahead = node.lookaheadAlignment;
                // Both flags are saved before remeasureChild and put back after it, so the call
                // leaves them as it found them.
                parentNode.measuringAlignment = true;
                node.lookaheadAlignment = true;
                node.remeasureChild();
                parentNode.measuringAlignment = measuring;
                node.lookaheadAlignment = lookahead;
                // The packed position holds one coordinate in the high 32 bits and the other in
                // the low 32 bits. A VerticalLine adds the high half and every other line adds the
                // low half, turning the parent's line into this node's coordinates.
                line += (int) (alignmentLine instanceof VerticalLine ? parentNode.getPackedPosition() >> 32 : parentNode.getPackedPosition() & 0xFFFFFFFFL);
            } else {
                line = Integer.MIN_VALUE;
            }
        }
        return line != null ? line : Integer.MIN_VALUE;
    }

    /**
     * Cancels the Job found in context with e; a context without a Job is left alone.
     */
    public static final void cancelCoroutine(Buffer context, CancellationException e) {
        Job job = (Job) context.get(ContextKeys.JOB_KEY);
        if (job != null) {
            job.cancel(e);
        }
    }

    /**
     * Cancels the job with no cause, then waits through join. The suspension marker is passed up
     * unchanged so the caller suspends; any other result means join finished at once, and Unit is
     * returned.
     */
    public static final Object joinJob(Job job, BaseContinuation continuation) {
        job.cancel(null);
        Object o = job.join(continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    public static Modifier2 withDragHandling(Modifier2 modifier) {
        TaggedLambda lambda = new TaggedLambda((byte) 17);
        return modifier.then(new ButtonElement(lambda));
    }

    /**
     * Orders null before any value and treats two nulls as equal: (null, 3) gives -1, (3, null)
     * gives 1 and (null, null) gives 0; otherwise compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 == null ? 0 : -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns a bitmap for drawable in config, where null or HARDWARE means ARGB_8888. A
     * BitmapDrawable whose bitmap already has that config is returned as is in two cases: when
     * isHardwareAllowed is true, or when the computed scale to the target size is exactly 1. In
     * every other case the drawable is drawn into a new bitmap sized by that scale.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec sizeSpec, ScaleMode scaleMode, SizeSpec maxSizeSpec, boolean isHardwareAllowed) {
        Bitmap.Config config1 = config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config1 != null && config1 != Bitmap.Config.HARDWARE ? config1 : Bitmap.Config.ARGB_8888)) {
                if (isHardwareAllowed) {
                    return bitmap;
                }
                // computeSampleSize packs the target size into one long, with the width in the
                // high 32 bits and the height in the low 32.
                long packedSize = Equality.computeSampleSize(bitmap.getWidth(), bitmap.getHeight(), sizeSpec, scaleMode, maxSizeSpec);
                int targetWidth = (int) (packedSize >> 32);
                int targetHeight = (int) (packedSize & 4294967295L);
                double scale = Equality.computeScale(bitmap.getWidth(), bitmap.getHeight(), targetWidth, targetHeight, scaleMode, maxSizeSpec);
                if (scale == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable drawable1 = drawable.mutate();
        int intrinsicWidth = DrawableSizes.width(drawable1);
        // A side of 0 or less, such as -1, becomes 512 before scaling.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight = DrawableSizes.height(drawable1);
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        long packedSize = Equality.computeSampleSize(intrinsicWidth, intrinsicHeight, sizeSpec, scaleMode, maxSizeSpec);
        double d = Equality.computeScale(intrinsicWidth, intrinsicHeight, (int) (packedSize >> 32), (int) (packedSize & 4294967295L), scaleMode, maxSizeSpec);
        // Each side is rounded separately; a 200×100 drawable at scale 0.5 gives a 100×50 bitmap.
        int bitmapWidth = Delayer.roundToInt(intrinsicWidth * d);
        int bitmapHeight = Delayer.roundToInt(d * intrinsicHeight);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing, then restored, so
        // they are unchanged after the call.
        Rect bounds = drawable1.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawable1.setBounds(0, 0, bitmapWidth, bitmapHeight);
        drawable1.draw(new Canvas(bitmap));
        drawable1.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Copies stroke with only the width replaced. Scale is read by casting the width field to
     * StrokeValue, so that field must hold a StrokeValue.
     */
    public static StrokeSpec withStrokeWidth(StrokeSpec stroke, float width) {
        float scale = ((StrokeValue) stroke.width).value;
        long pathStart = stroke.pathStart;
        long pathEnd = stroke.pathEnd;
        boolean fillEnabled = stroke.fillEnabled;
        return new StrokeSpec(stroke.dashes, Float.valueOf(width), new StrokeValue(scale), pathStart, pathEnd, fillEnabled);
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count, and returns the number of
     * bytes written. A read of 0 bytes just loops again, and neither stream is closed or flushed.
     */
    public static final long copyStream(InputStream stream, OutputStream output) throws IOException {
        stream.getClass();
        byte[] bytes = new byte[8192];
        int length;
        long total = 0;
        for (length = stream.read(bytes); length >= 0; length = stream.read(bytes)) {
            output.write(bytes, 0, length);
            total += (long) length;
        }
        return total;
    }

    /**
     * Throws the job's own cancellation exception when context holds a Job that is no longer
     * active; with no Job, or an active one, it returns normally.
     */
    public static final void ensureJobActive(Buffer context) {
        Job job = (Job) context.get(ContextKeys.JOB_KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Puts widget into the chain group for an axis and returns that group; type 0 uses
     * horizontalId, any other value uses verticalId, and -1 means no id. An id equal to existing's
     * id returns existing unchanged. A different known id looks up the group with that id. If one
     * is found, existing.mergeWith is called with it, existing is removed from chains, and the
     * found group is used.
     */
    public static ChainGroup findOrCreateChain(ConstraintWidget widget, int type, ArrayList chains, ChainGroup existing) {
        int id = type == 0 ? widget.horizontalId : widget.verticalId;
        if (id == -1 || (existing != null && id == existing.id)) {
            if (id != -1) {
                return existing;
            }
        } else {
            for (int i = 0; i < chains.size(); i++) {
                ChainGroup candidate = (ChainGroup) chains.get(i);
                if (candidate.id == id) {
                    if (existing != null) {
                        existing.mergeWith(type, candidate);
                        chains.remove(existing);
                    }
                    existing = candidate;
                    break;
                }
            }
        }
        // With still no group, a container takes the group of its first child that has an id on
        // this axis, or a new group is made; either one is then appended to chains.
        if (existing == null) {
            if (widget instanceof ConstraintContainer) {
                ConstraintContainer container = (ConstraintContainer) widget;
                int childId = -1;
                for (int i = 0; i < container.childCount; i++) {
                    ConstraintWidget child = container.children[i];
                    if (type == 0) {
                        int i3 = child.horizontalId;
                        if (i3 != -1) {
                            childId = i3;
                            break;
                        }
                    }
                    if (type == 1) {
                        int i3 = child.verticalId;
                        if (i3 != -1) {
                            childId = i3;
                            break;
                        }
                    }
                }
                if (childId != -1) {
                    for (int j = 0; j < chains.size(); j++) {
                        ChainGroup candidate = (ChainGroup) chains.get(j);
                        if (candidate.id == childId) {
                            existing = candidate;
                            break;
                        }
                    }
                }
            }
            if (existing == null) {
                existing = new ChainGroup();
                existing.members = new ArrayList();
                existing.first = null;
                existing.last = -1;
                // ChainGroup.nextId is a static counter; each new group takes its current value
                // and advances it by one.
                int i5 = ChainGroup.nextId;
                ChainGroup.nextId = i5 + 1;
                existing.id = i5;
                existing.type = type;
            }
            chains.add(existing);
        }
        // A widget already in the group is not added again, and its anchors are not visited again.
        // A GuideWidget also joins its layoutHelper to the group on the other axis: orientation 0
        // passes 1, and any other orientation passes 0.
        if (!existing.members.contains(widget)) {
            existing.members.add(widget);
            if (widget instanceof GuideWidget) {
                GuideWidget guide = (GuideWidget) widget;
                int i3 = guide.orientation;
                guide.layoutHelper.addToChain(i3 == 0 ? 1 : 0, existing, chains);
            }
            // The widget records the group id on the chosen axis and passes the group to that
            // axis's anchors and to its center anchor; the vertical axis also includes the
            // baseline anchor.
            int i3 = existing.id;
            if (type == 0) {
                widget.horizontalId = i3;
                widget.leftAnchor.addToChain(type, existing, chains);
                widget.rightAnchor.addToChain(type, existing, chains);
            } else {
                widget.verticalId = i3;
                widget.topAnchor.addToChain(type, existing, chains);
                widget.bottomAnchor.addToChain(type, existing, chains);
                widget.baselineAnchor.addToChain(type, existing, chains);
            }
            widget.centerAnchor.addToChain(type, existing, chains);
        }
        return existing;
    }

    // Directories themselves are kept; only their contents are deleted.
    public static boolean deleteRecursively(File file) {
        // A directory whose listFiles returns null reports false without visiting anything.
        // Otherwise every child is visited even after one fails, and the result is true only if
        // all children report true. A plain file always reports true, because the result of
        // delete() is not used.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : children) {
                boolean deleted = deleteRecursively(child);
                allDeleted = deleted && allDeleted;
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }

    /**
     * Adding 16384 before the int cast makes the truncation work on a positive number, so the
     * result is floor(value) for values above -16384. 2.7 gives 2, and -2.5 gives 16381.5, then
     * 16381, then -3.
     */
    public static int roundToIntFast(float value) {
        return ((int) ((double) value + 16384.0)) - 16384;
    }

    /**
     * Rethrows any Throwable without declaring it. T is erased, so the cast is unchecked and
     * checked exceptions pass through. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), which ends the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null-checks destination through getClass(), then returns what SequenceBuilders builds from
     * it with a Predicate2 of tag 28.
     */
    public static SelfIterable toPainter(NavDestination destination) {
        destination.getClass();
        return SequenceBuilders.build(destination, new Predicate2((byte) 28));
    }

    /**
     * Returns the Job stored under JOB_KEY. Without one, Failures.failWith is called with a
     * message and the context, and null is returned only if that call comes back.
     */
    public static final Job requireJob(Buffer context) {
        Job job = (Job) context.get(ContextKeys.JOB_KEY);
        if (job != null) {
            return job;
        }
        Failures.failWith("Current context doesn't contain Job in it: ", context);
        return null;
    }

    /**
     * Ids up to 16777215 (0xFFFFFF) become decimal text without a lookup, so 42 gives "42". Larger
     * ids are looked up by name, and an id the resources do not know falls back to the same
     * decimal text.
     */
    public static String resolveResourceName(ResourceHolder resources, int resId) {
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        try {
            Context context = resources.context;
            if (context == null) {
                context.getClass();
            }
            String resourceName = context.getResources().getResourceName(resId);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    public static final SharedHelper placeholderFormatter = new SharedHelper((byte) 17);

    /**
     * Visits children in document order. Text nodes (type 3) and CDATA sections (type 4) are
     * escaped with & handled first, the same order the title fallback uses. Elements are mapped by
     * local tag name and recursed into, and other node types such as comments add nothing.
     */
    public static String renderInline(Element element, LinkedHashMap map) {
        StringBuilder sb = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == 3 || child.getNodeType() == 4) {
                String nodeValue = child.getNodeValue();
                nodeValue.getClass();
                sb.append(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(nodeValue, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"));
            } else if (child instanceof Element) {
                Element childElement = (Element) child;
                switch (BookConverter.localTagName(childElement)) {
                    case "emphasis":
                        sb.append("<em>").append(renderInline(childElement, map)).append("</em>");
                        break;
                    case "strong":
                        sb.append("<strong>").append(renderInline(childElement, map)).append("</strong>");
                        break;
                    case "strikethrough":
                        sb.append("<del>").append(renderInline(childElement, map)).append("</del>");
                        break;
                    case "sup":
                        sb.append("<sup>").append(renderInline(childElement, map)).append("</sup>");
                        break;
                    case "sub":
                        sb.append("<sub>").append(renderInline(childElement, map)).append("</sub>");
                        break;
                    // A link keeps only its rendered text and drops its target; a link whose type
                    // attribute is "note" is wrapped in <sup>.
                    case "a": {
                        String inline = renderInline(childElement, map);
                        String type = childElement.getAttribute("type");
                        boolean isNote = "note".equals(type);
                        if (isNote) {
                            inline = StringUtilsKt.concatThree("<sup>", inline, "</sup>");
                        }
                        sb.append(inline);
                        break;
                    }
                    // Inline images use the same #-stripped lookup as block images but emit a bare
                    // <img> with no wrapper or width limit; an unknown id adds nothing.
                    case "image": {
                        String href = BookConverter.imageHref(childElement);
                        if (href != null) {
                            String src = (String) map.get(StringSplitter.removePrefix("#", href));
                            if (src != null) {
                                sb.append("<img src=\"" + src + "\" alt=\"\"/>");
                            }
                        }
                        break;
                    }
                    // Unknown inline tags are transparent: their content is kept without markup.
                    default:
                        sb.append(renderInline(childElement, map));
                        break;
                }
            }
        }
        return sb.toString();
    }

    /**
     * Null-checks content, requires it to be a function of arity 2 through checkArity, and invokes
     * it with the composer and the value 1.
     */
    public static final void runComposable(Composer composer, SuspendFunction2 content) {
        content.getClass();
        Assertions.checkArity(2, content);
        content.invoke(composer, 1);
    }

    public static final Object lock = new Object();

    /**
     * A shared zero-length array, like emptyStackTrace below; having no elements, it cannot be
     * changed by whoever receives it.
     */
    public static final byte[] emptyBytes = new byte[0];

    /**
     * powersOfTen[i] equals 10 to the power i for i from 0 to 9; 10^9 is the largest such power
     * that fits in an int, and index 10 is out of range.
     */
    public static final int[] powersOfTen = { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Reads stream to its end into a new array. The buffer starts at the larger of 8192 and
     * available(), so an available() of 20000 starts at 20000, and it grows as copyStream writes.
     * Any Throwable, including IOException, is rethrown unchanged through sneakyThrow, so the
     * method declares none. The stream is not closed.
     */
    public static final byte[] readAllBytes(InputStream stream) {
        try {
            stream.getClass();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            copyStream(stream, byteArrayOutputStream);
            byte[] bytes = byteArrayOutputStream.toByteArray();
            bytes.getClass();
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** materializeModifier (ModifierResolver.O) under the name ComposeLambdaDispatcher gives it. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }

    /** A settings row (title, summary, click) as ComposeLambdaDispatcher kind 9 (the update job) calls it: the settings' SelectorRow. */
    public static void settingItem(String title, String summary, Callback onClick, Composer composer, int changed) {
        PositionUtils.selectorItem(title, summary, onClick, composer, changed);
    }
}
