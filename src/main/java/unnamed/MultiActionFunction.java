/*
 * Bundles many one-argument actions around a single stored string: the kind byte picks the action,
 * and the string is what that action uses. Kinds 0 to 3 call TtsEngine listener callbacks. Kinds
 * 4, 6, 8, 9, 10, 13 and the default work on a ki4 receiver through DrawUtils. Kind 5 reads a book
 * row by file name, kind 7 hands bytes to DecodingKt.b, and kinds 11 and 12 copy SectionOptions
 * with one field replaced. Kinds 5, 7, 11 and 12 return their own results, and the rest return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.readium.navigator.media.tts.TtsEngine;
import org.readium.r2.shared.util.data.DecodingKt;

public final class MultiActionFunction implements Function1 {

    /**
     * Any value above 13 falls to the default case, which calls DrawUtils.drawBorder just like
     * kind 6.
     */
    public final byte kind;
    public final String value;

    public MultiActionFunction(String s, byte b) {
        this.kind = b;
        this.value = s;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        String str = this.value;
        switch (kind) {
            case 0:
                TtsEngine.Listener listener = (TtsEngine.Listener) p;
                // Calling getClass makes a null listener throw NullPointerException. Kinds 2 and 3
                // cast and call the listener directly, which also throws on null.
                listener.getClass();
                listener.onDone_qg9lPwg(str);
                return unit;
            case 1:
                TtsEngine.Listener listener2 = (TtsEngine.Listener) p;
                listener2.getClass();
                listener2.onInterrupted_qg9lPwg(str);
                return unit;
            case 2:
                ((TtsEngine.Listener) p).onStart_qg9lPwg(str);
                return unit;
            case 3:
                ((TtsEngine.Listener) p).onDone_qg9lPwg(str);
                return unit;
            case 4:
                ki4 receiver = (ki4) p;
                Typeface2[] typefaces = DrawUtils.typefaces;
                SemanticsKey semanticsKey = hi4.k;
                Typeface2 typeface2 = DrawUtils.typefaces[3];
                ValueHolder holder = new ValueHolder(1) {};
                semanticsKey.getClass();
                // Stores the ValueHolder under hi4.k on the receiver before drawContent runs with
                // the string.
                receiver.b(semanticsKey, holder);
                DrawUtils.drawContent(receiver, str);
                return unit;
            case 5:
                androidx.sqlite.SQLiteConnection sqlDatabase = (androidx.sqlite.SQLiteConnection) p;
                sqlDatabase.getClass();
                // If several books share the file name, ORDER BY addedAt DESC LIMIT 1 returns only
                // the most recently added one.
                androidx.sqlite.SQLiteStatement statement = sqlDatabase.prepare("SELECT * FROM books WHERE fileName = ? ORDER BY addedAt DESC LIMIT 1");
                try {
                    // The string binds to the query's single placeholder, index 1.
                    statement.bindText(1, str);
                    int i = rg3.i(statement, "id");
                    int i2 = rg3.i(statement, "filePath");
                    int i3 = rg3.i(statement, "fileName");
                    int i4 = rg3.i(statement, "format");
                    int i5 = rg3.i(statement, "title");
                    int i6 = rg3.i(statement, "author");
                    int i7 = rg3.i(statement, "series");
                    int i8 = rg3.i(statement, "seriesIndex");
                    int i9 = rg3.i(statement, "seriesManual");
                    int i10 = rg3.i(statement, "language");
                    int i11 = rg3.i(statement, "coverPath");
                    int i12 = rg3.i(statement, "addedAt");
                    int i13 = rg3.i(statement, "lastOpenedAt");
                    int i14 = rg3.i(statement, "locator");
                    int i15 = rg3.i(statement, "progress");
                    int i16 = rg3.i(statement, "finished");
                    int i17 = rg3.i(statement, "fileSize");
                    int i18 = rg3.i(statement, "isTraditional");
                    int i19 = rg3.i(statement, "convertToSimplified");
                    int i20 = rg3.i(statement, "translationMode");
                    int i21 = rg3.i(statement, "pageLayout");
                    int i22 = rg3.i(statement, "wantToRead");
                    int i23 = rg3.i(statement, "translationTarget");
                    // When no row matches, step returns false and the result is null. Nullable
                    // columns are checked with isNull first. Integer flags become booleans by
                    // comparison with zero, so 0 gives false and 2 gives true. convertToSimplified
                    // stays null when its column is null, and progress is narrowed from double to
                    // float.
                    BookEntity bookEntity = statement.step() ? new BookEntity(statement.getLong(i), statement.getText(i2), statement.getText(i3), statement.getText(i4), statement.getText(i5), statement.isNull(i6) ? null : statement.getText(i6), statement.isNull(i7) ? null : statement.getText(i7), statement.isNull(i8) ? null : Double.valueOf(statement.getDouble(i8)), ((int) statement.getLong(i9)) != 0, statement.isNull(i10) ? null : statement.getText(i10), statement.isNull(i11) ? null : statement.getText(i11), statement.getLong(i12), statement.isNull(i13) ? null : Long.valueOf(statement.getLong(i13)), statement.isNull(i14) ? null : statement.getText(i14), (float) statement.getDouble(i15), ((int) statement.getLong(i16)) != 0, statement.getLong(i17), ((int) statement.getLong(i18)) != 0, statement.isNull(i19) ? null : Boolean.valueOf(((int) statement.getLong(i19)) != 0), statement.isNull(i20) ? null : statement.getText(i20), statement.isNull(i21) ? null : statement.getText(i21), ((int) statement.getLong(i22)) != 0, statement.isNull(i23) ? null : statement.getText(i23)) : null;
                    return bookEntity;
                } finally {
                    // The statement is closed on every exit, including when a read throws.
                    statement.close();
                }
            case 6:
                DrawUtils.drawBorder((ki4) p, str);
                return unit;
            case 7:
                // Casts the argument to byte[] and returns whatever DecodingKt.b gives for the
                // string and those bytes.
                return DecodingKt.b(str, (byte[]) p);
            case 8:
                DrawUtils.drawContent((ki4) p, str);
                return unit;
            case 9:
                ki4 receiver2 = (ki4) p;
                DrawUtils.drawBorder(receiver2, str);
                // Kinds 9 and 10 run the same two steps: drawBorder with the string, then
                // drawShadow with 5.
                DrawUtils.drawShadow(receiver2, 5);
                return unit;
            case 10:
                ki4 receiver3 = (ki4) p;
                DrawUtils.drawBorder(receiver3, str);
                DrawUtils.drawShadow(receiver3, 5);
                return unit;
            case 11:
                SectionOptions settings = (SectionOptions) p;
                settings.getClass();
                // Kind 11 puts the string in the last copy argument, the slot where kind 12 passes
                // folder, and keeps the other five fields.
                return settings.copy(settings.viewMode, settings.grouping, settings.sortOrder, settings.status, settings.series, this.value);
            case 12:
                SectionOptions settings2 = (SectionOptions) p;
                settings2.getClass();
                // Kind 12 puts the string in the series slot and keeps folder and the other fields
                // unchanged.
                return settings2.copy(settings2.viewMode, settings2.grouping, settings2.sortOrder, settings2.status, this.value, settings2.folder);
            case 13:
                ki4 receiver4 = (ki4) p;
                DrawUtils.drawContent(receiver4, str);
                SemanticsKey semanticsKey2 = hi4.u;
                Typeface2 typeface22 = DrawUtils.typefaces[11];
                Float f = 0.0f;
                semanticsKey2.getClass();
                // After drawing the content, stores 0.0f under hi4.u on the receiver.
                receiver4.b(semanticsKey2, f);
                return unit;
            default:
                DrawUtils.drawBorder((ki4) p, str);
                return unit;
        }
    }
}
