package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.r2.navigator.epub.EpubNavigatorFragment

/** The EPUB navigator's listener for one reader; the app handles none of its events itself. */
class ReaderNavigatorListener(val activity: ReaderActivity) : EpubNavigatorFragment.Listener
