package unnamed

import com.quavimex.shelf.reader.ReaderActivity

/** Held by the EPUB reader and not used by it. */
class ReaderEventHandler(val activity: ReaderActivity)
