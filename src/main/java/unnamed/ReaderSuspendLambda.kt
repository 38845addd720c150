/*
 * Runs one of several suspend bodies, picked by caseId, which is fixed at construction, using the
 * two captured values (receiver and argument) and the value passed to invoke. The bodies cover
 * moving the reader to a progression, deleting an annotation, saving reader settings, collecting
 * flows into state, clearing a cache on the IO dispatcher with a toast, and dismissing an event
 * after a timeout. Each body casts its inputs to the types it expects, so a caller must pair each
 * caseId with values of those types.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.quavimex.shelf.R
import com.quavimex.shelf.reader.PdfReaderActivity
import com.quavimex.shelf.reader.ReaderActivity
import com.quavimex.shelf.reader.ReaderPreferencesStore
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.services.locateProgression

// Suspend block shared by several call sites; caseId selects which body runs.
final class ReaderSuspendLambda(
    private val caseId: Int,
    private var receiver: Any?,   // first captured value
    private val argument  : Any?,  // second captured value
) : suspend (Any?) -> Any? {
    /**
     * The kind byte becomes caseId and completion is ignored; the second constructor also leaves
     * receiver null, so it only suits bodies that read nothing but argument and value.
     */
    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind.toInt(), receiver, argument)
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind.toInt(), null, argument)

    /**
     * Any caseId not matched by 0 through 19, including negative ones, falls to the else body.
     */
    override suspend operator fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val activity = receiver as PdfReaderActivity
                val publication = activity.session.publication
                // The Float is widened to Double; if locateProgression finds no locator, the
                // navigator is not moved.
                val progression = (argument as Float).toDouble()
                publication.locateProgression(progression)?.let { locator ->
                    activity.navigator.go(locator, animated = false)
                }
                return Unit
            }
            1 -> {
                val activity = receiver as PdfReaderActivity
                DataStoreHolder.getShelfApp(activity).database.annotationDao().deleteById((argument as ChapterInfo).id)
                return Unit
            }
            2 -> {
                val activity = receiver as PdfReaderActivity
                ReaderPreferencesStore(activity).save(argument as ReaderSettings)
                return Unit
            }
            3 -> {
                // A null classifier returns null without running the block; otherwise the block's
                // own result is returned.
                val textClassifier = receiver as TextClassifier?
                if (textClassifier != null) {
                    @Suppress("UNCHECKED_CAST")
                    val block = argument as suspend (TextClassifier) -> Any?
                    return block(textClassifier)
                }
                return null
            }
            4 -> {
                val activity = argument as ReaderActivity
                val scope = value as CoroutineScope
                val db = DataStoreHolder.getShelfApp(activity).database.annotationDao()
                val bookId = activity.bookId
                // collect keeps this body suspended while the flow emits, and each emitted list
                // replaces activity.bookmarks.value.
                db.observeForBook(bookId).collect { activity.bookmarks.value = it }
                return Unit
            }
            5 -> {
                val activity = receiver as ReaderActivity
                ReaderPreferencesStore(activity).save(argument as ReaderSettings)
                return Unit
            }
            6 -> {
                val state = argument as oc
                val scope = value as CoroutineScope
                state.w.a()
                    .collect(ScopedFlowCollector(state, scope, 9))

                return Unit
            }
            7 -> {
                (value as CoroutineScope).coroutineContext[bb5.j] ?: error("Expected a TransactionElement in the CoroutineContext but none was found.")

                @Suppress("UNCHECKED_CAST")
                val valueLambda = argument as suspend () -> Any?
                return valueLambda()
            }
            8 -> {
                val viewModel = receiver as pw0
                val sign = if (viewModel.b) -1f else 1f
                (argument as ue4).Z.c(
                    vl5.f(sign, viewModel.a), false
                )

                return Unit
            }
            9 -> {
                val state = receiver as m40
                val authors = n9.L(argument as lg)
                (state as h8).a(authors)
                return Unit
            }

            10 -> {
                val outbox = receiver as nt
                outbox.a((argument as u34).i as m34)
                return Unit
            }
            11 -> {
                val cacheVersion = argument as p53
                val appContext = receiver as Context
                val job = ou0.a
                val context = Dispatchers.IO
                // The cleanup runs on Dispatchers.IO; the counter update and the toast below run
                // back on the caller's context only after it finishes.
                withContext(context) { ContextSuspendLambda(appContext, null, 0).invoke(this) }

                // Raising the counter, for example from 3 to 4, gives anything reading
                // cacheVersion a new value after the clear.
                cacheVersion.setValue((cacheVersion.getValue() as Number).toInt() + 1)

                Toast.makeText(
                    appContext,
                    appContext.getString(R.string.set_translations_cleared),
                    Toast.LENGTH_SHORT
                ).show()

                return Unit
            }
            12 -> {
                val loginState = (receiver as p43).a

                bm4.h(loginState, ForwardingCollector(argument as er4, 3))
                return Unit
            }
            13 -> {
                val viewModel = receiver as ip4
                // The flag is true only for the duration of the cw5.u call and is set back to
                // false once it returns.
                viewModel.u.setValue(true)

                cw5.u(
                    hq2(w53.UserInput, viewModel.z, argument as gb, viewModel.y, null))

                viewModel.u.setValue(false)

                return Unit
            }
            14 -> {
                // A null event ends the body at once, so nothing is waited for or dismissed.
                val event = receiver as cq4? ?: return Unit


                // The timeout follows the ordinal: 0 gives 4000 ms, 1 gives 10000 ms and 2 gives
                // Long.MAX_VALUE; an ordinal of 2 therefore always skips the branch below.
                val timeout = when (event.a.b.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }

                val a =  argument as p3?
                var c = Long.MAX_VALUE
                if (a != null) {
                    val manager = (a as v7).a
                    // Only a timeout that fits in an Int on API 29 or higher goes through d8.m;
                    // for example 4000 passes, and the result replaces c unless it is
                    // Int.MAX_VALUE, in which case c stays at Long.MAX_VALUE.
                    if (timeout < 0x7FFFFFFF && Build.VERSION.SDK_INT >= 29) {
                        d8.m(manager, timeout.toInt(), 3)
                            .also { if (it != Int.MAX_VALUE) c = it.toLong() }
                    } else {
                        c = timeout
                    }
                } else {
                    c = timeout
                }

                as2.n(c)

                val continuation = event.b

                // The continuation is resumed with Dismissed only when s() returns a cb3, so in
                // any other state it is not resumed here.
                if (continuation.s() is cb3) {
                    continuation.resume(mq4.Dismissed)
                }

                return Unit
            }
            15 -> {
                val windowState = receiver as kotlinx.coroutines.flow.Flow<Any?>
                val view = FlowValueCollector(argument as wt3, 1)

                // collect returns only once the flow completes, so this body stays suspended for
                // as long as the flow is active.
                windowState.collect(view)
                return Unit
            }
            16 -> {
                var state = (receiver as cd).c as me
                state.a(0f, argument as yf)
                return Unit
            }
            17 -> {
                var scope = value as uk3
                val layerBlock = argument as cd5
                return layerBlock.a(scope)
            }
            18 -> {
                val block = argument as ah1
                try {
                    val layerBlock = receiver as cd5
                    layerBlock.b()
                } finally {
                    // The block runs in finally, so it still runs if b() throws.
                    block.invoke()
                }
                return Unit
            }
            19 -> {
                val collector = argument as db1
                collector.emit(value)
                return Unit
            }
            else -> {
                val owner = argument as View
                val composer = receiver as g34
                try {
                    as2.q(composer.u, ScopeSuspendLambda(2, null, 1))
                } finally {
                    // The composition-context tag is cleared only when the owner's current value
                    // is this same composer instance, so a composer set later is left in place.
                    if (is5.a(owner) === composer) owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

        }
    }
}
