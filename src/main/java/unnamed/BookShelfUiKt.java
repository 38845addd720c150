/*
 * Draws the shelf's entries through a Composer. BookRow, BookListItem and BookHeader show one
 * BookEntity, while SeriesCard, SeriesDetails and SeriesHeader show a BookCountState group, each
 * as nested row and box nodes emitted in one repeated sequence. These entry methods call the
 * shared pieces BookCover, ProgressBar and SelectionIcon, and the string helpers bookStatus,
 * progressStatus, bookSubtitle, seriesSubtitle and formatNumber, which turn a book's flags,
 * progress and series fields into display text. Each drawing method folds its arguments into a
 * dirty bit mask, draws only when composer.O accepts that mask, and then stores its arguments in
 * the scope returned by composer.s. The only shared state is the static avatarGradients list,
 * which BookCover indexes by title hash when a book has no cover file.
 */
package unnamed;

import com.quavimex.shelf.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Abstract and made only of static members, so it is never instantiated; every method here is
 * called with the caller's Composer and a flags int.
 */
public abstract class BookShelfUiKt {
    // Start/end color pairs for covers that have no image
    public static final List avatarGradients;

    static {
        // Each entry is a DecodedText whose i field holds the start Color3 and whose j field holds
        // the end Color3; BookCover reads exactly those two fields and casts them back to Color3.
        DecodedText[] gradients = new DecodedText[6];
        long startArgb0 = Equality.d(4282276982L);
        Color3 startColor0 = new Color3(startArgb0);
        long endArgb0 = Equality.d(4285828267L);
        Color3 endColor0 = new Color3(endArgb0);
        gradients[0] = new DecodedText(startColor0, endColor0);
        long startArgb1 = Equality.d(4281228878L);
        Color3 startColor1 = new Color3(startArgb1);
        long endArgb1 = Equality.d(4285176969L);
        Color3 endColor1 = new Color3(endArgb1);
        gradients[1] = new DecodedText(startColor1, endColor1);
        long startArgb2 = Equality.d(4286270266L);
        Color3 startColor2 = new Color3(startArgb2);
        long endArgb2 = Equality.d(4290808427L);
        Color3 endColor2 = new Color3(endArgb2);
        gradients[2] = new DecodedText(startColor2, endColor2);
        long startArgb3 = Equality.d(4284173194L);
        Color3 startColor3 = new Color3(startArgb3);
        long endArgb3 = Equality.d(4288319431L);
        Color3 endColor3 = new Color3(endArgb3);
        gradients[3] = new DecodedText(startColor3, endColor3);
        long startArgb4 = Equality.d(4285226556L);
        Color3 startColor4 = new Color3(startArgb4);
        long endArgb4 = Equality.d(4290356590L);
        Color3 endColor4 = new Color3(endArgb4);
        gradients[4] = new DecodedText(startColor4, endColor4);
        long startArgb5 = Equality.d(4282337882L);
        Color3 startColor5 = new Color3(startArgb5);
        long endArgb5 = Equality.d(4287535791L);
        Color3 endColor5 = new Color3(endArgb5);
        gradients[5] = new DecodedText(startColor5, endColor5);
        // The order of the six entries decides which titles get which pair, so reordering or
        // adding entries changes the placeholder of every cover that lacks an image file.
        avatarGradients = ListFactory.O(gradients);
    }

