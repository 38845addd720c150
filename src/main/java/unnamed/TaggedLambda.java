/*
 * One Function1 class that holds many unrelated single-argument bodies, with the kind byte
 * choosing which one runs. invoke switches on kind, casts the argument to the type that branch
 * expects and returns either Unit or a computed value. Kinds 3 and 4 read the books table over a
 * SQLite connection, closing the statement on every exit. Other kinds build strings from
 * publication data, draw on canvases, update nodes or pick a device mode. An argument of the wrong
 * type for the kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Contributor;
import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.services.content.Content;

public final class TaggedLambda implements Function1 {
    /**
     * Kinds 0 to 28 have their own branches; any other byte value, including negatives, reaches
     * the default branch.
     */
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte k = this.kind;
        // Preset to Unit for the branches that have nothing to return.
        Object result = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                LayoutModifierState scope = (LayoutModifierState) arg;
                // The high 32 bits of the packed size are taken as the width. For example,
                // 0x0000006400000032 gives 100.
                int width = (int) (scope.measureNode().size() >> 32);
                scope.recordAlignment(AlignmentKey.ALIGNMENT, width);
                scope.recordAlignment(AlignmentKey.ALPHA, 0.0F);
                return result;
            }
            case 1: {
                // Kind 1 only checks that the argument is an Event and returns Unit.
                Event event = (Event) arg;
                return result;
            }
            case 2: {
                Long value = (Long) arg;
                // A null argument throws NullPointerException here; otherwise kind 2 returns the
                // same Long.
                value.longValue();
                return value;
            }
            case 3: {
                SQLiteConnection database = (SQLiteConnection) arg;
                SQLiteStatement statement = database.prepare("SELECT * FROM books");
                try {
                    // Column indexes are looked up by name once before the loop, so the table's
                    // column order does not matter.
                    int idCol = CursorUtil.getColumnIndex(statement, "id");
                    int filePathCol = CursorUtil.getColumnIndex(statement, "filePath");
                    int fileNameCol = CursorUtil.getColumnIndex(statement, "fileName");
                    int formatCol = CursorUtil.getColumnIndex(statement, "format");
                    int titleCol = CursorUtil.getColumnIndex(statement, "title");
                    int authorCol = CursorUtil.getColumnIndex(statement, "author");
                    int seriesCol = CursorUtil.getColumnIndex(statement, "series");
                    int seriesIndexCol = CursorUtil.getColumnIndex(statement, "seriesIndex");
                    int seriesManualCol = CursorUtil.getColumnIndex(statement, "seriesManual");
                    int languageCol = CursorUtil.getColumnIndex(statement, "language");
                    int coverPathCol = CursorUtil.getColumnIndex(statement, "coverPath");
                    int addedAtCol = CursorUtil.getColumnIndex(statement, "addedAt");
                    int lastOpenedAtCol = CursorUtil.getColumnIndex(statement, "lastOpenedAt");
                    int locatorCol = CursorUtil.getColumnIndex(statement, "locator");
                    int progressCol = CursorUtil.getColumnIndex(statement, "progress");
                    int finishedCol = CursorUtil.getColumnIndex(statement, "finished");
                    int fileSizeCol = CursorUtil.getColumnIndex(statement, "fileSize");
                    int isTraditionalCol = CursorUtil.getColumnIndex(statement, "isTraditional");
                    int convertToSimplifiedCol = CursorUtil.getColumnIndex(statement, "convertToSimplified");
                    int translationModeCol = CursorUtil.getColumnIndex(statement, "translationMode");
                    int pageLayoutCol = CursorUtil.getColumnIndex(statement, "pageLayout");
                    int wantToReadCol = CursorUtil.getColumnIndex(statement, "wantToRead");
                    int translationTargetCol = CursorUtil.getColumnIndex(statement, "translationTarget");
                    ArrayList books = new ArrayList();
                    // Each row becomes one BookEntity. Nullable columns are tested with isNull
                    // first, and integer flag columns become true when nonzero.
                    while (statement.step()) {
                        long id = statement.getLong(idCol);
                        String filePath = statement.getText(filePathCol);
                        String fileName = statement.getText(fileNameCol);
                        String format = statement.getText(formatCol);
                        String title = statement.getText(titleCol);
                        String author = statement.isNull(authorCol) ? null : statement.getText(authorCol);
                        String series = statement.isNull(seriesCol) ? null : statement.getText(seriesCol);
                        Double seriesIndex = statement.isNull(seriesIndexCol) ? null : Double.valueOf(statement.getDouble(seriesIndexCol));
                        boolean seriesManual = ((int) statement.getLong(seriesManualCol)) != 0;
                        String language = statement.isNull(languageCol) ? null : statement.getText(languageCol);
                        String coverPath = statement.isNull(coverPathCol) ? null : statement.getText(coverPathCol);
                        long addedAt = statement.getLong(addedAtCol);
                        Long lastOpenedAt = statement.isNull(lastOpenedAtCol) ? null : Long.valueOf(statement.getLong(lastOpenedAtCol));
                        String locator = statement.isNull(locatorCol) ? null : statement.getText(locatorCol);
                        // Progress is stored as a double and narrowed to float.
                        float progress = (float) statement.getDouble(progressCol);
                        boolean finished = ((int) statement.getLong(finishedCol)) != 0;
                        long fileSize = statement.getLong(fileSizeCol);
                        boolean isTraditional = ((int) statement.getLong(isTraditionalCol)) != 0;
                        // Three-state flag: a null column stays null; otherwise 0 maps to false
                        // and any other value to true.
                        Boolean convertToSimplified = null;
                        if (!statement.isNull(convertToSimplifiedCol)) {
                            int v = (int) statement.getLong(convertToSimplifiedCol);
                            convertToSimplified = Boolean.valueOf(v != 0);
                        }
                        String translationMode = statement.isNull(translationModeCol) ? null : statement.getText(translationModeCol);
                        String pageLayout = statement.isNull(pageLayoutCol) ? null : statement.getText(pageLayoutCol);
                        boolean wantToRead = ((int) statement.getLong(wantToReadCol)) != 0;
                        String translationTarget = statement.isNull(translationTargetCol) ? null : statement.getText(translationTargetCol);
                        books.add(new BookEntity(id, filePath, fileName, format, title, author, series, seriesIndex, seriesManual, language, coverPath, addedAt, lastOpenedAt, locator, progress, finished, fileSize, isTraditional, convertToSimplified, translationMode, pageLayout, wantToRead, translationTarget));
                    }
                    // An empty table gives an empty list.
                    return books;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection database = (SQLiteConnection) arg;
                // SQLite joins each row into one string; for example, name a.epub with size 1024
                // yields "a.epub:1024".
                SQLiteStatement statement = database.prepare("SELECT fileName || ':' || fileSize FROM books");
                try {
                    ArrayList value = new ArrayList();
                    while (statement.step()) {
                        value.add(statement.getText(0));
                    }
                    return value;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                DrawScope scope = (DrawScope) arg;
                return result;
            }
            case 6: {
                ActionHolder holder = (ActionHolder) arg;
                // Kind 6 performs the holder's action and returns Unit.
                holder.perform();
                return result;
            }
            case 7: {
                Observer observer = (Observer) arg;
                return result;
            }
            case 8: {
                Observer observer = (Observer) arg;
                return result;
            }
            case 9: {
                ContextHolder holder = (ContextHolder) arg;
                // The Context is read through the holder from the local Context value. The
                // leanback feature selects LeanbackDeviceMode; otherwise StandardDeviceMode is
                // returned.
                Context ctx = (Context) LocalValues.read(holder, AndroidLocals.localContext);
                return ctx.getPackageManager().hasSystemFeature("android.software.leanback")
                        ? LeanbackDeviceMode.DEFAULT
                        : StandardDeviceMode.DEFAULT;
            }
            case 10: {
                // Kinds 10 and 20 both draw with 0, and kind 19 draws with 1.
                DrawUtils.draw((ContentCanvasScope) arg, 0);
                return result;
            }
            case 11: {
                Contributor contributor = (Contributor) arg;
                // Kinds 11 and 15 behave the same way and return the contributor's name.
                return contributor.getName();
            }
            case 12: {
                DecodedText text = (DecodedText) arg;
                // Prefixes the first value with "s".
                return "s" + text.first;
            }
            case 13: {
                Link link = (Link) arg;
                // Prefixes the href with "n"; for example, "ch1.html" becomes "nch1.html".
                return "n" + link.getHref();
            }
            case 14: {
                CatalogEntry item = (CatalogEntry) arg;
                return item.title;
            }
            case 15: {
                Contributor contributor = (Contributor) arg;
                return contributor.getName();
            }
            case 16: {
                Byte b = (Byte) arg;
                // Formats the byte as two lowercase hex digits. Negative bytes are shown unsigned,
                // so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", b);
            }
            case 17: {
                ContentCanvasScope scope = (ContentCanvasScope) arg;
                return result;
            }
            case 18: {
                EditorNode node = (EditorNode) arg;
                FlagEditor editor = (FlagEditor) node;
                // Kind 18 clears the active flag, invalidates the editor so the change is picked
                // up, and returns false.
                editor.active = false;
                SnapshotUtils.invalidateNode(editor);
                return Boolean.FALSE;
            }
            case 19: {
                DrawUtils.draw((ContentCanvasScope) arg, 1);
                return result;
            }
            case 20: {
                DrawUtils.draw((ContentCanvasScope) arg, 0);
                return result;
            }
            case 21: {
                Long value = (Long) arg;
                // Kind 21 unboxes the value, which throws on null, and returns Unit rather than
                // the Long that kind 2 returns.
                value.longValue();
                return result;
            }
            case 22: {
                Node2 node = (Node2) arg;
                LayoutNode2 active = node instanceof LayoutNode2 ? (LayoutNode2) node : null;
                // Only a deactivated LayoutNode2 logs a warning; any other node passes through
                // without effect.
                if (active != null && active.deactivated) {
                    Log2.warn("Apply is called on deactivated node " + node);
                }
                return result;
            }
            case 23: {
                Fiber fiber = (Fiber) arg;
                // True for anything that is not a PendingFiber, including null.
                return Boolean.valueOf(!(fiber instanceof PendingFiber));
            }
            case 24: {
                Content.TextElement.Segment seg = (Content.TextElement.Segment) arg;
                return ReadiumLambdas.textElementText(seg);
            }
            case 25: {
                Publication.Builder builder = (Publication.Builder) arg;
                return ReadiumLambdas.openResultDefault(builder);
            }
            case 26: {
                MatcherWrapper holder = (MatcherWrapper) arg;
                // Kinds 26 and 27 both return the text of the current match. Matcher.group()
                // throws IllegalStateException if no match has succeeded.
                String group = ((MatcherWrapper) holder).matcher.group();
                return group;
            }
            case 27: {
                MatcherWrapper holder = (MatcherWrapper) arg;
                String group = ((MatcherWrapper) holder).matcher.group();
                return group;
            }
            case 28: {
                DecodedText holder = (DecodedText) arg;
                // Kind 28 returns the first value, and the default branch returns the second.
                return holder.first;
            }
            default: {
                DecodedText holder = (DecodedText) arg;
                return holder.second;
            }
        }
    }
}
