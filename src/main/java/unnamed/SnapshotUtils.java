/*
 * Static helpers for several jobs: drawing a shape by its concrete type, finding node bounds,
 * looking up registered schemas, managing read/write observers on the current snapshot,
 * remembering restorable values through a Composer, small string builders, and choosing a book's
 * page layout, simplified-conversion flag and translation language pair, plus caret bounds for a
 * focused text field. Many methods pack two floats into one long: the raw bits of the first go in
 * the high 32 bits and the second in the low 32 bits. resetSnapshot and setObserver act as a pair
 * around the snapshot held in Tracer.threadSnapshot. memoizeWithKeys reads two remembered slots in
 * a fixed order.
 */
package unnamed;

import com.google.mlkit.nl.translate.TranslateLanguage;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.ReadingProgression;
import org.readium.r2.shared.util.Language;
import org.xmlpull.v1.XmlPullParser;

public abstract class SnapshotUtils {
    /**
     * Matches the field width packFourInts uses: 0x7fff keeps 15 bits.
     */
    public static final int MASK_BITS = 15;
    public static final int STYLE_A = 9;
    public static final int STYLE_B = 6;
    public static final int STYLE_C = 10;
    public static final int STYLE_D = 5;

    /**
     * Dispatches on the concrete graphic type. Any type other than the three handled reaches
     * Assertions.unreachable.
     */
    public static void drawGraphic(DrawScope drawScope, Graphic graphic, long color) {
        if (graphic instanceof RectGraphic) {
            RectWrapper rect = ((RectGraphic) graphic).rect;
            float left = rect.left;
            float top = rect.top;
            // Left goes in the high word and top in the low word. The 0xFFFFFFFF mask stops sign
            // extension: top = -1.0f has bits 0xBF800000, which widens to 0xFFFFFFFFBF800000 and
            // would wipe out the left half without the mask.
            long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) |
                    (((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL);
            long size = packSize(rect);
            int style = 3;
            drawScope.drawRect(color, topLeft, size, 1.0f, style);
        } else if (graphic instanceof RoundRectGraphic) {
            RoundRectGraphic roundGraphic = (RoundRectGraphic) graphic;
            Painter painter = roundGraphic.painter;
            GraphicDefaults defaults = GraphicDefaults.FILL;
            // A painter, when present, wins over the round-rect geometry, which is then not read
            // at all.
            if (painter != null) {
                drawScope.drawPainter(painter, color, defaults);
            } else {
                RoundRect roundRect = roundGraphic.roundRect;
                long intBits = Float.floatToRawIntBits(roundRect.left);
                long intBits2 = Float.floatToRawIntBits(roundRect.top);
                long topLeft = (intBits << 32) | (intBits2 & 0xFFFFFFFFL);

                float rawLeft = roundRect.left;
                float rawTop = roundRect.top;
                float rawRight = roundRect.right;
                float rawBottom = roundRect.bottom;
                float cornerRadius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                float width = rawRight - rawLeft;
                float height = rawBottom - rawTop;


                long sizeBits = Float.floatToRawIntBits(width);
                long sizeHeightBits = Float.floatToRawIntBits(height);
                long sizePacked = (sizeBits << 32) | (sizeHeightBits & 0xFFFFFFFFL);

                long cornerRadiusBits = Float.floatToRawIntBits(cornerRadius);
                long cornerRadiusPacked = (cornerRadiusBits << 32) | (cornerRadiusBits & 0xFFFFFFFFL);

                drawScope.drawRoundRect(color, topLeft, sizePacked, cornerRadiusPacked, defaults);
            }
        } else if (graphic instanceof GenericGraphic) {
            GenericGraphic generic = (GenericGraphic) graphic;
            drawScope.drawPainter(generic.painter, color, GraphicDefaults.FILL);
        } else {
            Assertions.unreachable();
        }
    }

    /**
     * A detached node returns RectWrapper.ZERO before any coordinator is requested. respectRoot
     * selects window bounds. Otherwise the bounds are taken relative to the root coordinator found
     * from this node's coordinator, and excludeChildren is passed through.
     */
    public static final RectWrapper computeBounds(ModifierNode node, boolean respectRoot, boolean excludeChildren) {
        if (!node.node.isAttached) {
            return RectWrapper.ZERO;
        }
        if (respectRoot) {
            return LayoutNodes.requireCoordinator(node, 8).boundsInWindow();
        }
        NodeCoordinator coordinator = LayoutNodes.requireCoordinator(node, 8);
        return PointerFilter.findRoot(coordinator).localBoundsOf(coordinator, excludeChildren);
    }

    public static final boolean isSameValue(long a, long b) {
        return a == b;
    }

    /**
     * Returns the schema found by name. If none is found, Launcher.throwNotRegistered reports the
     * base type and name, and the following throw null raises NullPointerException if that call
     * ever returns.
     */
    public static final Schema requireProvider(ProviderScope scope, ValueAccessor accessor, String objectName) {
        Schema schema = scope.findSchema(accessor, objectName);
        if (schema != null) {
            return schema;
        }
        Launcher.throwNotRegistered(scope.baseType(), objectName);
        throw null;
    }

    public static final Schema requireProviderFor(ProviderScope scope, ProviderKey key, Object obj) {
        // getClass acts as a null check, so a null obj fails here before any lookup.
        obj.getClass();
        Schema schema = scope.findSchemaFor(key, obj);
        if (schema != null) {
            return schema;
        }
        Class type = obj.getClass();
        Source2 source = TypeRegistry.factory.classOf(type);
        Source2 context = scope.baseType();
        context.getClass();
        // The error names the simple class name, or String.valueOf(source) when simpleName is
        // null.
        String typeName = source.simpleName();
        Launcher.throwNotRegistered(context, typeName == null ? String.valueOf(source) : typeName);
        throw null;
    }

    public static final String unsupportedSaveMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Each argument is cut to its low 15 bits and placed at bit offsets 0, 15, 30 and 45. Bits 60
     * to 62 stay zero and bit 63 makes the result negative. Example: a=1, b=2, c=d=0 gives 1 |
     * 65536 = 65537 plus the sign bit. A value of 32768 packs as 0.
     */
    public static long packFourInts(int a, int b, int c, int d) {
        return (long) (a & 0x7fff) |
                (((long) (b & 0x7fff)) << 15) |
                (((long) (c & 0x7fff)) << 30) |
                (((long) (d & 0x7fff)) << 45) |
                (1L << 63); // top bit is always set
    }

    /**
     * Returns whatever Tracer.threadSnapshot holds, which may be null, as runInSnapshot allows.
     */
    public static SnapshotHandle currentSnapshot() {
        return (SnapshotHandle) Tracer.threadSnapshot.get();
    }

    /**
     * Only an attribute in the Android resource namespace counts. The same name without that
     * namespace returns false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attributeName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    public static final void invalidateNode(DrawModifierNode draw) {
        LayoutNodes.requireLayoutNode(draw).invalidateDraw();
    }

    /**
     * A mutable or transparent snapshot owned by the calling thread is reused: its read observer
     * is cleared and the same object comes back. Any other snapshot, including null, is wrapped in
     * a new transparent snapshot with no observer, which becomes current. Pass the original and
     * the returned snapshot to setObserver to undo this.
     */
    public static SnapshotHandle resetSnapshot(SnapshotHandle snapshot) {
        if (snapshot instanceof MutableSnapshot) {
            MutableSnapshot mutableSnapshot = (MutableSnapshot) snapshot;
            if (mutableSnapshot.threadId == SnapshotIds.currentThreadId()) {
                mutableSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            if (transparent.threadId == SnapshotIds.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        snapshot = Tracer.createTransparent(snapshot, null, false);
        snapshot.makeCurrent();
        return snapshot;
    }

    /**
     * Example: left 10, top 20, right 110, bottom 70 packs width 100 into the high word and height
     * 50 into the low word.
     */
    public static final long packSize(RectWrapper rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        long heightBits = Float.floatToRawIntBits(height);
        return (widthBits << 32) | (heightBits & 0xFFFFFFFFL);
    }

    /**
     * first must be the same length as second or one longer. Characters alternate, starting with
     * first: "abc" and "de" give "adbec". Other lengths call raise and return null if raise
     * returns.
     */
    public static String interleaveStrings(String first, String second) {
        int diff = first.length() - second.length();
        if (diff < 0 || diff > 1) {
            IllegalStateHandler.raise("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * A stored layout name must equal an enum constant's name() exactly. A null or unknown name
     * falls through to the language rule. The language comes from the book, else from the
     * publication metadata. Vertical RTL is chosen only for a code starting with "ja" in any case
     * together with RTL progression. For example, "JA-jp" with RTL gives VERTICAL_RTL, while "ja"
     * with LTR gives HORIZONTAL_LTR.
     */
    public static final PageLayoutSettings resolveWritingMode(BookEntity book, Publication publication) {
        book.getClass();
        String modeName = book.pageLayout;
        if (modeName != null) {
            EnumList entries = PageLayoutSettings.entries;
            entries.getClass();
            ArrayIterator iterator = new ArrayIterator(entries, (byte) 0);
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Equality.areEqual(((PageLayoutSettings) match).name(), modeName));
            PageLayoutSettings mode = (PageLayoutSettings) match;
            if (mode != null) {
                return mode;
            }
        }
        String language = book.language;
        if (language == null) {
            Language metadataLang = publication.getMetadata().getLanguage();
            language = metadataLang != null ? metadataLang.getCode() : null;
        }
        boolean isJapanese;
        if (language != null) {
            String lowercase = language.toLowerCase(Locale.ROOT);
            lowercase.getClass();
            isJapanese = lowercase.startsWith("ja");
        } else {
            isJapanese = false;
        }
        boolean isRTL = publication.getMetadata().getReadingProgression() == ReadingProgression.RTL;
        if (isJapanese && isRTL) {
            return PageLayoutSettings.VERTICAL_RTL;
        }
        return PageLayoutSettings.HORIZONTAL_LTR;
    }

    /**
     * If the current snapshot is not a MutableSnapshot owned by this thread, the action runs in a
     * nested snapshot of the parent. When the parent is null or read-only, a new MutableSnapshot
     * is used instead. Otherwise the parent itself is reused: block is merged into its read
     * observer only while the action runs.
     */
    public static Object runInSnapshot(SnapshotBlock block, Callback action) {
        SnapshotHandle parent = (SnapshotHandle) Tracer.threadSnapshot.get();
        SnapshotHandle snapshot;
        if (!(parent instanceof MutableSnapshot) ||
                ((MutableSnapshot) parent).threadId != SnapshotIds.currentThreadId()) {
            if (parent != null && !(parent instanceof ReadonlySnapshot)) {
                snapshot = parent.takeNestedSnapshot(block);
            } else {
                snapshot = new MutableSnapshot(
                        parent instanceof ReadonlySnapshot ? (ReadonlySnapshot) parent : null,
                        block, null, true, false);
            }
            Object result;
            try {
                SnapshotHandle prev = snapshot.makeCurrent();
                try {
                    result = action.invoke();
                } finally {
                    // The previous snapshot is restored before the inner finally ends, and the
                    // nested snapshot is disposed after that. Both steps run even if the action
                    // throws.
                    SnapshotHandle.restoreCurrent(prev);
                }
            } finally {
                snapshot.dispose();
            }
            return result;
        }
        MutableSnapshot mutable = (MutableSnapshot) parent;
        Function1 prevRead = mutable.readObserver;
        Function1 prevWrite = mutable.writeObserver;
        try {
            ((MutableSnapshot) parent).readObserver = Tracer.mergeObservers(block, prevRead, true);
            ((MutableSnapshot) parent).writeObserver = prevWrite;
            return action.invoke();
        } finally {
            mutable.readObserver = prevRead;
            mutable.writeObserver = prevWrite;
        }
    }

    /**
     * Copying inputs stops later changes to the caller's array from changing the stored keys. The
     * fixed flags 3456 = 0xD80 have key & 0x70 = 0, and 0 ^ 0x30 = 48 > 32, so memoizeWithKeys
     * also checks whether equalityCheck changed.
     */
    public static final Object rememberCached(Object[] inputs, Callback factory, Composer composer) {
        return memoizeWithKeys(Arrays.copyOf(inputs, inputs.length),
                Savers.AUTO, factory, composer, 3456);
    }

    /**
     * The first remembered slot holds the entry. On first use it takes a value restored from the
     * registry under savedKey, mapped through equalityCheck.restore, or else calls builder. The
     * stored value is returned only while dependencies equal the stored inputs; otherwise, or when
     * it is null, builder runs again without updating the entry. The second slot holds a
     * MemoizedAction, which is rebuilt when anything tracked changes and then run as a side
     * effect.
     */
    public static final Object memoizeWithKeys(Object[] dependencies, ValueRestorer equalityCheck, Callback builder, Composer composer, int key) {
        long keyHash = composer.T;
        ListFactory.checkRadix(36);
        // Composer state T is written in base 36 as the save key, so 1295 becomes "zz".
        String savedKey = Long.toString(keyHash, 36);
        equalityCheck.getClass();
        Loader2 registry = (Loader2) composer.consume(LoaderKey.LOCAL);
        Object entry = composer.rememberedValue();
        if (entry == ComposeEmptySlot.a) {
            Object restoredValue = null;
            if (registry != null) {
                Object restored = registry.consumeRestored(savedKey);
                if (restored != null) {
                    restoredValue = equalityCheck.restore(restored);
                }
            }
            Object savedValue = restoredValue;
            if (savedValue == null) {
                savedValue = builder.invoke();
            }
            entry = new ListItemScope(equalityCheck, registry, savedKey, savedValue, dependencies);
            composer.updateRememberedValue(entry);
        }

        Object current = null;
        if (Arrays.equals(dependencies, ((ListItemScope) entry).inputs)) {
            current = ((ListItemScope) entry).value;
        }
        if (current == null) {
            current = builder.invoke();
        }
        // The outer | operators evaluate every changed and changedInstance call rather than
        // stopping at the first true one. Only the middle term's && and || can skip the
        // changedInstance(equalityCheck) call.
        boolean recomposeNeeded =
                composer.changedInstance(entry) |
                        ((key & 0x70 ^ 0x30) > 32 && composer.changedInstance(equalityCheck) || (key & 0x30) == 32) |
                        composer.changedInstance(registry) |
                        composer.changed(savedKey) |
                        composer.changedInstance(current) |
                        composer.changedInstance(dependencies);
        Object callback = composer.rememberedValue();
        if (recomposeNeeded || callback == ComposeEmptySlot.a) {
            callback = new MemoizedAction(entry, equalityCheck, registry, savedKey, current, dependencies, (byte) 1);
            composer.updateRememberedValue(callback);
        }
        Launcher.runSideEffect((Callback) callback, composer);
        return current;
    }

    /**
     * Only bits 7 to 9 of bits survive (shifted to 10 to 12), and 0x180 is added, so key & 0x70 is
     * always 0 and equalityCheck is always checked. With bits = 384, 3072 | 384 = 3456, the same
     * flags rememberCached uses.
     */
    public static final Object rememberKeyed(Object[] keys, ValueRestorer keyFactory, Callback factory, Composer composer, int bits) {
        return memoizeWithKeys(Arrays.copyOf(keys, keys.length),
                keyFactory, factory, composer, (bits << 3 & 0x1C00) | 0x180);
    }

    /**
     * The factory is remembered once per group. The empty keys array always equals the stored
     * empty inputs, so the remembered holder is reused. Its registry field is overwritten with the
     * current LOCAL registry on every call.
     */
    public static final ContentHolder rememberEmptyContent(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] args = new Object[0];
        Object builder = composer.rememberedValue();
        if (builder == ComposeEmptySlot.a) {
            builder = new DefaultFactory((byte) 15);
            composer.updateRememberedValue(builder);
        }

        ContentHolder holder = (ContentHolder) rememberKeyed(args,
                ContentHolder.SAVER, (Callback) builder, composer, 384);
        holder.registry = (Loader2) composer.consume(LoaderKey.LOCAL);
        composer.endReplaceGroup(false);
        return holder;
    }

    /**
     * When previous equals current, the observer is installed on that shared snapshot, and a
     * snapshot that is neither mutable nor transparent fails. Otherwise current is the transparent
     * wrapper made by resetSnapshot: the previous snapshot is made current again and the wrapper
     * is disposed.
     */
    public static void setObserver(SnapshotHandle previous, SnapshotHandle current, Function1 observer) {
        if (previous == current) {
            if (previous instanceof MutableSnapshot) {
                ((MutableSnapshot) previous).readObserver = observer;
            } else if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = observer;
            } else {
                Assertions.fail("Non-transparent snapshot was reused: ", previous);
            }
        } else {
            current.getClass();
            SnapshotHandle.restoreCurrent(previous);
            current.dispose();
        }
    }

    /**
     * '+' goes only between entries: "left" then "top" gives "left+top".
     */
    public static final void appendSeparated(StringBuilder builder, String str) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(str);
    }

    /** WindowInsetsSides' name for appendSeparated (SidedWindowInsets.toString). */
    public static final void appendSide(StringBuilder builder, String str) {
        appendSeparated(builder, str);
    }

    /**
     * An explicit convertToSimplified value wins, even false. When it is null, the result is true
     * only if useFirstOverride and book.isTraditional are both true.
     */
    public static final boolean resolveFlagOverride(BookEntity book, boolean useFirstOverride) {
        book.getClass();
        Boolean override = book.convertToSimplified;
        if (override != null) {
            return override;
        }
        boolean fallback = useFirstOverride && book.isTraditional;
        return fallback;
    }

    /**
     * "ja" stays "ja", and "zh" or "zh-Hant" become "zh". Any other detected code is rebuilt from
     * book.language and looked up with ML Kit, falling back to "en". A null detected code gives
     * "en" directly. The target is translationTarget unless it equals the source. By default the
     * target is "zh", or "en" when the source is "zh".
     */
    public static final DecodedText resolveLanguagePair(BookEntity book) {
        String lang = LocaleUtil.sourceLanguageOf(book);
        String source;
        if (lang != null) {
            switch (lang) {
                case "ja":
                    source = "ja";
                    break;
                case "zh":
                case "zh-Hant":
                    source = "zh";
                    break;
                default:
                    source = null;
                    Translator translator = Translator.INSTANCE;
                    String bookLang = book.language;
                    if (bookLang != null) {
                        // The tag is trimmed at the first '-' and then at the first '_' before
                        // being lowercased: "pt_BR" becomes "pt" and "en-US" becomes "en".
                        String cleaned = StringSplitter.substringBefore(bookLang, '-');
                        String finalLocale = StringSplitter.substringBefore(cleaned, '_');
                        finalLocale = finalLocale.toLowerCase(Locale.ROOT);
                        finalLocale.getClass();

                        String detected = TranslateLanguage.fromLanguageTag(finalLocale);
                        source = detected;
                    }
                    if (source == null) {
                        source = "en";
                    }
                    break;
            }
        } else {
            source = "en";
        }
        String target = book.translationTarget;
        if (target != null) {
            // A target equal to the source is dropped for the default. For example, source "zh"
            // with target "zh" gives "en".
            String finalTarget = target.equals(source) ? null : target;
            if (finalTarget == null) {
                Translator translator = Translator.INSTANCE;
                if (!source.equals("zh")) {
                    finalTarget = "zh";
                } else {
                    finalTarget = "en";
                }
            }
            return new DecodedText(source, finalTarget);
        } else {
            Translator translator = Translator.INSTANCE;
            if (!source.equals("zh")) {
                target = "zh";
            } else {
                target = "en";
            }
        }
        return new DecodedText(source, target);
    }

    /**
     * Does nothing unless the field is focused. The caret position is the transformed selection
     * end. Inside the text the caret uses that character's box. At the end of non-empty text it
     * uses the last character's box: text "abc" with position 3 uses index 2. Empty text gets a
     * rect at the origin, 1 wide, whose bottom comes from the low 32 bits of the measured size.
     */
    public static final void updateCursorBounds(TextEditBuffer textFieldValue, TextLayoutState textFieldState, Event layoutResult, Placeable rect, CursorState cursorState,
                                                boolean isFocused, UnitConverter densityInfo) {
        if (!isFocused) {
            return;
        }
        int cursorPos = densityInfo.toTransformed(TextRange.end(textFieldValue.selection));
        int length = layoutResult.input.text.value.length();
        RectWrapper cursorRect;
        if (cursorPos < length) {
            cursorRect = layoutResult.boundingBox(cursorPos);
        } else if (cursorPos != 0) {
            cursorRect = layoutResult.boundingBox(cursorPos - 1);
        } else {
            long charSize = TextMeasurer.measureSize((Brush) textFieldState.style, (DensityScope) textFieldState.density, (FontResolver) textFieldState.fontResolver);
            AnchorConstraint anchor = new AnchorConstraint(charSize);
            cursorRect = new RectWrapper(0.0f, 0.0f, 1.0f,
                    (int) (anchor.packed & 0xFFFFFFFFL));
        }

        float globalLeft = cursorRect.left;
        float globalTop = cursorRect.top;
        // Only the top-left corner is mapped to global coordinates. Width and height are kept from
        // the local box and reattached afterwards.
        long globalOffset = rect.toGlobal((long)Float.floatToRawIntBits(globalLeft) << 32 |
                (Float.floatToRawIntBits(globalTop) & 0xFFFFFFFFL));

        float adjustedLeft = Float.intBitsToFloat((int)(globalOffset >> 32));
        float adjustedTop = Float.intBitsToFloat((int)(globalOffset & 0xFFFFFFFFL));

        float cursorWidth = cursorRect.right - cursorRect.left;
        float cursorHeight = cursorRect.bottom - cursorRect.top;

        long adjustedOffset = (((long) Float.floatToRawIntBits(adjustedLeft)) << 32) |
                (((long) Float.floatToRawIntBits(adjustedTop)) & 0xFFFFFFFFL);
        long size = (((long) Float.floatToRawIntBits(cursorWidth)) << 32) |
                (((long) Float.floatToRawIntBits(cursorHeight)) & 0xFFFFFFFFL);
        RectWrapper adjustedCursorRect = RectFactory.fromOffsetAndSize(adjustedOffset, size);

        // Bounds are published only if this cursorState is still the owner's current one, so a
        // replaced state is not updated.
        CursorState state = (CursorState) cursorState.owner.current.get();
        if (Equality.areEqual(state, cursorState)) {
            cursorState.bounds.update(adjustedCursorRect);
        }
    }
}
