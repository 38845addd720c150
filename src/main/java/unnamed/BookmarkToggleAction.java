/*
 * Composable icon content for a reader toolbar, with one action class covering four renderings
 * chosen by the type byte. invoke receives the Composer and the boxed changed bitmask and either
 * emits an icon or skips the group. Two branches draw a coloured bookmark icon with add or remove
 * text. The other two draw cached vector icons: a check mark when set, or pause and play. Vector
 * icons are built on first use and kept in static fields, so later compositions reuse the same
 * objects.
 */
package unnamed;

import com.quavimex.shelf.R;
import com.quavimex.shelf.reader.PdfReaderActivity;

import java.util.ArrayList;
import kotlin.Unit;

public final class BookmarkToggleAction implements SuspendFunction2 {
    /**
     * Branch selector: 0 and 1 draw the same bookmark icon, 2 draws a check mark only when set,
     * and any other value draws pause or play.
     */
    public final byte type;
    /**
     * Picks the colour, icon and description in every branch; in the default branch true means
     * pause rather than play.
     */
    public final boolean isBookmarked;

    public BookmarkToggleAction(byte type, boolean isBookmarked) {
        this.type = type;
        this.isBookmarked = isBookmarked;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        byte type = this.type;
        int BOOKMARK_ADD_STRING_ID = R.string.rd_bookmark_add;
        Unit result = Unit.INSTANCE;
        boolean isBookmarked = this.isBookmarked;
        SheetState icon;

        switch (type) {
            case 0:
                Composer $composer = (Composer)obj;
                int z = ((Integer)changed).intValue();
                int stability = PdfReaderActivity.STABILITY;

                // shouldExecute gets bit 0 of changed and whether bits 0-1 differ from 2;
                // changed=3 gives (1, true) and changed=2 gives (0, false). When it returns false,
                // skipToGroupEnd keeps the previous output.
                if ($composer.shouldExecute(z & 1, (z & 3) != 2)) {
                    // Bookmarked uses the ambient content colour, otherwise the default colour.
                    SheetState bookmarkIcon = isBookmarked ? Ambient.getContentColor() : PositionUtils.getDefaultColor();
                    // The description reads remove when already bookmarked and add otherwise, so
                    // it names the action the state offers.
                    String contentDescription = FormatKt.stringResource(isBookmarked ? R.string.rd_bookmark_remove : BOOKMARK_ADD_STRING_ID, $composer);
                    BottomSheetComposable.Icon(bookmarkIcon, contentDescription, null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;

            // Same rendering as case 0, without the stability read.
            case 1:
                Composer $composer2 = (Composer)obj;
                int z2 = ((Integer)changed).intValue();

                if ($composer2.shouldExecute(z2 & 1, (z2 & 3) != 2)) {
                    SheetState bookmarkIcon = isBookmarked ? Ambient.getContentColor() : PositionUtils.getDefaultColor();
                    String contentDescription = FormatKt.stringResource(isBookmarked ? R.string.rd_bookmark_remove : BOOKMARK_ADD_STRING_ID, $composer2);
                    BottomSheetComposable.Icon(bookmarkIcon, contentDescription, null, 0L, $composer2, 0, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;

            case 2:
                Composer $composer3 = (Composer)obj;
                int x3 = ((Integer)changed).intValue();

                if ($composer3.shouldExecute(x3 & 1, (x3 & 3) != 2)) {
                    if (isBookmarked) {
                        // Separate group keys for the two sub-branches keep their composer slots
                        // apart when isBookmarked flips; both paths close the group at
                        // endReplaceableGroup.
                        $composer3.startReplaceableGroup(-2080933381);
                        // The check vector is built only when IconCache.cachedCheck is still null,
                        // then stored there for reuse.
                        icon = IconCache.cachedCheck;
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and viewport.
                            VectorIconBuilder imageVector$Builder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = DefaultsKt.DefaultFill;
                            Shader2 solidColor = new Shader2(Color3.BLACK);
                            ArrayList arrayList = new ArrayList(32);
                            // The check-mark outline mixes absolute moves and lines with two
                            // relative lines, then closes the path.
                            arrayList.add(new MoveTo(9.0f, 16.17f));
                            arrayList.add(new LineTo(4.83f, 12.0f));
                            arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                            arrayList.add(new LineTo(9.0f, 19.0f));
                            arrayList.add(new LineTo(21.0f, 7.0f));
                            arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                            arrayList.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(imageVector$Builder, arrayList, 0, solidColor);
                            icon = imageVector$Builder.build();
                            IconCache.cachedCheck = icon;
                        }
                        // This icon gets no content description and passes 48 instead of 0.
                        BottomSheetComposable.Icon(icon, null, null, 0L, $composer3, 48, 12);
                    } else {
                        // The unset path opens an empty group so the start and end calls stay
                        // paired even when nothing is drawn.
                        $composer3.startReplaceableGroup(-84396539);
                    }
                    $composer3.endReplaceableGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;

            default:
                Composer $composer4 = (Composer)obj;
                int z4 = ((Integer)changed).intValue();

                if ($composer4.shouldExecute(z4 & 1, (z4 & 3) != 2)) {
                    if (isBookmarked) {
                        // The pause vector is cached in ViewUtils.sharedInstance after its first
                        // build.
                        icon = ViewUtils.sharedInstance;
                        if (icon == null) {
                            VectorIconBuilder imageVector$Builder2 = new VectorIconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill2 = DefaultsKt.DefaultFill;
                            Shader2 solidColor2 = new Shader2(Color3.BLACK);
                            PathBuilder pathBuilder = new PathBuilder((byte)4);

                            // Two closed bars: the left one spans x 6 to 10 and the right one x 14
                            // to 18, both from y 5 to 19.
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(6.0f, 5.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(imageVector$Builder2, pathBuilder.nodes, 0, solidColor2);
                            icon = imageVector$Builder2.build();
                            ViewUtils.sharedInstance = icon;
                        }
                    } else {
                        // When not set, the play-side icon comes from ImageVectorFactory.create on
                        // each call, with no caching here.
                        icon = ImageVectorFactory.create();
                    }
                    // The label follows the icon: pause text with the pause bars, play text
                    // otherwise.
                    String contentDescription2 = FormatKt.stringResource(isBookmarked ? R.string.rd_pause : R.string.rd_play, $composer4);
                    BottomSheetComposable.Icon(icon, contentDescription2, null, 0L, $composer4, 0, 12);
                } else {
                    $composer4.skipToGroupEnd();
                }
        }
        return result;
    }
}
