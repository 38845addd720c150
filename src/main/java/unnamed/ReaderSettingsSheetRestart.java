/*
 * Lets ReaderSettingsSheet be redrawn on its own: one call's arguments are captured in final
 * fields, and invoke makes the same call again with the composer the runtime hands it. Nothing is
 * changed or recomputed between capture and replay, so a redraw shows exactly the values of the
 * call that built this object.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/** Restart lambda of ReadingSettingsKt.ReaderSettingsSheet: the same arguments, in declaration order. */
public final class ReaderSettingsSheetRestart implements Function2 {
    /**
     * Several neighbouring parameters share a type (Function1, Callback, boolean), so a field put
     * in the wrong place still compiles but wires the wrong callback or flag; keep fields,
     * constructor and call in one order.
     */
    public final String title;
    public final Publication publication;
    public final Locator currentLocator;
    /**
     * ReaderSettings is the type that ReaderPreferences aliases.
     */
    public final ReaderSettings preferences;
    public final boolean showToc;
    public final Callback onBack;
    public final Callback onMenu;
    public final Function1 onTocItemSelected;
    public final Function1 onPublicationAction;
    public final Function1 onPreferencesChanged;
    public final boolean isEpub;
    public final boolean simplifiedTitleDetected;
    public final Function1 togglePreferences;
    public final ReadingMode defaultTheme;
    public final DecodedText translationModel;
    public final Function1 updateTranslationModel;
    public final Function1 setTranslationLanguage;
    public final Callback onAddBookmark;
    public final List bookmarks;
    public final boolean isBookmarked;
    public final Callback onSearch;
    public final Function1 onBookmarkSelected;
    public final Function1 onBookmarkRemoved;
    /**
     * The only suspending callback, so the sheet has to call it from a coroutine.
     */
    public final SuspendFunction2 onHighlightAction;
    public final Function1 onHighlightSelected;
    public final PageLayoutSettings publisherAudioLayout;
    public final List availableAudioLayouts;
    public final Function1 setPublisherAudioLayout;
    public final boolean showHighlights;
    public final Function1 onHighlightRemoved;
    /**
     * Boxed, so a null passes through to the sheet unchanged.
     */
    public final Integer selectedTab;
    /**
     * The caller's changed flags as they were; invoke adds the force bit only when it replays.
     */
    public final int changed;

    /**
     * Stores the arguments without checking them, so a null in any reference field reaches the
     * sheet as given.
     */
    public ReaderSettingsSheetRestart(String title, Publication publication, Locator currentLocator, ReaderSettings preferences, boolean showToc, Callback onBack, Callback onMenu, Function1 onTocItemSelected, Function1 onPublicationAction, Function1 onPreferencesChanged, boolean isEpub, boolean simplifiedTitleDetected, Function1 togglePreferences, ReadingMode defaultTheme, DecodedText translationModel, Function1 updateTranslationModel, Function1 setTranslationLanguage, Callback onAddBookmark, List bookmarks, boolean isBookmarked, Callback onSearch, Function1 onBookmarkSelected, Function1 onBookmarkRemoved, SuspendFunction2 onHighlightAction, Function1 onHighlightSelected, PageLayoutSettings publisherAudioLayout, List availableAudioLayouts, Function1 setPublisherAudioLayout, boolean showHighlights, Function1 onHighlightRemoved, Integer selectedTab, int changed) {
        this.title = title;
        this.publication = publication;
        this.currentLocator = currentLocator;
        this.preferences = preferences;
        this.showToc = showToc;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onTocItemSelected = onTocItemSelected;
        this.onPublicationAction = onPublicationAction;
        this.onPreferencesChanged = onPreferencesChanged;
        this.isEpub = isEpub;
        this.simplifiedTitleDetected = simplifiedTitleDetected;
        this.togglePreferences = togglePreferences;
        this.defaultTheme = defaultTheme;
        this.translationModel = translationModel;
        this.updateTranslationModel = updateTranslationModel;
        this.setTranslationLanguage = setTranslationLanguage;
        this.onAddBookmark = onAddBookmark;
        this.bookmarks = bookmarks;
        this.isBookmarked = isBookmarked;
        this.onSearch = onSearch;
        this.onBookmarkSelected = onBookmarkSelected;
        this.onBookmarkRemoved = onBookmarkRemoved;
        this.onHighlightAction = onHighlightAction;
        this.onHighlightSelected = onHighlightSelected;
        this.publisherAudioLayout = publisherAudioLayout;
        this.availableAudioLayouts = availableAudioLayouts;
        this.setPublisherAudioLayout = setPublisherAudioLayout;
        this.showHighlights = showHighlights;
        this.onHighlightRemoved = onHighlightRemoved;
        this.selectedTab = selectedTab;
        this.changed = changed;
    }

    /**
     * The second argument, the runtime's flags for this restart, is not read; the stored changed
     * is used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so the sheet runs its body rather than skipping even
        // when every argument compares equal to the last call.
        ReadingSettingsKt.ReaderSettingsSheet(title, publication, currentLocator, preferences, showToc, onBack, onMenu, onTocItemSelected, onPublicationAction, onPreferencesChanged, isEpub, simplifiedTitleDetected, togglePreferences, defaultTheme, translationModel, updateTranslationModel, setTranslationLanguage, onAddBookmark, bookmarks, isBookmarked, onSearch, onBookmarkSelected, onBookmarkRemoved, onHighlightAction, onHighlightSelected, publisherAudioLayout, availableAudioLayouts, setPublisherAudioLayout, showHighlights, onHighlightRemoved, selectedTab,
                Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
