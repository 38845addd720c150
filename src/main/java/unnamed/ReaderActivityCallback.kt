package unnamed

import com.quavimex.shelf.reader.ReaderActivity

/** What the read-aloud service holds of the reader while it plays (a merged lambda; [kind] picks its body); read-aloud (jobs 13-14) gives it its members. */
class ReaderActivityCallback(@JvmField val activity: ReaderActivity, @JvmField val kind: Int)
