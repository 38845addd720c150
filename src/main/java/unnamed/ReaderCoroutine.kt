/*
 * One continuation class holds four suspend bodies, and kind picks which one runs. Kinds 0 and 1
 * run a block under a priority mutex. Kind 2 writes the chosen reading mode and target language
 * onto the open book. Any other kind emits the animator duration scale while a content observer is
 * registered. invoke asks create for a fresh copy with the same captured values plus the scope,
 * then runs invokeSuspend on it with Unit. Each body is a state machine driven by label, and
 * before every suspension it saves its locals into held, carried, current and pending so the next
 * resume can restore them.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.reader.ReaderActivity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Suspend lambda shared by several call sites; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class ReaderCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Spill slot: the lock for kinds 0 and 1, the book for kind 2, the channel iterator for kind
     * 3.
     */
    @JvmField var held: Any? = null
    /**
     * Spill slot: the scope from create for kinds 2 and 3 (the collector in kind 3), then the
     * block or mutex in kinds 0 and 1.
     */
    @JvmField var carried: Any? = null
    /**
     * Resume point; 0 means not started, and a label a body does not expect ends that body with a
     * null return.
     */
    @JvmField var label: Byte = 0
    /**
     * Selects the body in create, invoke and invokeSuspend: 0 and 1 are the mutex variants, 2 the
     * reading-mode update, any other value the settings emitter.
     */
    @JvmField val kind: Byte
    /**
     * Spill slot: the scope and then the mutator for kinds 0 and 1, the source language in kind 2,
     * the ContentResolver in kind 3.
     */
    @JvmField var current: Any? = null
    /**
     * Spill slot: the mutex while kinds 0 and 1 wait for the lock, the target language in kind 2,
     * the observed Uri in kind 3.
     */
    @JvmField var pending: Any? = null
    /**
     * Means the mutex, the ReaderActivity or the content observer, depending on which constructor
     * ran; owner, input and extra are never reassigned.
     */
    @JvmField val owner: Any?
    @JvmField val input: Any?
    @JvmField val extra: Any?

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: hs5,
        channel: ku,
        context: Context,
        completion: ze0?
    ) : super(2, completion) {
        // Kind 3 keeps resolver and uri in the spill slots, and create reads them back from
        // current and pending when it copies this instance.
        kind = 3
        current = resolver
        pending = uri
        owner = observer
        input = channel
        extra = context
    }

    /**
     * Shared by kinds 0 and 1; mutex is an nw1 for kind 0 and a b63 for kind 1, and create casts
     * it back to match.
     */
    constructor(
        priority: w53,
        mutex: Any?,
        block: Function1<Any?, Any?>,
        completion: ze0?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        input = priority
        owner = mutex
        extra = block
    }

    constructor(
        activity: ReaderActivity,
        mode: ReadingMode,
        targetLanguage: String?,
        completion: ze0?
    ) : super(2, completion) {
        // extra is the target language, which ends up in translationTarget or in lookupTarget.
        kind = 2
        owner = activity
        input = mode
        extra = targetLanguage
    }

    /**
     * Copies the captured values and stores value where that body reads it at label 0: current for
     * kinds 0 and 1, carried for kinds 2 and 3.
     */
    override fun create(value: Any?, completion: ze0?): ze0 {
        val kind = this.kind
        val extra = this.extra
        val input = this.input
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val coroutine = ReaderCoroutine(
                    input as w53,
                    owner as nw1,
                    extra as Function1<Any?, Any?>,
                    completion,
                    0
                )
                coroutine.current = value
                return coroutine
            }

            1 -> {
                val coroutine = ReaderCoroutine(
                    input as w53,
                    owner as b63,
                    extra as Function1<Any?, Any?>,
                    completion,
                    1
                )
                coroutine.current = value
                return coroutine
            }

            2 -> {
                val coroutine = ReaderCoroutine(
                    owner as ReaderActivity,
                    input as ReadingMode,
                    extra as String?,
                    completion
                )
                coroutine.carried = value
                return coroutine
            }

            else -> {
                val coroutine = ReaderCoroutine(
                    this.current as ContentResolver,
                    pending as Uri,
                    owner as hs5,
                    input as ku,
                    extra as Context,
                    completion
                )
                coroutine.carried = value
                return coroutine
            }
        }
    }

    /**
     * Each call runs a fresh copy, so this instance's label and spill slots are not advanced here;
     * the result is the body's outcome or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind.toInt()) {
            0 -> (create(scope as vg0?, completion as ze0?) as ReaderCoroutine).invokeSuspend(unit)
            1 -> (create(scope as vg0?, completion as ze0?) as ReaderCoroutine).invokeSuspend(unit)
            2 -> (create(scope as CoroutineScope?, completion as ze0?) as ReaderCoroutine).invokeSuspend(unit)
            else -> (create(scope as db1?, completion as ze0?) as ReaderCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED when a call it makes suspends, and it is re-entered
     * with that call's result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 installs a mutator in mutex.a, takes mutex.b as a lock and runs block. It
            // then clears the mutator and unlocks. Label 1 is the wait for the lock and label 2 a
            // suspension inside block.
            0 -> {
                var mutex = owner as nw1
                val state = this.label.toInt()
                val lock: d63
                val mutator: lw1
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after block suspended; the resumed value, or what pa3.l throws
                // for it, becomes the outcome to finish with.
                if (state == 2) {
                    mutex = carried as nw1
                    lock = held as d63
                    mutator = current as lw1
                    try {
                        pa3.l(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (state == 0) {
                        pa3.l(result)
                        val scope = current as CoroutineScope
                        val priority = input as w53
                        // The context element keyed by z91.v must be present, and the !! throws if
                        // the scope's context lacks it.
                        val job = scope.coroutineContext[z91.v]!! as d02
                        mutator = lw1(priority, job)
                        val ref = mutex.a as AtomicReference<Any?>
                        var previous: lw1? = null
                        // Replace the running mutator unless it has a higher priority
                        swap@ while (true) {
                            previous = ref.get() as lw1?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The CAS is retried only while ref still holds previous. If another
                            // caller swapped in a mutator meanwhile, the outer loop rereads it and
                            // repeats the priority check against it.
                            do {
                                if (ref.compareAndSet(previous, mutator)) {
                                    break@swap
                                }
                            } while (ref.get() === previous)
                        }
                        // The displaced mutator's b is given f(null) only after the swap succeeds;
                        // with an empty ref nothing else is touched.
                        if (previous != null) {
                            previous.b.f(null)
                        }
                        val mutexLock = mutex.b
                        block = extra as Function1<Any?, Any?>
                        // Mutator, lock, block and mutex are spilled before the lock call so a
                        // resume at label 1 can restore them.
                        this.current = mutator
                        this.held = mutexLock
                        this.carried = block
                        this.pending = mutex
                        this.label = 1
                        // When f does not return COROUTINE_SUSPENDED, the body goes straight on to
                        // block without waiting for a resume.
                        if (mutexLock.f(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else {
                        if (state != 1) {
                            c8.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mutex = pending as nw1
                        block = carried as Function1<Any?, Any?>
                        lock = held as d63
                        mutator = current as lw1
                        pa3.l(result)
                    }
                    // carried now holds the mutex and pending is cleared, matching what label 2
                    // reads back; block gets this as its continuation.
                    try {
                        this.current = mutator
                        this.held = lock
                        this.carried = mutex
                        this.pending = null
                        this.label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // An exception is held rather than rethrown here, so the mutator is cleared
                    // and the lock released first.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val ref = mutex.a as AtomicReference<Any?>
                    // ref is cleared only while it still holds this mutator; a newer mutator that
                    // replaced it is left installed.
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // The lock is released on every exit, whether block failed, the rethrow
                    // happened or the outcome returned normally.
                    lock.j(null)
                    throw e
                }
                lock.j(null)
                return outcome
            }

            // Kind 1 follows kind 0 step for step, except that mutex.a(mutator) installs the
            // mutator in place of the inline compare-and-set loop.
            1 -> {
                var mutex = owner as b63
                val state = this.label.toInt()
                val lock: d63
                val mutator: y53
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    mutex = carried as b63
                    lock = held as d63
                    mutator = current as y53
                    try {
                        pa3.l(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (state == 0) {
                        pa3.l(result)
                        val scope = current as CoroutineScope
                        val priority = input as w53
                        val job = scope.coroutineContext[z91.v]!! as d02
                        mutator = y53(priority, job)
                        mutex.a(mutator)
                        val mutexLock = mutex.b
                        block = extra as Function1<Any?, Any?>
                        this.current = mutator
                        this.held = mutexLock
                        this.carried = block
                        this.pending = mutex
                        this.label = 1
                        if (mutexLock.f(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else {
                        if (state != 1) {
                            c8.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mutex = pending as b63
                        block = carried as Function1<Any?, Any?>
                        lock = held as d63
                        mutator = current as y53
                        pa3.l(result)
                    }
                    try {
                        this.current = mutator
                        this.held = lock
                        this.carried = mutex
                        this.pending = null
                        this.label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val ref = mutex.a as AtomicReference<Any?>
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    lock.j(null)
                    throw e
                }
                lock.j(null)
                return outcome
            }

            // Kind 2 loads the book and records mode and language on a copy. When a mode is chosen
            // it checks and downloads translation models. It saves the copy, then either sets
            // lookupTarget or finishes the activity.
            2 -> {
                val mode = input as ReadingMode
                val activity = owner as ReaderActivity
                val scope = carried as CoroutineScope?
                val off = ReadingMode.OFF
                var book: BookEntity? = null
                var source: String? = null
                var target: String? = null
                var value: Any? = null
                // 1: book loaded, 2: source model checked, 3: target model checked,
                // 4: download started, 5: download finished, 6: saving book, 7: book saved
                var step: Int
                // Each resume restores book, source and target from the spill slots and sets step,
                // so the if chain below skips the stages already done.
                when (this.label.toInt()) {
                    0 -> {
                        pa3.l(result)
                        val dao = (activity.application as ShelfApp).database.bookDao()
                        val bookId = activity.bookId
                        this.carried = scope
                        this.label = 1
                        value = SuspendCalls.call(this) { dao.getById(bookId) }
                        if (value === suspended) {
                            return suspended
                        }
                        step = 1
                    }

                    1 -> {
                        pa3.l(result)
                        value = result
                        step = 1
                    }

                    2 -> {
                        target = pending as String?
                        source = current as String?
                        book = held as BookEntity?
                        pa3.l(result)
                        value = result
                        step = 2
                    }

                    3 -> {
                        target = pending as String?
                        source = current as String?
                        book = held as BookEntity?
                        pa3.l(result)
                        value = result
                        step = 3
                    }

                    4 -> {
                        book = held as BookEntity?
                        value = try {
                            pa3.l(result)
                            unit
                        } catch (e: Throwable) {
                            DownloadFailure(e)
                        }
                        // A failure from the resumed downloadPair is wrapped the same way as one
                        // thrown before suspension, and step 5 reports it.
                        step = 5
                    }

                    5 -> {
                        pa3.l(result)
                        // Step 7 matches no stage, so a resume after the update falls through to
                        // the final mode check.
                        step = 7
                    }

                    else -> {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    // If no book is found for bookId, the coroutine ends without saving or
                    // finishing.
                    val found = value as BookEntity? ?: return unit
                    // OFF is stored as a null translationMode: mode OFF gives translationMode =
                    // null while translationTarget still takes extra.
                    val translatedMode = if (mode != off) mode else null
                    book = found.copy(
                        translationMode = translatedMode?.name,
                        translationTarget = extra as String?
                    )
                    // With mode OFF, no model check or download runs and the copy goes straight to
                    // saving.
                    if (mode == off) {
                        step = 6
                    } else {
                        // The pair's i and j become source and target, which both model checks and
                        // the download use.
                        val languages = SnapshotUtils.resolveLanguagePair(book)
                        source = languages.i as String?
                        target = languages.j as String?
                        this.carried = scope
                        this.held = book
                        this.current = source
                        this.pending = target
                        this.label = 2
                        value = SuspendCalls.call(this) { Translator.ensureModel(source) }
                        if (value === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    // A false result for the source model shows the downloading toast and skips
                    // the target check, going straight to the download.
                    if (!(value as Boolean)) {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.tr_downloading_models),
                            Toast.LENGTH_LONG
                        ).show()
                        step = 4
                    } else {
                        this.carried = scope
                        this.held = book
                        this.current = source
                        this.pending = target
                        this.label = 3
                        value = SuspendCalls.call(this) { Translator.ensureModel(target) }
                        if (value === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                if (step == 3) {
                    // The pair download runs whatever the target check returns; false only adds
                    // the toast.
                    if (!(value as Boolean)) {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.tr_downloading_models),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    step = 4
                }
                if (step == 4) {
                    // A thrown failure is wrapped in DownloadFailure instead of propagating, so step 5 can
                    // report it.
                    value = try {
                        // Only book is spilled across this suspension, because nothing after the
                        // download reads source or target.
                        this.carried = null
                        this.held = book
                        this.current = null
                        this.pending = null
                        this.label = 4
                        val downloaded = SuspendCalls.call(this) { Translator.downloadPair(source, target) }
                        if (downloaded === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        DownloadFailure(e)
                    }
                    step = 5
                }
                if (step == 5) {
                    // A failed download returns before step 6, so the updated copy is never
                    // written.
                    if (value is DownloadFailure) {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.tr_download_failed),
                            Toast.LENGTH_LONG
                        ).show()
                        return unit
                    }
                    step = 6
                }
                if (step == 6) {
                    val dao = (activity.application as ShelfApp).database.bookDao()
                    this.carried = null
                    this.held = null
                    this.current = null
                    this.pending = null
                    this.label = 5
                    // book is non-null here, since step 6 follows step 1 setting it or a label 4
                    // resume restoring it from held.
                    if (SuspendCalls.call(this) { dao.update(book!!) } === suspended) {
                        return suspended
                    }
                }
                // The activity stays open and gets lookupTarget set only when both the requested
                // mode and the session's mode are OFF; every other combination calls
                // requestFinish.
                if (mode == off && activity.session.readingMode == off) {
                    activity.lookupTarget.value = extra as String?
                    return unit
                }
                activity.requestFinish()
                return unit
            }

            else -> {
                // For kind 3, observer stays registered for the Uri from the first run until the
                // loop ends or throws; the loop runs until iterator.b yields false.
                val observer = owner as hs5
                val resolver = current as ContentResolver
                val state = this.label.toInt()
                lateinit var iterator: fu
                val collector: db1
                // Registration happens only at label 0; resumes at labels 1 and 2 reuse the saved
                // iterator and collector.
                if (state == 0) {
                    pa3.l(result)
                    collector = carried as db1
                    resolver.registerContentObserver(pending as Uri, false, observer)
                } else {
                    if (state != 1 && state != 2) {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = held as fu
                    collector = carried as db1
                }
                try {
                    var hasNext: Any?
                    if (state == 1) {
                        pa3.l(result)
                        hasNext = result
                    } else {
                        if (state == 0) {
                            iterator = fu(input as ku)
                        } else {
                            pa3.l(result)
                        }
                        this.carried = collector
                        this.held = iterator
                        this.label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Emit the animator duration scale for every element received from the channel
                    while (hasNext as Boolean) {
                        iterator.c()
                        val context = extra as Context
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        // Spilled before emit so a suspension there resumes at label 2 with the
                        // same iterator and collector.
                        this.carried = collector
                        this.held = iterator
                        this.label = 2
                        if (SuspendCalls.call(this) { collector.emit(scale) } === suspended) {
                            return suspended
                        }
                        this.carried = collector
                        this.held = iterator
                        this.label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The observer is unregistered on exceptional as well as normal completion.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return unit
            }
        }
    }
}
