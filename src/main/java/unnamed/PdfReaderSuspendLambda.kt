/*
 * Holds seven coroutine bodies for PdfReaderActivity, each started by invoke on a fresh copy from
 * create. Each body makes one suspending call, so a single resumed flag stands in for a label.
 * Variant 0 counts the publication's positions, 1 returns the first reader-settings value, and 2
 * and 3 collect the book's annotations and the reader settings into PdfReaderCollector instances.
 * Variant 4 collects the navigator's current locator, 5 collects ax1.C of that flow, and 6 repeats
 * a ReaderSuspendTask while the activity is at least STARTED. A resumed body takes its answer from
 * result instead of making the call again.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.reader.PdfReaderActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.positions

// Several coroutine bodies of the PDF reader share this class; [variant] selects the one to run.
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class PdfReaderSuspendLambda(
    val activity: PdfReaderActivity,
    completion: ze0?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Set true just before the one suspending call, so the next entry takes the branch that passes
     * result to pa3.l and finishes; false means first entry.
     */
    var resumed: Boolean = false

    /**
     * The activity is the only captured value, so each copy keeps it; any variant outside 0 to 5
     * becomes 6.
     */
    override fun create(value: Any?, completion: ze0): ze0 {
        val activity = this.activity
        return when (variant.toInt()) {
            0 -> PdfReaderSuspendLambda(activity, completion, 0)
            1 -> PdfReaderSuspendLambda(activity, completion, 1)
            2 -> PdfReaderSuspendLambda(activity, completion, 2)
            3 -> PdfReaderSuspendLambda(activity, completion, 3)
            4 -> PdfReaderSuspendLambda(activity, completion, 4)
            5 -> PdfReaderSuspendLambda(activity, completion, 5)
            else -> PdfReaderSuspendLambda(activity, completion, 6)
        }
    }

    /**
     * p1 is only type-checked as vg0, and create ignores it. For variant 4 the body's return value
     * is dropped and COROUTINE_SUSPENDED is returned to the caller on every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as vg0
        val completion = p2 as ze0
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
            1 -> (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
            2 -> (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
            3 -> (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
            4 -> {
                (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            5 -> (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
            else -> (create(scope, completion) as PdfReaderSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val activity = this.activity
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // On first entry positions is called with this lambda; a resume delivers the list
                // in result. Either way its size is returned, so 240 positions give 240.
                val resumed = this.resumed
                var value = result
                if (resumed) {
                    if (!resumed) {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pa3.l(value)
                } else {
                    pa3.l(value)
                    val publication = activity.session.publication
                    this.resumed = true
                    // The suspending extension is called with this lambda as its continuation.
                    @Suppress("UNCHECKED_CAST")
                    val positions = Publication::positions as (Publication, ze0) -> Any?
                    value = positions(publication, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val size = (value as List<*>).size
                return size
            }
            1 -> {
                val resumed = this.resumed
                var value = result
                if (resumed) {
                    if (resumed) {
                        pa3.l(value)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    pa3.l(value)
                    // Returns the first readerSettings value, or COROUTINE_SUSPENDED while
                    // waiting; on a resume, result is that value and is returned as is.
                    val state = (activity.application as ShelfApp).settings.readerSettings
                    this.resumed = true
                    value = SuspendCalls.call(this) { state.first() }
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            2 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        pa3.l(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pa3.l(result)
                    // Collects the annotations of the activity's bookId with collector mode 0;
                    // outcome stays Unit unless collect suspends.
                    val dao = (activity.application as ShelfApp).database.annotationDao()
                    val bookId = activity.bookId
                    val annotations = dao.observeForBook(bookId)
                    val collector = PdfReaderCollector(activity, 0)
                    this.resumed = true
                    if (SuspendCalls.call(this) { annotations.collect(collector) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        pa3.l(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pa3.l(result)
                    // Same shape as variant 2, but for the reader settings with collector mode 1.
                    val state = (activity.application as ShelfApp).settings.readerSettings
                    val collector = PdfReaderCollector(activity, 1)
                    this.resumed = true
                    if (SuspendCalls.call(this) { state.collect(collector) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    // Once collect returns, directly or through a resume, a60.l() runs and the
                    // body returns null.
                    val fragment: PdfNavigatorFragment = activity.navigator
                    val currentLocator = fragment.currentLocator
                    val collector = PdfReaderCollector(activity, 2)
                    this.resumed = true
                    if (SuspendCalls.call(this) { currentLocator.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                a60.l()
                return null
            }
            5 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        pa3.l(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pa3.l(result)
                    val fragment: PdfNavigatorFragment = activity.navigator
                    // The locator flow goes through ax1.C before mode 3 collects it.
                    val locators = ax1.C(fragment.currentLocator)
                    val collector = PdfReaderCollector(activity, 3)
                    this.resumed = true
                    if (SuspendCalls.call(this) { locators.collect(collector) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        pa3.l(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pa3.l(result)
                    // repeatOnLifecycle starts the mode 7 ReaderSuspendTask each time the activity
                    // reaches STARTED and cancels it when the activity drops below that state,
                    // returning only once the lifecycle is destroyed.
                    val block = ReaderSuspendTask(activity, null, 7)
                    this.resumed = true
                    // The block is handed on with STARTED and this lambda as its continuation.
                    if (SuspendCalls.call(this) { activity.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