    /**
     * One book as a horizontal row: an optional selection icon, a text column with the title and
     * bookSubtitle, then the bookStatus text at the end. A click calls onClick and a long press
     * calls onLongClick. A null selected leaves out the selection icon entirely.
     */
    public static final void BookRow(BookEntity book, Callback onClick, Callback onLongClick, Boolean selected, Composer composer, int i) {
        // Calling getClass on null throws NullPointerException, so a null book or a null callback
        // fails here before any composer call; selected is not checked because null is a valid
        // value for it.
        book.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.X(2134831514);
        // Each argument owns a pair of bits: book 4 or 2, onClick 32 or 16, onLongClick 256 or
        // 128, selected 2048 or 1024, with the higher bit taken when the composer call for that
        // argument returns true. Example: with i = 0 and every call false, dirty = 2 + 16 + 128 +
        // 1024 = 1170.
        int dirty = i | (composer.g(book) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // 0x493 is 1171, the four low bits of the pairs plus bit 0. The test is false only when
        // every argument took its low bit and bit 0 is clear. Example: if the book call returns
        // true, dirty & 0x493 becomes 1168, which is not 1170, so the row body runs. Otherwise
        // composer.R is called instead.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // onLongClick and onClick go to SurfaceKt2.p together, and the result gets
            // ModifierExtensions.B0 with 16 and 10, the same values SeriesCard uses.
            Modifier2 modifier = ModifierExtensions.B0(SurfaceKt2.p(SizeModifiers.a, onLongClick, onClick), 16.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentHolder.w;
            MeasurePolicy rowPolicy = RowKt.a(IconButtonComposable.a, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves; that int is stored under the hash key below.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            // composer.S picks between the two node paths: composer.l with the shared
            // ComposeNodeFactory when it is true, composer.j0 otherwise. Every nested node in this
            // class repeats the same choice.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // Policy, locals, hash and modifier are stored in this order under the four
            // AlignmentHolder keys, with ComposerSetter.h between the hash and the modifier.
            // Nested nodes further down use StringResourceHelper.t in place of the separate hash
            // store and h call.
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, rowPolicy);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            // The icon is emitted only in selection mode, meaning selected is non-null. Its true
            // or false value then chooses the checked or unchecked look inside SelectionIcon.
            if (selected != null) {
                composer.W(2118027372);
                // dirty >> 9 & 0xe moves selected's bits 2048 and 1024 down to 4 and 2, the first
                // slot of SelectionIcon. Or-ing 0x30 presets both modifier bits, so SelectionIcon
                // skips its own composer.g check on the modifier. Example: 2048 >> 9 = 4.
                SelectionIcon(selected, ModifierExtensions.E0(ModifierCompanion.b, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer, dirty >> 9 & 0xe | 0x30);
            } else {
                composer.W(1234390988);
            }
            // Each branch above calls composer.W with its own key, and this single
            // composer.q(false) follows whichever branch ran.
            composer.q(false);
            // The text column gets WeightModifier(1.0F, true), while the status text emitted after
            // the column has no weight.
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ImagePainter icon = ImageFactory.a(IconButtonComposable.c, AlignmentHolder.y, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocal innerLocals = composer.m();
            Modifier2 innerModifier = ModifierResolver.O(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, icon);
            ComposerSetter.i(localsKey, composer, innerLocals);
            StringResourceHelper.t(hashCode1, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier);
            String title = book.title;
            TypographyKey titleKey = LocalColorScheme.a;
            // Title in the ColorScheme j style with 0L colour. The eleventh argument, the slot
            // where BookCover passes its maxLines, is 1 here.
            Text.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ColorScheme) composer.k(titleKey)).j, composer, 0, 24960, 110590);
            // bookSubtitle needs no composer because it reads only the book's author, series and
            // seriesIndex fields.
            String subtitle = bookSubtitle(book);
            TextStyle subtitleStyle = ((ColorScheme) composer.k(titleKey)).l;
            TypographyKey subtitleKey = ColorSchemeKey.a;
            Text.b(subtitle, null, ((ColorScheme2) composer.k(subtitleKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.q(true);
            // bookStatus runs after the column's composer.q(true), so the status text is a sibling
            // of the column in the row and not a line inside it.
            String status = bookStatus(book, composer);
            TextStyle statusStyle = ((ColorScheme) composer.k(titleKey)).n;
            Text.b(status, null, ((ColorScheme2) composer.k(subtitleKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        // When composer.s returns a scope, its d field receives a BookUpdate holding every
        // argument and the caller's original i, not the computed dirty. The byte tag is 0 here, 1
        // in BookHeader and 2 in BookListItem.
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new BookUpdate(book, onClick, onLongClick, selected, i, (byte) 0);
        }
    }

    /**
     * Group counterpart of BookRow. It draws the same row, but the first line is the
     * lib_stack_name_count string built from the group name and book count, the second line is
     * seriesSubtitle, and an 8-unit box from BoxLayoutKt.a sits after the text column in place of
     * a status text.
     */
    public static final void SeriesCard(BookCountState series, Callback onClick, Callback onLongClick, Boolean selected, Composer composer, int i) {
        // Only onClick gets the early getClass null check here. series and onLongClick go straight
        // into the composer calls, and series.name and series.books are read later in the body.
        onClick.getClass();
        composer.X(-1094954168);
        // Same slot layout and 1170 test as BookRow, except that series goes through composer.i
        // rather than the composer.g call BookRow uses for book.
        int dirty = i | (composer.i(series) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 modifier = ModifierExtensions.B0(SurfaceKt2.p(SizeModifiers.a, onLongClick, onClick), 16.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentHolder.w;
            MeasurePolicy rowPolicy = RowKt.a(IconButtonComposable.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, rowPolicy);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            ModifierCompanion companion = ModifierCompanion.b;
            if (selected != null) {
                composer.W(-322281574);
                SelectionIcon(selected, ModifierExtensions.E0(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer, dirty >> 9 & 0xe | 0x30);
            } else {
                composer.W(-1400742306);
            }
            composer.q(false);
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ImagePainter icon = ImageFactory.a(IconButtonComposable.c, AlignmentHolder.y, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocal innerLocals = composer.m();
            Modifier2 innerModifier = ModifierResolver.O(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, icon);
            ComposerSetter.i(localsKey, composer, innerLocals);
            StringResourceHelper.t(hashCode1, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier);
            // The format arguments are the group name and books.size(). Example: a group of 3
            // books passes {name, 3} to FormatKt.p with R.string.lib_stack_name_count.
            String countText = FormatKt.p(R.string.lib_stack_name_count, new Object[]{series.name, Integer.valueOf(series.books.size())}, composer);
            TypographyKey typographyKey = LocalColorScheme.a;
            Text.b(countText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ColorScheme) composer.k(typographyKey)).j, composer, 0, 24960, 110590);
            // seriesSubtitle chooses its text by the group's kind ordinal and reads the author of
            // a book from books, so the group needs at least one book for the ordinal 0 case.
            String subtitle = seriesSubtitle(series, composer);
            TextStyle subtitleStyle = ((ColorScheme) composer.k(typographyKey)).l;
            Text.b(subtitle, null, ((ColorScheme2) composer.k(ColorSchemeKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            BoxLayoutKt.a(SizeModifiers.i(companion, 8.0F), composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            // Same store as in BookRow, but with a SeriesUpdate whose byte tag is 0 here, 1 in
            // SeriesHeader and 2 in SeriesDetails.
            scope.d = new SeriesUpdate(series, onClick, onLongClick, selected, i, (byte) 0);
        }
    }

    /**
     * A small clickable surface over a book. MaterialSurface.clickableSurface gets onClick,
     * padding 6 by 6, a shape of radius 14 and the ColorScheme2 h colour. Its inner content is a
     * CoverBadgeContent built from the book with tag 5.
     */
    public static final void CoverBadge(BookEntity book, Callback onClick, Composer composer, int i) {
        book.getClass();
        onClick.getClass();
        composer.X(1590777803);
        // Only two slots here: book 4 or 2 and onClick 32 or 16. 0x13 is 19, so the test (dirty &
        // 0x13) != 18 is false only when both took their low bits (2 + 16) and bit 0 is clear.
        int dirty = i | (composer.g(book) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CornerBasedShape shape = ShapeDefaults.a(14.0F);
            long contentColor = ((ColorScheme2) composer.k(ColorSchemeKey.a)).h;
            // dirty >> 3 & 0xe moves onClick's 32 or 16 to 4 or 2, the first slot of
            // clickableSurface. For example, 32 >> 3 = 4. Or-ing 0x30 presets the next slot.
            MaterialSurface.clickableSurface(onClick, ModifierExtensions.B0(SizeModifiers.a, 6.0F, 6.0F), false, shape, contentColor, 0L, 0.0F, 0.0F, null, null,
                    ComposeLambdas.K(2056395232, new CoverBadgeContent(book, (byte) 5), composer), composer, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            // CoverBadge stores a ComposeLambda2 with tag 4 holding i, book and onClick, not a
            // dedicated update class.
            scope.d = new ComposeLambda2((byte) 4, i, book, onClick);
        }
    }

    /**
     * Draws a book's cover clipped to a rounded shape: the image at coverPath when one is set,
     * otherwise a gradient from avatarGradients with the title on top. Bits in i preset argument
     * slots, and i1 bit 4 or 8 means the caller wants the default cornerRadius (6) or compact
     * (false) and the passed value is ignored.
     */
    public static final void BookCover(BookEntity book, Modifier2 modifier, float cornerRadius, boolean compact, Composer composer, int i, int i1) {
        book.getClass();
        String title = book.title;
        String coverPath = book.coverPath;
        composer.X(245172042);
        int dirty;
        // The book slot is filled only when the caller left bits 6 clear. Bit 8 of i picks
        // composer.i instead of composer.g for that check.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(book) : composer.i(book)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // When i1 has bit 4, both radius bits 0x180 are set without consulting the composer, and
        // the radius passed in is replaced by 6.0 below. For example, BookListItem passes 0.0F
        // with i1 = 12 and still gets 6.0.
        int useDefaultRadius = i1 & 4;
        if (useDefaultRadius != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        // i1 bit 8 plays the same role for compact. With 12 = 4 | 8, both defaults apply.
        int useDefaultCompact = i1 & 8;
        if (useDefaultCompact != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults are written into the parameters themselves, so the CoverUpdate stored
            // at the end carries the resolved values along with the unchanged i1.
            if (useDefaultRadius != 0) {
                cornerRadius = 6.0F;
            }
            if (useDefaultCompact != 0) {
                compact = false;
            }
            CornerBasedShape shape = ShapeDefaults.a(cornerRadius);
            // A compact cover passes 1.0 to PackedRange.t and a full one passes 3.0. The same
            // rounded shape goes both to that call and to ModifierResolver.n.
            Modifier2 shapedModifier = ModifierResolver.n(PackedRange.t(CoroutineUtils.h(modifier), compact ? 1.0F : 3.0F, shape), shape);
            Alignment alignment = AlignmentHolder.m;
            GadgetBoxMeasurePolicy boxPolicy = BoxLayoutKt.c(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, shapedModifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, boxPolicy);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            AlignmentHolder holder = AlignmentHolder.H;
            // Only whether coverPath is null decides the branch. A non-null path is wrapped in a
            // File and handed to Factory.a with the title, and the file is not checked here.
            if (coverPath != null) {
                composer.W(-1297019292);
                Factory.a(new File(coverPath), title, SizeModifiers.c, composer, 1573248);
                composer.q(false);
            } else {
                // No cover image: a gradient chosen by the title's hash, with the title drawn on top
                composer.W(-1296843367);
                Color3[] colors = new Color3[2];
                // Worked example: if title.hashCode() is 13, the index is 13 and 13 % 6 = 1, so
                // the second gradient pair is used. A hash of -13 gives Math.abs = 13 and the same
                // pair.
                int index = Math.abs(title.hashCode());
                List gradients = BookShelfUiKt.avatarGradients;
                DecodedText pair = (DecodedText) gradients.get(index % gradients.size());
                Color3 startColor = (Color3) pair.i;
                long startArgb = startColor.a;
                colors[0] = startColor;
                Color3 endColor = (Color3) pair.j;
                long endArgb = endColor.a;
                colors[1] = endColor;
                ThemeHolder palette = SizeModifiers.c;
                List colorList = ListFactory.O(colors);
                // Each offset packs two floats into one long, the first float's raw bits in the
                // high 32 and the second's in the low 32. Both offsets have 0 as the first value;
                // the end offset's second value is positive infinity.
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                // The gradient background gets inner padding from ModifierExtensions.A0: 4 for a
                // compact cover and 10 for a full one.
                Modifier2 backgroundModifier = ModifierExtensions.A0(ComposeLambdas.e(palette, new LinearGradient(colorList, startOffset, endOffset)), compact ? 4.0F : 10.0F);
                GadgetBoxMeasurePolicy gradientBoxPolicy = BoxLayoutKt.c(alignment, false);
                int innerHash = Long.hashCode(composer.T);
                CompositionLocal innerLocals = composer.m();
                Modifier2 innerModifier = ModifierResolver.O(composer, backgroundModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                ComposerSetter.i(policyKey, composer, gradientBoxPolicy);
                ComposerSetter.i(localsKey, composer, innerLocals);
                StringResourceHelper.t(innerHash, composer, hashKey, composer);
                ComposerSetter.i(modifierKey, composer, innerModifier);
                String innerTitle = book.title;
                long titleColor = Color3.c;
                // Compact and full covers differ in font size (9 or 15), line height (11 or 19)
                // and maxLines (4 or 5), all passed through Factory.r for the two sizes.
                long titleFontSize = Factory.r(compact ? 9 : 15);
                FontWeight fontWeight = FontWeight.m;
                long lineHeight = Factory.r(compact ? 11 : 19);
                int maxLines = compact ? 4 : 5;
                Alignment titleAlignment = AlignmentHolder.q;
                // The title is drawn in Color3.c with FontWeight.m and TextDecoration(3), and
                // placed by holder.k with AlignmentHolder.q inside the gradient box.
                Text.b(innerTitle, holder.k(ModifierCompanion.b, titleAlignment), titleColor, titleFontSize, fontWeight, 0L, new TextDecoration(3), lineHeight, 2, false, maxLines, 0, null, composer, 1573248, 384,
                        238504);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            // i1 goes into CoverUpdate unchanged, so the same defaults are applied again whenever
            // this update object is used.
            scope.d = new CoverUpdate(book, modifier, cornerRadius, compact, i, i1);
        }
    }

    /**
     * One book as a vertical card: a box holding the cover, an optional selection icon and an
     * optional statusLabel tag, then the bold title, then either a progress row or a detail line.
     * statusLabel and selected may be null and then draw nothing.
     */
    public static final void BookListItem(BookEntity book, Callback onClick, Callback onLongClick, String statusLabel, Boolean selected, Composer composer, int i) {
        book.getClass();
        // book.progress is read right after the book's null check. It decides further down between
        // the progress row (progress > 0) and the detail line.
        float progress = book.progress;
        onClick.getClass();
        onLongClick.getClass();
        composer.X(6358516);
        // Five slots here, with statusLabel at 2048 or 1024 and selected at 16384 or 8192. 0x2493
        // is 9363, so the test is false only when all five took their low bits: 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        int dirty = i | (composer.g(book) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(statusLabel) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.b;
            // The whole card is clickable through SurfaceKt2.p with both callbacks and gets
            // padding 6 from ModifierExtensions.A0.
            Modifier2 modifier = ModifierExtensions.A0(SurfaceKt2.p(companion, onLongClick, onClick), 6.0F);
            ImagePainter icon = ImageFactory.a(IconButtonComposable.c, AlignmentHolder.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, icon);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            Alignment alignment = AlignmentHolder.m;
            GadgetBoxMeasurePolicy boxPolicy = BoxLayoutKt.c(alignment, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocal innerLocals = composer.m();
            Modifier2 innerModifier = ModifierResolver.O(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, boxPolicy);
            ComposerSetter.i(localsKey, composer, innerLocals);
            StringResourceHelper.t(hashCode1, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier);
            AlignmentHolder holder = AlignmentHolder.H;
            // dirty & 0xe passes the book's slot through, 0x30 presets the modifier slot, and i1 =
            // 12 selects both defaults. The cover is therefore drawn with radius 6 and not
            // compact, whatever the 0.0F and false arguments say.
            BookCover(book, SizeModifiers.a, 0.0F, false, composer, dirty & 0xe | 0x30, 12);
            if (selected != null) {
                composer.W(1301846871);
                // selected sits at 16384 or 8192 here, so dirty >> 12 brings it to 4 or 2. For
                // example, 16384 >> 12 = 4. No 0x30 is added, so SelectionIcon checks the modifier
                // itself.
                SelectionIcon(selected, ModifierExtensions.A0(holder.k(companion, AlignmentHolder.o), 4.0F), composer, dirty >> 12 & 0xe);
            } else {
                composer.W(1702615570);
            }
            composer.q(false);
            // The label is a tag placed by holder.k with the box alignment. Its corners are 6, 0,
            // 8 and 0, and its colour is ColorScheme2 a passed through Color3.b with 0.92.
            if (statusLabel != null) {
                composer.W(1702679275);
                CornerBasedShape defaultShape = ShapeDefaults.a;
                CornerBasedShape labelShape = new CornerBasedShape(new DpCorner(6.0F), new DpCorner(0.0F), new DpCorner(8.0F), new DpCorner(0.0F));
                long labelColor = Color3.b(0.92F, ((ColorScheme2) composer.k(ColorSchemeKey.a)).a);
                MaterialSurface.surface(holder.k(companion, alignment), labelShape, labelColor, 0L, 0.0F, 0.0F, ComposeLambdas.K(52165597, new StatusLabelContent(statusLabel, (byte) 0), composer), composer, 12582912, 120);
                composer.q(false);
            } else {
                composer.W(1703130418);
                composer.q(false);
            }
            composer.q(true);
            String title = book.title;
            Modifier2 titleModifier = ModifierExtensions.E0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TypographyKey typoKey = LocalColorScheme.a;
            TextStyle titleStyle = ((ColorScheme) composer.k(typoKey)).k;
            // The title may take up to two lines here, in the slot where BookCover passes
            // maxLines, where BookRow allows one.
            Text.b(title, titleModifier, 0L, 0L, FontWeight.l, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572912, 24960, 110524);
            // Exactly one of the two branches runs. A progress of 0 or below, including a negative
            // one, shows the detail line; anything above 0 shows the bar and percentage.
            if (progress > 0.0F) {
                composer.W(-1732918111);
                VerticalAlignment centerVertically = AlignmentHolder.w;
                Modifier2 progressRowModifier = ModifierExtensions.E0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                MeasurePolicy rowPolicy = RowKt.a(IconButtonComposable.a, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocal rowLocals = composer.m();
                Modifier2 rowModifier = ModifierResolver.O(composer, progressRowModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                ComposerSetter.i(policyKey, composer, rowPolicy);
                ComposerSetter.i(localsKey, composer, rowLocals);
                StringResourceHelper.t(hashCode2, composer, hashKey, composer);
                ComposerSetter.i(modifierKey, composer, rowModifier);
                // ProgressBar gets i = 0, so it checks both progress and the weighted modifier
                // itself.
                ProgressBar(progress, new WeightModifier(1.0F, true), composer, 0);
                // In this branch progress is above 0, so progressStatus can only return the
                // finished text (at 0.995 and above) or a percentage, never the unread text.
                String progressText = progressStatus(progress, composer);
                Modifier2 progressTextModifier = ModifierExtensions.E0(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                TextStyle progressStyle = ((ColorScheme) composer.k(typoKey)).o;
                Text.b(progressText, progressTextModifier, ((ColorScheme2) composer.k(ColorSchemeKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 48, 0, 131064);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1732550482);
                String wantLabel;
                // Without wantToRead the label stays null. The array then holds null and the
                // author, and both go to CollectionsKt.B0 with the " · " separator.
                if (book.wantToRead) {
                    wantLabel = StringResourceHelper.i(composer, 1329585646, R.string.status_want, composer, false);
                } else {
                    composer.W(-1732477261);
                    composer.q(false);
                    wantLabel = null;
                }
                String detail = CollectionsKt.B0(ArraysKt.E0(new String[]{wantLabel, book.author}), " \u00b7 ", null, null, null, 62);
                TextStyle detailStyle = ((ColorScheme) composer.k(typoKey)).o;
                Text.b(detail, null, ((ColorScheme2) composer.k(ColorSchemeKey.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            // This BookUpdate also carries statusLabel, which BookRow's and BookHeader's updates
            // do not have; its tag is 2.
            scope.d = new BookUpdate(book, onClick, onLongClick, statusLabel, selected, i, (byte) 2);
        }
    }

    /**
     * A group as a vertical card: a box with up to two stacked back covers, the front cover, a
     * ReaderComposeLambda surface for the group and an optional selection icon. Below it come the
     * group name and a by-line.
     */
    public static final void SeriesDetails(BookCountState series, Callback onClick, Callback onLongClick, Boolean selected, Composer composer, int i) {
        // books is read before any check, so a null series throws NullPointerException at this
        // line. Only onClick gets the explicit getClass check.
        List books = series.books;
        onClick.getClass();
        composer.X(-1716520519);
        int dirty = i | (composer.i(series) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 modifier = ModifierExtensions.A0(SurfaceKt2.p(companion, onLongClick, onClick), 6.0F);
            ImagePainter icon = ImageFactory.a(IconButtonComposable.c, AlignmentHolder.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, icon);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            ThemeHolder colorsBase = SizeModifiers.a;
            GadgetBoxMeasurePolicy boxPolicy = BoxLayoutKt.c(AlignmentHolder.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocal innerLocals = composer.m();
            Modifier2 innerModifier = ModifierResolver.O(composer, colorsBase);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, boxPolicy);
            ComposerSetter.i(localsKey, composer, innerLocals);
            StringResourceHelper.t(hashCode1, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier);
            AlignmentHolder holder = AlignmentHolder.H;
            composer.W(1291422119);
            // Up to two further books drawn as a stack behind the front cover
            Iterator iterator = CollectionsKt.N0(CollectionsKt.U0(2, CollectionsKt.p0(books, 1))).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextPosition = position + 1;
                // position starts at 0 and only grows by one, so this guard can only trigger if
                // the counter wraps past Integer.MAX_VALUE.
                if (position < 0) {
                    ListFactory.c0();
                    throw null;
                }
                BookEntity stackBook = (BookEntity) o;
                // The offset shrinks with position: position 0 gives (2 - 0) * 5 = 10 and position
                // 1 gives 5. It is used as start padding and, negated, in ButtonDefaults.z.
                int offset = (2 - position) * 5;
                // Flags 3072 preset both compact bits, so the true passed here is used without a
                // composer check. i1 = 4 replaces the 0.0F radius with the default 6.
                BookCover(stackBook, ButtonDefaults.z(ModifierExtensions.E0(SizeModifiers.a, offset, 0.0F, 0.0F, 0.0F, 14), -offset), 0.0F, true, composer, 3072, 4);
                position = nextPosition;
            }
            composer.q(false);
            // The front cover is emitted after the stacked ones with flags 48 and i1 = 12, so it
            // gets the default radius 6 and a non-compact layout. It also has end padding 10.
            BookCover((BookEntity) CollectionsKt.t0(books), ModifierExtensions.E0(SizeModifiers.a, 0.0F, 0.0F, 10.0F, 0.0F, 11), 0.0F, false, composer, 48, 12);
            CornerBasedShape shape = ShapeDefaults.a(10.0F);
            TypographyKey typographyKey = ColorSchemeKey.a;
            long bgColor = ((ColorScheme2) composer.k(typographyKey)).a;
            // The surface is placed by holder.k with AlignmentHolder.u and bottom padding 6, uses
            // radius 10 and the ColorScheme2 a colour, and renders ReaderComposeLambda for the
            // whole series with tag 6.
            MaterialSurface.surface(ModifierExtensions.E0(holder.k(companion, AlignmentHolder.u), 0.0F, 0.0F, 0.0F, 6.0F, 7), shape, bgColor, 0L, 0.0F, 0.0F,
                    ComposeLambdas.K(745603522, new ReaderComposeLambda(series, (byte) 6), composer), composer, 12582912, 120);
            if (selected != null) {
                composer.W(1291447396);
                // Unlike the row layouts, no 0x30 is or-ed into these flags, so the modifier slot
                // stays clear and SelectionIcon runs composer.g on the modifier.
                SelectionIcon(selected, ModifierExtensions.A0(holder.k(companion, AlignmentHolder.o), 4.0F), composer, dirty >> 9 & 0xe);
            } else {
                composer.W(1380231845);
            }
            composer.q(false);
            composer.q(true);
            String seriesName = series.name;
            Modifier2 nameModifier = ModifierExtensions.E0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TypographyKey typoKey = LocalColorScheme.a;
            TextStyle nameStyle = ((ColorScheme) composer.k(typoKey)).k;
            Text.b(seriesName, nameModifier, 0L, 0L, FontWeight.l, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572912, 24960, 110524);
            String byLine;
            // Only GroupingKind.SERIES gets an author-based by-line; every other kind gets the
            // fixed lib_author string.
            if (series.kind == GroupingKind.SERIES) {
                composer.W(-1645339157);
                String firstAuthor = ((BookEntity) CollectionsKt.t0(books)).author;
                // A null author becomes "" so the format call never receives null for it.
                byLine = FormatKt.p(R.string.lib_series_by, new Object[]{firstAuthor == null ? "" : firstAuthor}, composer);
                composer.q(false);
            } else {
                byLine = StringResourceHelper.i(composer, -1645336698, R.string.lib_author, composer, false);
            }
            TextStyle byStyle = ((ColorScheme) composer.k(typoKey)).o;
            Text.b(byLine, null, ((ColorScheme2) composer.k(typographyKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, byStyle, composer, 0, 24960, 110586);
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new SeriesUpdate(series, onClick, onLongClick, selected, i, (byte) 2);
        }
    }

    /**
     * One book as a header row: an optional selection icon, a compact 52-unit cover, then a
     * weighted column with the bold title, bookSubtitle and a row holding a 96-unit progress bar
     * and bookStatus.
     */
    public static final void BookHeader(BookEntity book, Callback onClick, Callback onLongClick, Boolean selected, Composer composer, int i) {
        book.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.X(701436963);
        int dirty = i | (composer.g(book) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 modifier = ModifierExtensions.B0(SurfaceKt2.p(SizeModifiers.a, onLongClick, onClick), 16.0F, 8.0F);
            VerticalAlignment centerVertically = AlignmentHolder.w;
            Arrangement rowArrangement = IconButtonComposable.a;
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, rowPolicy);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            ModifierCompanion companion = ModifierCompanion.b;
            if (selected != null) {
                composer.W(-2048393219);
                SelectionIcon(selected, ModifierExtensions.E0(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer, dirty >> 9 & 0xe | 0x30);
            } else {
                composer.W(924371547);
            }
            composer.q(false);
            // 0xdb0 presets the modifier, radius and compact slots, and i1 = 0 keeps the passed
            // values. The cover is therefore drawn with radius 4 and compact, unlike
            // BookListItem's defaults.
            BookCover(book, SizeModifiers.m(companion, 52.0F), 4.0F, true, composer, 0xdb0 | dirty & 0xe, 0);
            Modifier2 weightedModifier = ModifierExtensions.E0(new WeightModifier(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            ImagePainter icon = ImageFactory.a(new ImageSize(3.0F, new CoroutineErrors((byte) 13)), AlignmentHolder.y, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocal innerLocals = composer.m();
            Modifier2 innerModifier = ModifierResolver.O(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, icon);
            ComposerSetter.i(localsKey, composer, innerLocals);
            StringResourceHelper.t(hashCode1, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier);
            String title = book.title;
            TypographyKey typoKey = LocalColorScheme.a;
            TextStyle titleStyle = ((ColorScheme) composer.k(typoKey)).j;
            Text.b(title, null, 0L, 0L, FontWeight.l, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            String subtitle = bookSubtitle(book);
            TextStyle subtitleStyle = ((ColorScheme) composer.k(typoKey)).l;
            TypographyKey subtitleKey = ColorSchemeKey.a;
            Text.b(subtitle, null, ((ColorScheme2) composer.k(subtitleKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            MeasurePolicy progressRowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocal rowLocals = composer.m();
            Modifier2 rowModifier = ModifierResolver.O(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, progressRowPolicy);
            ComposerSetter.i(localsKey, composer, rowLocals);
            StringResourceHelper.t(hashCode2, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, rowModifier);
            // Flags 48 preset ProgressBar's modifier slot, so only the progress value goes through
            // composer.d there.
            ProgressBar(book.progress, SizeModifiers.m(companion, 96.0F), composer, 48);
            // Unlike BookListItem, this status text goes through bookStatus, so a finished book
            // reads as finished even when its progress is below 0.995.
            String status = bookStatus(book, composer);
            Modifier2 statusModifier = ModifierExtensions.E0(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle statusStyle = ((ColorScheme) composer.k(typoKey)).o;
            Text.b(status, statusModifier, ((ColorScheme2) composer.k(subtitleKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new BookUpdate(book, onClick, onLongClick, selected, i, (byte) 1);
        }
    }

    /**
     * A group as a header row: an optional selection icon, a 60-unit box with one or two compact
     * covers, then a weighted column with the bold name, seriesSubtitle and a bar showing the mean
     * progress of the group's books.
     */
    public static final void SeriesHeader(BookCountState series, Callback onClick, Callback onLongClick, Boolean selected, Composer composer, int i) {
        List books = series.books;
        onClick.getClass();
        composer.X(97384337);
        int dirty = i | (composer.i(series) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 modifier = ModifierExtensions.B0(SurfaceKt2.p(SizeModifiers.a, onLongClick, onClick), 16.0F, 8.0F);
            VerticalAlignment centerVertically = AlignmentHolder.w;
            MeasurePolicy rowPolicy = RowKt.a(IconButtonComposable.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 contentModifier = ModifierResolver.O(composer, modifier);
            ComposeNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeKey policyKey = AlignmentHolder.N;
            ComposerSetter.i(policyKey, composer, rowPolicy);
            NodeKey localsKey = AlignmentHolder.M;
            ComposerSetter.i(localsKey, composer, locals);
            Integer hashCodeObject = hashCode;
            NodeKey hashKey = AlignmentHolder.O;
            ComposerSetter.i(hashKey, composer, hashCodeObject);
            ComposerSetter.h(composer);
            NodeKey modifierKey = AlignmentHolder.L;
            ComposerSetter.i(modifierKey, composer, contentModifier);
            ModifierCompanion companion = ModifierCompanion.b;
            if (selected != null) {
                composer.W(-1342949653);
                SelectionIcon(selected, ModifierExtensions.E0(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer, dirty >> 9 & 0xe | 0x30);
            } else {
                composer.W(1318285613);
            }
            composer.q(false);
            Modifier2 seriesModifier = SizeModifiers.m(companion, 60.0F);
            GadgetBoxMeasurePolicy boxPolicy = BoxLayoutKt.c(AlignmentHolder.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocal innerLocals = composer.m();
            Modifier2 innerModifier = ModifierResolver.O(composer, seriesModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, boxPolicy);
            ComposerSetter.i(localsKey, composer, innerLocals);
            StringResourceHelper.t(hashCode1, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier);
            // A second cover is drawn only for groups of two or more. books.get(1) is emitted
            // first, shifted by 10 units of start padding and -4 through ButtonDefaults.z, so the
            // front cover emitted next overlaps it.
            if (books.size() > 1) {
                composer.W(-97522897);
                // 3504 equals 0xdb0, so modifier, radius and compact are taken as passed: 48
                // units, radius 4, compact. Only the book slot goes through the composer.
                BookCover((BookEntity) books.get(1), ButtonDefaults.z(ModifierExtensions.E0(SizeModifiers.m(companion, 48.0F), 10.0F, 0.0F, 0.0F, 0.0F, 14), -4.0F), 4.0F, true, composer,
                        3504, 0);
            } else {
                composer.W(1271868967);
            }
            composer.q(false);
            BookCover((BookEntity) CollectionsKt.t0(books), SizeModifiers.m(companion, 48.0F), 4.0F, true, composer, 3504, 0);
            composer.q(true);
            Modifier2 weightedModifier = ModifierExtensions.E0(new WeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ImagePainter icon = ImageFactory.a(new ImageSize(3.0F, new CoroutineErrors((byte) 13)), AlignmentHolder.y, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocal innerLocals2 = composer.m();
            Modifier2 innerModifier2 = ModifierResolver.O(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerSetter.i(policyKey, composer, icon);
            ComposerSetter.i(localsKey, composer, innerLocals2);
            StringResourceHelper.t(hashCode2, composer, hashKey, composer);
            ComposerSetter.i(modifierKey, composer, innerModifier2);
            String name = series.name;
            TypographyKey typoKey = LocalColorScheme.a;
            TextStyle nameStyle = ((ColorScheme) composer.k(typoKey)).j;
            Text.b(name, null, 0L, 0L, FontWeight.l, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
            String subtitle = seriesSubtitle(series, composer);
            TextStyle subtitleStyle = ((ColorScheme) composer.k(typoKey)).l;
            Text.b(subtitle, null, ((ColorScheme2) composer.k(ColorSchemeKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            // Average reading progress over all books of the group
            ArrayList list = new ArrayList(CollectionUtils.e0(books, 10));
            Iterator iterator = books.iterator();
            while (iterator.hasNext()) {
                list.add(Float.valueOf(((BookEntity) iterator.next()).progress));
            }
            // Worked example: progress values 0.2 and 0.6 give sum 0.8 and count 2, so the bar
            // receives 0.4. The sum is kept as a double even though each value is a float.
            double sum = 0.0d;
            int count = 0;
            for (Number number : (ArrayList<Number>) list) {
                sum += number.floatValue();
                // The increment can only turn negative after more than Integer.MAX_VALUE books, so
                // this branch is not reached for real group sizes.
                if (++count < 0) {
                    ListFactory.b0();
                    throw null;
                }
            }
            // An empty list would give count 0 and pass NaN rather than dividing by zero.
            ProgressBar((float) (count == 0 ? Double.NaN : sum / count), SizeModifiers.m(companion, 96.0F), composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new SeriesUpdate(series, onClick, onLongClick, selected, i, (byte) 1);
        }
    }

    /**
     * Draws a bar for a progress value with 3 units of height from SizeModifiers.c. It hands
     * ProgressIndicatorKt.b a ProgressCallback built for this progress and a TaggedLambda kept
     * across calls.
     */
    public static final void ProgressBar(float progress, Modifier2 modifier, Composer composer, int i) {
        composer.X(185394127);
        // The progress slot is always checked through composer.d and or-ed onto i, while the
        // modifier slot is checked only when the caller left bits 0x30 clear.
        int dirty = (composer.d(progress) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int one = 1;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 paddedModifier = SizeModifiers.c(modifier, 3.0F);
            // useFlag is 1 only when the progress slot holds exactly 4. Example: if composer.d
            // returned true, dirty & 0xe = 4 and a new ProgressCallback replaces the stored one.
            int useFlag = (dirty & 0xe) != 4 ? 0 : one;
            Object o = composer.L();
            EmptySlotType empty = ComposeEmptySlot.a;
            // The value from composer.L is replaced by a new ProgressCallback when the progress
            // slot changed or when it equals ComposeEmptySlot.a; the new object goes to
            // composer.g0.
            if (useFlag != 0 || o == empty) {
                o = new ProgressCallback(progress, (byte) 0);
                composer.g0(o);
            }
            Callback callback = (Callback) o;
            Object o1 = composer.L();
            // The TaggedLambda is built only when composer.L returns the empty marker, so after
            // the first pass the same instance is handed to composer.g0 and reused.
            if (o1 == empty) {
                o1 = new TaggedLambda((byte) 5);
                composer.g0(o1);
            }
            ProgressIndicatorKt.b(callback, paddedModifier, 0L, 0L, 1, 0.0f, (Function1) o1, composer, 1769472, 12);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            // ProgressUpdate stores the progress, modifier and caller's i in the scope's d field,
            // the same way the entry methods do.
            scope.d = new ProgressUpdate(progress, modifier, i);
        }
    }

    /**
     * Draws a selection marker: the icon from Equality.F with the lib_selected label when
     * selected, or the one from CursorUtil.j with lib_not_selected otherwise. It is tinted from
     * MaterialTheme.g.
     */
    public static final void SelectionIcon(boolean selected, Modifier2 modifier, Composer composer, int i) {
        composer.X(-1968758645);
        int dirty;
        // The selected slot is checked only when the caller left bits 6 clear. The entry methods
        // always pass the shifted selected bits, so this check runs only when those bits are 0.
        if ((i & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SheetState icon = selected ? Equality.F() : CursorUtil.j();
            int labelId;
            int resId;
            if (selected) {
                labelId = 2103525776;
                resId = R.string.lib_selected;
            } else {
                labelId = 2103527156;
                resId = R.string.lib_not_selected;
            }
            // The chosen string resource becomes the icon's label passed to
            // BottomSheetComposable.a, so selected and unselected icons carry different text.
            String label = StringResourceHelper.i(composer, labelId, resId, composer, false);
            long tint;
            // Selected takes MaterialTheme.g(composer).a and unselected takes its A field. Each
            // branch calls composer.W with its own key before the shared composer.q(false).
            if (selected) {
                composer.W(2103530258);
                tint = MaterialTheme.g(composer).a;
            } else {
                composer.W(2103531506);
                tint = MaterialTheme.g(composer).A;
            }
            composer.q(false);
            // The modifier is wrapped by ComposeLambdas.f with the theme's p field and
            // ShapeDefaults.a before it reaches the icon.
            BottomSheetComposable.a(icon, label, ComposeLambdas.f(modifier, MaterialTheme.g(composer).p, ShapeDefaults.a), tint, composer, 0, 0);
        } else {
            composer.R();
        }
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionUpdate(selected, modifier, i);
        }
    }

    /**
     * Returns the string of Delayer.E(d) when d compares equal to that value, and
     * String.valueOf(d) otherwise. bookSubtitle uses it for the seriesIndex after the " #".
     */
    public static final String formatNumber(double d) {
        if (d == Delayer.E(d)) {
            return String.valueOf(Delayer.E(d));
        }
        return String.valueOf(d);
    }

    public static final String progressStatus(float progress, Composer composer) {
        // Zero and negative progress both give the unread text. NaN fails both comparisons and
        // reaches the percentage line.
        if (progress <= 0.0f) {
            return StringResourceHelper.i(composer, 33632459, R.string.status_unread, composer, false);
        }
        // Values from 0.995 upward count as finished. Example: 0.996 returns status_finished,
        // while 0.99 goes on to the percentage path.
        if (progress >= 0.995f) {
            return StringResourceHelper.i(composer, 33634413, R.string.status_finished, composer, false);
        }
        composer.W(33635873);
        composer.q(false);
        // The percentage is Delayer.F of progress * 100 followed by "%". For example, 0.5 passes
        // 50.0 to Delayer.F.
        return Delayer.F(progress * 100.0f) + "%";
    }

    /**
     * Precedence is finished, then progress above 0, then wantToRead, then unread. Example:
     * finished = true with progress 0.3 gives status_finished, and progress 0.3 with wantToRead =
     * true gives the progressStatus text, not status_want.
     */
    public static final String bookStatus(BookEntity book, Composer composer) {
        boolean finished = book.finished;
        float progress = book.progress;
        if (finished) {
            return StringResourceHelper.i(composer, -16391495, R.string.status_finished, composer, false);
        }
        if (progress > 0.0f) {
            composer.W(-16389534);
            String status = progressStatus(progress, composer);
            composer.q(false);
            return status;
        }
        if (book.wantToRead) {
            return StringResourceHelper.i(composer, -16388363, R.string.status_want, composer, false);
        }
        return StringResourceHelper.i(composer, -16386793, R.string.status_unread, composer, false);
    }

    /**
     * Builds the subtitle from the author and a volume text, joined by CollectionsKt.B0 with the "
     * · " separator. Either part may be null when passed in.
     */
    public static final String bookSubtitle(BookEntity book) {
        String author = book.author;
        String volume = book.series;
        // Without a series the volume is null. With a series but no seriesIndex, volume stays the
        // bare series name. With both, StringResourceHelper.m gets the series, " #" and
        // formatNumber of the index.
        if (volume != null) {
            Number number = book.seriesIndex;
            if (number != null) {
                volume = StringResourceHelper.m(volume, " #", formatNumber(number.doubleValue()));
            }
        } else {
            volume = null;
        }
        return CollectionsKt.B0(ArraysKt.E0(new String[]{author, volume}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Returns the second line for a group by its kind's ordinal: ordinal 0 gives the
     * count-and-author text, ordinal 1 gives the author count, and any other ordinal calls
     * Assertions.d and returns null.
     */
    public static final String seriesSubtitle(BookCountState series, Composer composer) {
        GroupingKind kind = series.kind;
        List books = series.books;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                composer.W(951846825);
                // For ordinal 1 the only format argument is books.size(). For example, 4 books
                // pass {4} with R.string.lib_author_count.
                String authorCount = FormatKt.p(R.string.lib_author_count, new Object[]{Integer.valueOf(books.size())}, composer);
                composer.q(false);
                return authorCount;
            }
            composer.W(951842146);
            composer.q(false);
            Assertions.d();
            return null;
        }
        composer.W(951843244);
        Integer count = books.size();
        String firstAuthor = ((BookEntity) CollectionsKt.t0(books)).author;
        // For ordinal 0 the arguments are the book count and the author of the book
        // CollectionsKt.t0 returns from books, with a null author replaced by "". The lookup
        // happens before formatting, so books must not be empty for this kind.
        String countText = FormatKt.p(R.string.lib_series_count_author, new Object[]{count, firstAuthor == null ? "" : firstAuthor}, composer);
        composer.q(false);
        return countText;
    }

    /** The shelf's book item composable as ComposeLambda calls it; its body is not in the tree: declared only. */
    public static final void bookItem(BookEntity book, java.util.List orderedBooks, Callback onPressBook, Callback onLongPressBook, kotlin.jvm.functions.Function1 topContentBookId, Callback onOpenBook, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
