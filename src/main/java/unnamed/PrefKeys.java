/*
 * Re-exports keys of PreferenceKeys under the names the settings-saving code uses, read once from
 * the singleton when this class loads. Each field holds the very same Key object that the matching
 * PreferenceKeys property returns. Writes through either name therefore reach the same stored
 * entry.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** The settings saves' names (ReaderSuspendTask cases 9-11) for the keys of {@link PreferenceKeys}. */
public final class PrefKeys {
    private static final PreferenceKeys K = PreferenceKeys.INSTANCE;

    /**
     * These four take app keys in this order: scanFormats, minTxtSize, hiddenSections and
     * preferAiVoice. So savedLinksIndex holds an Int key, savedLinksLabel a Boolean key, and the
     * other two String keys.
     */
    public static final Preferences.Key savedLinksItems = K.getScanFormats();
    public static final Preferences.Key savedLinksIndex = K.getMinTxtSize();
    public static final Preferences.Key savedLinksLines = K.getHiddenSections();
    public static final Preferences.Key savedLinksLabel = K.getPreferAiVoice();

    public static final Preferences.Key librarySortOrder = K.getSortOrder();
    public static final Preferences.Key libraryViewMode = K.getViewMode();
    public static final Preferences.Key libraryGroupMode = K.getGrouping();
    /**
     * libraryFilterMode, librarySearchQuery and librarySelectedTag read the status, series and
     * folder keys in turn, so the last two store the series and folder filter strings.
     */
    public static final Preferences.Key libraryFilterMode = K.getStatus();
    public static final Preferences.Key librarySearchQuery = K.getSeriesFilter();
    public static final Preferences.Key librarySelectedTag = K.getFolderFilter();

    /**
     * The reader names map one to one onto PreferenceKeys' reader entries, including the two PDF
     * flags.
     */
    public static final Preferences.Key readerTheme = K.getTheme();
    public static final Preferences.Key readerFontSize = K.getFontSize();
    public static final Preferences.Key readerLineHeight = K.getLineHeight();
    public static final Preferences.Key readerPageMargins = K.getPageMargins();
    public static final Preferences.Key readerFont = K.getFont();
    public static final Preferences.Key readerScroll = K.getScroll();
    public static final Preferences.Key readerPublisherStyles = K.getPublisherStyles();
    public static final Preferences.Key readerToSimplified = K.getToSimplified();
    public static final Preferences.Key readerVolumeKeysTurnPages = K.getVolumeKeysTurnPages();
    public static final Preferences.Key readerTtsSpeed = K.getTtsSpeed();
    public static final Preferences.Key readerTtsVoices = K.getTtsVoices();
    public static final Preferences.Key readerPdfScroll = K.getPdfScroll();
    public static final Preferences.Key readerPdfFitWidth = K.getPdfFitWidth();

    private PrefKeys() {
    }
}
