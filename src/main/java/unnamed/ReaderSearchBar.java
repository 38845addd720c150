/*
 * Adapts the top bar's three-argument content lambda to ReaderBarsKt.ReaderTopBar: the values
 * captured at construction pass straight through, the scope and changed arguments are not read,
 * and two of the bar's callbacks are built here.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The EPUB reader's top bar (AnimatedVisibility content): back, the title, read aloud, the page's bookmark, search, the
 * contents panel and the settings sheet; its body is not in the tree: ReaderBarsKt.ReaderTopBar draws it.
 */
public final class ReaderSearchBar implements Function3 {
    public final Callback onBack;
    public final String title;
    public final Callback onTts;
    public final Callback onBookmark;
    public final Function1 onOptionsVisible;
    public final LiveText panel;
    public final boolean bookmarked;

    public ReaderSearchBar(Callback onBack, String title, Callback onTts, Callback onBookmark, Function1 onOptionsVisible,
            LiveText panel, boolean bookmarked) {
        this.onBack = onBack;
        this.title = title;
        this.onTts = onTts;
        this.onBookmark = onBookmark;
        this.onOptionsVisible = onOptionsVisible;
        this.panel = panel;
        this.bookmarked = bookmarked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Choosing a panel writes its name into panel, shared observable state read elsewhere; the
        // options button shows the settings by calling onOptionsVisible with true, which
        // ReaderSheet's close action sets back to false.
        ReaderBarsKt.ReaderTopBar(title, bookmarked, onBack, onTts, onBookmark, name -> {
            panel.setValue(name);
            return Unit.INSTANCE;
        }, () -> {
            onOptionsVisible.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
