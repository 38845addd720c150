package unnamed;

import com.quavimex.shelf.reader.ReaderBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The EPUB reader's top bar (AnimatedVisibility content): back, the title, the contents panel and the settings
 * sheet. The read-aloud (onTts) and bookmark (onBookmark, bookmarked) actions are captured but not shown yet.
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
        ReaderBarsKt.ReaderTopBar(title, onBack, () -> {
            panel.setValue("toc");
            return Unit.INSTANCE;
        }, () -> {
            onOptionsVisible.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
