package unnamed

import androidx.lifecycle.lifecycleScope
import com.quavimex.shelf.reader.ReaderActivity
import kotlinx.coroutines.CoroutineScope

/** The scope the reader's actions run in: the activity's lifecycle scope. */
fun ReaderActivity.scopeOf(): CoroutineScope = lifecycleScope
