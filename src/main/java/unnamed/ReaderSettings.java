/*
 * Immutable set of reader preferences covering theme, typography, layout, text-to-speech and PDF
 * display. The no-argument constructor fills in defaults. copy builds a new instance that mixes
 * the given values with values kept from an existing instance, chosen by a bit mask. equals,
 * hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.Map;

public final class ReaderSettings {

    public final ReaderTheme theme;
    /**
     * fontSize, lineHeight and pageMargins are doubles; the defaults are 1.0, 1.6 and 1.0.
     */
    public final double fontSize;
    public final double lineHeight;
    public final double pageMargins;
    public final ReaderFont font;
    public final boolean scroll;
    public final boolean publisherStyles;
    public final boolean toSimplified;
    public final boolean volumeKeysTurnPages;
    public final double ttsSpeed;
    /**
     * Raw map that defaults to an empty map. hashCode calls ttsVoices.hashCode() directly, so it
     * must not be null.
     */
    public final Map ttsVoices;
    public final boolean pdfScroll;
    public final boolean pdfFitWidth;

    public ReaderSettings(
        ReaderTheme theme,
        double fontSize,
        double lineHeight,
        double pageMargins,
        ReaderFont font,
        boolean scroll,
        boolean publisherStyles,
        boolean toSimplified,
        boolean volumeKeysTurnPages,
        double ttsSpeed,
        Map ttsVoices,
        boolean pdfScroll,
        boolean pdfFitWidth) {
        this.theme = theme;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.pageMargins = pageMargins;
        this.font = font;
        this.scroll = scroll;
        this.publisherStyles = publisherStyles;
        this.toSimplified = toSimplified;
        this.volumeKeysTurnPages = volumeKeysTurnPages;
        this.ttsSpeed = ttsSpeed;
        this.ttsVoices = ttsVoices;
        this.pdfScroll = pdfScroll;
        this.pdfFitWidth = pdfFitWidth;
    }

    /**
     * Defaults: light theme, sans font, TTS speed 1.0, an empty voice map, and volume-key page
     * turning and PDF fit-width on. scroll, publisherStyles, toSimplified and pdfScroll are off.
     */
    public ReaderSettings() {
        this(
            ReaderTheme.LIGHT,
            1.0,
            1.6,
            1.0,
            ReaderFont.SANS,
            false,
            false,
            false,
            true,
            1.0,
            EmptyMapHolder.INSTANCE,
            false,
            true);
    }

    // Copies the settings; every field whose bit is set in the mask is taken from the given settings
    public static ReaderSettings copy(
        ReaderSettings settings,
        ReaderTheme theme,
        double fontSize,
        double lineHeight,
        double pageMargins,
        ReaderFont font,
        boolean scroll,
        boolean publisherStyles,
        boolean toSimplified,
        boolean volumeKeysTurnPages,
        double ttsSpeed,
        Map ttsVoices,
        boolean pdfScroll,
        boolean pdfFitWidth,
        int changed) {
        // Bits in order: 1 theme, 2 fontSize, 4 lineHeight, 8 pageMargins, 16 font, 32 scroll, 64
        // publisherStyles, 128 toSimplified, 256 volumeKeysTurnPages, 512 ttsSpeed, 1024
        // ttsVoices, 2048 pdfScroll, 4096 pdfFitWidth. For example, changed = 3 keeps theme and
        // fontSize from settings and takes the other eleven from the arguments; 8191 keeps all
        // thirteen.
        ReaderTheme theme2 = (changed & 1) != 0 ? settings.theme : theme;
        double fontSize2 = (changed & 2) != 0 ? settings.fontSize : fontSize;
        double lineHeight2 = (changed & 4) != 0 ? settings.lineHeight : lineHeight;
        double pageMargins2 = (changed & 8) != 0 ? settings.pageMargins : pageMargins;
        ReaderFont font2 = (changed & 16) != 0 ? settings.font : font;
        boolean scroll2 = (changed & 32) != 0 ? settings.scroll : scroll;
        boolean publisherStyles2 = (changed & 64) != 0 ? settings.publisherStyles : publisherStyles;
        boolean toSimplified2 = (changed & 128) != 0 ? settings.toSimplified : toSimplified;
        boolean volumeKeysTurnPages2 = (changed & 256) != 0 ? settings.volumeKeysTurnPages : volumeKeysTurnPages;
        double ttsSpeed2 = (changed & 512) != 0 ? settings.ttsSpeed : ttsSpeed;
        // Only the map reference is carried over, so the copy and settings share the same map
        // object.
        Map ttsVoices2 = (changed & 1024) != 0 ? settings.ttsVoices : ttsVoices;
        boolean pdfScroll2 = (changed & 2048) != 0 ? settings.pdfScroll : pdfScroll;
        boolean pdfFitWidth2 = (changed & 4096) != 0 ? settings.pdfFitWidth : pdfFitWidth;
        // Always returns a new instance; settings itself is never modified.
        return new ReaderSettings(
            theme2,
            fontSize2,
            lineHeight2,
            pageMargins2,
            font2,
            scroll2,
            publisherStyles2,
            toSimplified2,
            volumeKeysTurnPages2,
            ttsSpeed2,
            ttsVoices2,
            pdfScroll2,
            pdfFitWidth2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderSettings)) {
            return false;
        }
        ReaderSettings other = (ReaderSettings) obj;
        // theme and font are compared by reference, like dataSource-style enum checks.
        if (theme != other.theme) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode below.
        if (Double.compare(fontSize, other.fontSize) != 0) {
            return false;
        }
        if (Double.compare(lineHeight, other.lineHeight) != 0) {
            return false;
        }
        if (Double.compare(pageMargins, other.pageMargins) != 0) {
            return false;
        }
        if (font != other.font) {
            return false;
        }
        if (scroll != other.scroll) {
            return false;
        }
        if (publisherStyles != other.publisherStyles) {
            return false;
        }
        if (toSimplified != other.toSimplified) {
            return false;
        }
        if (volumeKeysTurnPages != other.volumeKeysTurnPages) {
            return false;
        }
        if (Double.compare(ttsSpeed, other.ttsSpeed) != 0) {
            return false;
        }
        if (!Equality.areEqual(ttsVoices, other.ttsVoices)) {
            return false;
        }
        if (pdfScroll != other.pdfScroll) {
            return false;
        }
        if (pdfFitWidth != other.pdfFitWidth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order. theme, font and
        // ttsVoices are dereferenced here, so none of them may be null.
        int result = theme.hashCode() * 31;
        result = (Double.hashCode(fontSize) + result) * 31;
        result = (Double.hashCode(lineHeight) + result) * 31;
        result = (Double.hashCode(pageMargins) + result) * 31;
        result = HashUtils.mixBoolean(
            HashUtils.mixBoolean(
                HashUtils.mixBoolean(
                    HashUtils.mixBoolean((font.hashCode() + result) * 31, 31, scroll),
                    31, publisherStyles),
                31, toSimplified),
            31, volumeKeysTurnPages);
        result = (Double.hashCode(ttsSpeed) + result) * 31;
        result = HashUtils.mixBoolean((ttsVoices.hashCode() + result) * 31, 31, pdfScroll);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(pdfFitWidth) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "ReaderSettings(theme="
            + theme
            + ", fontSize="
            + fontSize
            + ", lineHeight="
            + lineHeight
            + ", pageMargins="
            + pageMargins
            + ", font="
            + font
            + ", scroll="
            + scroll
            + ", publisherStyles="
            + publisherStyles
            + ", toSimplified="
            + toSimplified
            + ", volumeKeysTurnPages="
            + volumeKeysTurnPages
            + ", ttsSpeed="
            + ttsSpeed
            + ", ttsVoices="
            + ttsVoices
            + ", pdfScroll="
            + pdfScroll
            + ", pdfFitWidth="
            + pdfFitWidth
            + ')';
    }
}
