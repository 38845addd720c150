/*
 * Bundles many unrelated single-method behaviours behind one class: the kind byte chosen at
 * construction decides which behaviour a call means, and value holds that behaviour's state or
 * delegate. Each constructor sets kind and fills value, and each method then casts value to the
 * type it needs, so a method only works on instances built with a matching value. The behaviours
 * cover event-store cleanup and wiring, cursor grouping, flow collection, rope balancing,
 * pointer-change reconciliation, snapshot subscription tracking, database opening, profile-install
 * logging, view focus and keyboard, zoom, and spring lookup. Only collect, get() and get(index)
 * branch on kind themselves.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Stack
import java.util.regex.Matcher
import androidx.compose.animation.core.FloatAnimationSpec as FloatAnimation
import androidx.compose.animation.core.FloatSpringSpec as FloatSpring
import unnamed.ContinuationFlow as FlowSource
import unnamed.DatabaseFunction as StoreFunction
import unnamed.SQLiteEventStore as EventStore

class CoroutineDispatcherHolder : DataStoreSource, EnabledCheck, MatchCursor, StoreFunction, InstanceProvider,
    FlowSource, StoreTransaction, InstallDiagnostics, DatabaseDriver, AnimationSet {

    // Selects which of the merged behaviours this instance implements.
    @JvmField
    val kind: Byte

    /**
     * Kind-specific state or delegate. Every method casts it with as, so running a method against
     * a value of another type throws ClassCastException.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 2, 7, 8 and 13 get an empty container or a Region. Every other kind falls back to
        // a helper chosen by SDK level, with API 28 and above getting Api28Helper.
        value = when (kind.toInt()) {
            2 -> LongSparseMap()
            7 -> Stack<Any>()
            8 -> LinkedHashSet<Any>()
            13 -> Region()
            else -> if (Build.VERSION.SDK_INT >= 28) Api28Helper() else LegacyHelper(19.toByte())
        }
    }

    /**
     * Lets a caller supply the value directly for any kind.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(source: DecaySource) {
        kind = 20
        value = DecayHolder(DecayDefaults.DEFAULT, source)
    }

    constructor(driver: OpenHelper) {
        kind = 22
        value = driver
    }

    /**
     * On API 30 and above, value is a ViewCompanion bound to the view. Below that, it is a nested
     * holder of kind 18 whose value is the view.
     */
    constructor(view: View) {
        kind = 19
        if (Build.VERSION.SDK_INT >= 30) {
            val companion = ViewCompanion(view, 18.toByte())
            companion.view = view
            value = companion
        } else {
            value = CoroutineDispatcherHolder(view, 18.toByte())
        }
    }

    /**
     * Builds a LongList holding a copy of values, so later writes to the caller's array do not
     * reach it. A null array gives an empty list.
     */
    constructor(values: LongArray?) {
        kind = 17
        val list: LongList
        if (values != null) {
            val copy = values.copyOf()
            list = LongList(copy.size)
            val size = list.count
            if (size < 0) {
                ErrorHelpers.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + size
                var content = list.content
                // Grows storage to the larger of the needed size and one and a half times the
                // current capacity. For example, capacity 4 with 6 needed gives 6, and capacity 10
                // with 12 needed gives 15.
                if (content.size < required) {
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    list.content = content
                }
                val currentSize = list.count
                // Shifts any elements at or after the insertion point right by the copied length,
                // so the copy does not overwrite them.
                if (size != currentSize) {
                    content.copyInto(content, copy.size + size, size, currentSize)
                }
                copy.copyInto(content, size, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongList()
        }
        value = list
    }

    /**
     * Builds one spring per dimension of thresholds, each using that dimension's value as its
     * visibility threshold, for get(index) to return by position.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: VectorValues) {
        kind = 28
        val count = thresholds.size()
        value = Array(count) { index -> FloatSpring(dampingRatio, stiffness, thresholds.valueAt(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 29
        value = FloatSpring(dampingRatio, stiffness)
    }

    override fun isEnabled() = true

    /**
     * Deletes events whose timestamp_ms is older than the configured clean-up age and returns the
     * deleted row count. For example, clock 10000 and age 3000 removes rows stamped below 7000.
     * The transaction is marked successful only after the delete returns, so a throwing delete is
     * rolled back by endTransaction in finally.
     */
    override fun deleteOldEvents(): Any {
        val holder = value as EventStore
        val cutoffThreshold = holder.clock.getTime() - holder.config.cleanUpAgeMs
        val db: SQLiteDatabase = holder.getDatabase()
        db.beginTransaction()
        return try {
            val deletedRows = db.delete(
                "events",
                "timestamp_ms < ?",
                arrayOf(cutoffThreshold.toString())
            )
            db.setTransactionSuccessful()
            deletedRows
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Each call advances the wrapped Matcher to its next match and reports whether one was found.
     */
    override fun findNext(): Boolean = (value as Matcher).find()

    @Suppress("UNCHECKED_CAST")
    override fun apply(o: Any?): Any? {
        val map = value as HashMap<Long, MutableSet<MetadataEntry>>
        val cursor = o as Cursor
        val encoding = EventStore.DEFAULT_ENCODING
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            var entries = map[id]
            if (entries == null) {
                entries = HashSet()
                map[id] = entries
            }
            entries.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    override fun dispatch(dispatchData: Any?) {
        (value as ValueHandler).invoke(dispatchData)
    }

    /**
     * Wraps transform in a TransformLambda before delegating, so the wrapped store receives the
     * adapted function rather than transform itself.
     */
    override fun updateData(transform: BinaryFunction, continuation: SuspendLambdaBase): Any? {
        return (value as DataStoreSource).updateData(TransformLambda(transform, null, 0.toByte()), continuation)
    }

    /**
     * Runs as a hand-written suspend state machine. frame.label 0 means first entry, 1 means
     * resumed after a suspension, and any other label is an illegal resume.
     */
    override fun collect(collector: FlowSink, continuation: CoroutineContinuation): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            11 -> {
                val frame: FlowCollectFrame
                // A frame carrying the high bit was handed back on resumption, so it is reused
                // with that bit cleared. Otherwise a fresh frame wraps the caller's continuation.
                if (continuation is FlowCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = continuation.label - Int.MIN_VALUE
                } else {
                    frame = FlowCollectFrame(this, continuation)
                }
                val result = frame.result
                val guard: ContinuationBase
                if (frame.label != 0) {
                    if (frame.label != 1) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the collector saved before suspending is restored, so it is
                    // released even when result carries an exception.
                    guard = frame.savedCollector
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        guard.releaseIntercepted()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The collector is wrapped with the frame's context and saved, and label is
                    // set to 1, before the block runs. A later resumption therefore lands in the
                    // branch above with the same collector.
                    val safeCollector = GuardedCollector(collector, frame.context)
                    val outcome = try {
                        frame.savedCollector = safeCollector
                        frame.label = 1
                        val returned = (value as BinaryFunction).invoke(safeCollector, frame)
                        if (returned !== suspended) unit else returned
                    } catch (e: Throwable) {
                        safeCollector.releaseIntercepted()
                        throw e
                    }
                    // On suspension the collector is left unreleased; the resumed call releases
                    // it.
                    if (outcome === suspended) {
                        return suspended
                    }
                    guard = safeCollector
                }
                guard.releaseIntercepted()
                return unit
            }
            14 -> {
                val frame: UpstreamCollectFrame
                if (continuation is UpstreamCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = continuation.label - Int.MIN_VALUE
                } else {
                    frame = UpstreamCollectFrame(this, continuation)
                }
                val result = frame.result
                var outcome: Any? = unit
                if (frame.label != 0) {
                    if (frame.label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val upstream = value as FlowSource
                    val adapter = CollectorAdapter(collector, 3.toByte())
                    // Label is set before calling upstream so that a suspended upstream resumes
                    // this frame at label 1. The result is then the upstream's suspension marker
                    // or unit.
                    frame.label = 1
                    if (upstream.collect(adapter, frame) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val frame: StateCollectFrame
                if (continuation is StateCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = continuation.label - Int.MIN_VALUE
                } else {
                    frame = StateCollectFrame(this, continuation)
                }
                val result = frame.result
                // Starts as the suspension marker and is returned unchanged after state.collect,
                // whatever that call returns.
                var outcome: Any? = suspended
                if (frame.label != 0) {
                    if (frame.label != 1) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A resume at label 1 has no normal completion: any failure in result is
                        // rethrown first, and otherwise throwNothingValue ends it.
                        ErrorHelpers.throwNothingValue()
                    }
                    outcome = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previousValue = ValueRef()
                    val state: StateSource = value as MutableStateSource
                    // Each collection gets a fresh ValueRef, passed to the forwarder together with
                    // the downstream collector.
                    val forwarder = ForwardingCollector(previousValue, collector, 11.toByte())
                    frame.label = 1
                    state.collect(forwarder, frame)
                }
                return outcome
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun append(rope: ByteChunk) {
        if (rope.isLeaf()) {
            val ropeLength = rope.size()
            val depths = ByteRope.minLengthByDepth
            // binarySearch returns -(insertion point)-1 on a miss, and the next two steps turn
            // that into insertion point minus one. For example, -5 becomes 3, the index of the
            // last table entry below the length.
            var depthIndex = Arrays.binarySearch(depths, ropeLength)
            if (depthIndex < 0) {
                depthIndex++
                depthIndex = -depthIndex - 1
            }
            val minLength = depths[depthIndex + 1]
            val stack = value as Stack<ByteChunk>
            // A leaf is pushed as is when the stack is empty or its top already reaches the next
            // depth's minimum length. Otherwise, smaller tops are merged with it.
            if (!stack.isEmpty() && stack.peek().size() < minLength) {
                val maxLength = depths[depthIndex]
                var acc = stack.pop()
                // Pops and left-joins tops shorter than this depth's minimum, so the merged left
                // part stays ahead of the new leaf in byte order.
                while (!stack.isEmpty() && stack.peek().size() < maxLength) {
                    val left = stack.pop()
                    acc = ByteRope(left, acc)
                }
                var newLeft = ByteRope(acc, rope)
                // Keeps folding the new node into lower stack entries until the next entry reaches
                // the minimum length one depth above the node's own length. This keeps entry sizes
                // ordered down the stack.
                while (!stack.isEmpty()) {
                    var nextIndex = Arrays.binarySearch(ByteRope.minLengthByDepth, newLeft.totalLength)
                    if (nextIndex < 0) {
                        nextIndex++
                        nextIndex = -nextIndex - 1
                    }
                    nextIndex++
                    val nextLength = ByteRope.minLengthByDepth[nextIndex]
                    if (stack.peek().size() >= nextLength) {
                        break
                    }
                    val left = stack.pop()
                    newLeft = ByteRope(left, newLeft)
                }
                stack.push(newLeft)
                return
            }
            stack.push(rope)
            return
        }
        // Non-leaf ropes are split so only leaves reach the stack. The left child goes first to
        // keep byte order.
        if (rope is ByteRope) {
            append(rope.left)
            append(rope.right)
            return
        }
        val className = rope.javaClass.toString()
        Checks.throwIllegalArgument(
            StringConcat.appendTo(
                StringBuilder(className.length + 49),
                "Has a new type of ByteString been created? Found ",
                className,
            )
        )
    }

    fun hideKeyboard() {
        // Does nothing when value holds no view. Otherwise it hides the soft keyboard for that
        // view's window.
        val view = value as View? ?: return
        val imm = view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun scaleAt(factor: Float, px: Float, py: Float) {
        val zoom = value as ZoomController
        // Zooming in stops at maxScale, but zooming out is always applied. For example, at scale 3
        // with max 3, factor 1.2 is ignored and 0.8 is applied. The matrix scales about the pivot
        // px, py.
        if (zoom.currentScale() < zoom.maxScale || factor < 1f) {
            zoom.matrix.postScale(factor, factor, px, py)
            zoom.applyMatrix()
        }
    }

    override fun onCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun get(): Any? {
        // Kind 10 builds the event store from two clocks and the schema produced by the nested
        // holder in value, so that holder must not itself be kind 10. Any other kind builds the
        // schema from the Context given by the provider in value.
        when (kind.toInt()) {
            10 -> {
                val wallClock = ClockImpl(6.toByte())
                val monotonicClock = ClockImpl(2.toByte())
                val schema = (value as CoroutineDispatcherHolder).get() as EventSchema
                val config = StoreConfig.DEFAULT
                return EventStore(wallClock, monotonicClock, config, schema)
            }
            else -> {
                val context = (value as InstanceProvider).get() as Context
                val migrations = EventSchema.migrations
                return EventSchema(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun getData(): FlowSource {
        // Passes straight through to the wrapped store's data flow.
        val input = value as DataStoreSource
        return input.getData()
    }

    override fun onResult(resultCode: Int, arg: Any?) {
        // Codes not listed, including 9, log an empty message.
        val diagnosticKey = when (resultCode) {
            1  -> "RESULT_INSTALL_SUCCESS"
            2  -> "RESULT_ALREADY_INSTALLED"
            3  -> "RESULT_UNSUPPORTED_ART_VERSION"
            4  -> "RESULT_NOT_WRITABLE"
            5  -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6  -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7  -> "RESULT_IO_EXCEPTION"
            8  -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6 to 8 are failures and go to the error log with arg as the throwable. Every other
        // code is logged at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", diagnosticKey, arg as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnosticKey)
        }
        // The code is recorded on the receiver after logging, whatever its value.
        val receiver = value as ProfileInstallReceiver
        receiver.resultCode = resultCode
    }

    /**
     * Turns the current pointer events into PointerChange entries keyed by id. Each entry is
     * paired with that pointer's previous state from the map in value, and the map is then updated
     * for the next call.
     */
    fun reconcile(
        previousState: PointerInput,
        currentState: PositionCalculator,
    ): TaggedPair {
        val oldPairedState = value as LongSparseMap
        val pointers = previousState.pointers as ArrayList<*>
        val builder = LongSparseMap(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pair = pointers[index] as PointerEventData
            val promise = pair.id
            val pairedState = oldPairedState.get(promise) as PointerHistory?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no saved state is treated as newly seen: its previous uptime and
            // position equal the current ones, and it counts as previously up.
            if (pairedState == null) {
                previousUptime = pair.uptime
                previousPosition = pair.position
                previousDown = false
            } else {
                previousUptime = pairedState.uptime
                previousDown = pairedState.down
                // Saved positions are in screen coordinates, so they are converted to local
                // coordinates against the current position calculator.
                previousPosition = currentState.toLocal(pairedState.positionOnScreen)
            }
            val id = pair.id
            builder.put(
                id,
                PointerChange(
                    id,
                    pair.uptime,
                    pair.position,
                    pair.down,
                    pair.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    pair.type,
                    pair.issuesEnterExit,
                    pair.historical,
                    pair.scrollDelta,
                    pair.originalEventPosition,
                    pair.activeHover,
                )
            )
            val down = pair.down
            // Only pressed pointers keep saved state; a release removes it, so a later press
            // starts fresh. This update runs after the lookup above, so each change compares with
            // the prior event rather than with itself.
            if (down) {
                oldPairedState.put(promise, PointerHistory(pair.uptime, pair.positionOnScreen, down))
            } else {
                oldPairedState.remove(promise)
            }
        }
        return TaggedPair(builder, previousState, 21.toByte())
    }

    /**
     * Runs subscription inside a nested snapshot whose read observer records reads against
     * disposable, bracketed by startTracking and finishTracking on the current manager. Returns
     * the subscription's result.
     */
    fun runAndWatch(
        disposable: WatchTarget,
        subscription: NullaryFunction,
    ): Any? {
        // A null value marks a manager that has been disposed of.
        if (value as WatchManager? == null) {
            StateChecks.fail(
                "Called runAndWatch on a manager that has been disposed of"
            )
        }
        val manager = value as WatchManager
        // A single-channel manager asked to watch a different channel is promoted. Its
        // subscriptions are copied into a MultiChannelManager, the old manager is released, and
        // value is replaced.
        if (manager is SingleChannelManager) {
            val single = manager
            val newChannel = single.channel
            if (newChannel != null && !newChannel.equals(disposable)) {
                val promoted = MultiChannelManager()
                val oldChannel = single.channel
                if (oldChannel == null) {
                    StateChecks.fail(
                        "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second"
                    )
                }
                val oldKeys = single.keys
                val set = promoted.subscriptions
                // With no key set, the manager holds one key, which is copied alone. Otherwise
                // every live key in the set is copied.
                if (oldKeys == null) {
                    set.add(Subscription(single.singleKey!!, oldChannel))
                } else {
                    val keysArray = oldKeys.elements
                    val controlArray = oldKeys.metadata
                    val half = controlArray.size - 2
                    if (half >= 0) {
                        var slot = 0
                        while (true) {
                            // Walks the control words, each covering eight slots. A word is
                            // scanned only when it passes the mask test, and each byte below 128
                            // marks a filled slot whose key sits at slot*8 plus the byte index.
                            var mask = controlArray[slot]
                            if (((mask.inv() shl 7) and mask and -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before half and to 7 for the word
                                // at half, after which the loop stops. For example, with half 1,
                                // word 0 gets 8 byte checks and word 1 gets 7.
                                val len = 8 - ((slot - half).inv() ushr 31)
                                var byteIdx = 0
                                while (byteIdx < len) {
                                    if ((mask and 0xFFL) < 128L) {
                                        set.add(
                                            Subscription(
                                                keysArray[(slot shl 3) + byteIdx],
                                                oldChannel,
                                            )
                                        )
                                    }
                                    mask = mask shr 8
                                    byteIdx++
                                }
                                if (len != 8) break
                            }
                            if (slot == half) break
                            slot++
                        }
                    }
                }
                promoted.finishTracking()
                single.release()
                value = promoted
            }
        }
        // Re-read because promotion may have replaced value.
        val current = value as WatchManager
        val observer = current.readObserver(disposable)
        val snapshot = SnapshotRegistry.current().takeNested(observer)
        current.startTracking(disposable)
        // The snapshot is entered only for the call. The previous scope is restored and the
        // snapshot disposed in finally, so a throwing subscription still leaves the thread's
        // snapshot state as it was.
        val result = try {
            val previous = snapshot.enter()
            try {
                subscription.invoke()
            } finally {
                SnapshotScope.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        current.finishTracking()
        return result
    }

    /**
     * Copies the four edges of tarHeader into the Region held in value, replacing its previous
     * shape.
     */
    fun setBounds(tarHeader: TarSource) {
        (value as Region).set(
            tarHeader.left,
            tarHeader.top,
            tarHeader.right,
            tarHeader.bottom,
        )
    }

    fun focusFirst() {
        // When the root edits text or is in edit mode, it takes focus itself. Otherwise the
        // window's current focus is used, falling back to the content view.
        val root = (value as View?) ?: return
        val focused: View? =
            if (root.isInEditMode || root.onCheckIsTextEditor()) {
                root.requestFocus()
                root
            } else {
                root.rootView.findFocus()
            }
        val target = focused ?: root.rootView.findViewById<View>(android.R.id.content)
        // Posts only while the target's window has focus. The runnable then runs later from the
        // view's message queue.
        if (target != null && target.hasWindowFocus()) {
            target.post(ViewRunnable(target, 16.toByte()))
        }
    }

    /**
     * Returns a connection over the helper's writable database only when filename matches the
     * helper's configuration. A mismatch goes to the failure helpers and returns null if they
     * return.
     */
    override fun open(filename: String): DatabaseConnection? {
        val driver = value as OpenHelper
        val databaseName = driver.getDatabaseName()
        // A null name means an in-memory database, so only ":memory:" is accepted. Otherwise names
        // match if they are equal or their final path segments are; for example, "/data/db/app.db"
        // and "app.db" both end in "app.db". substringAfterLast returns the whole string when
        // there is no slash.
        if (databaseName == null) {
            if (filename != ":memory:") {
                Checks.throwRequirementFailed(
                    StringConcat.of(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        filename,
                        "' was requested.",
                    )
                )
                return null
            }
        } else if (
            databaseName != filename &&
            databaseName.substringAfterLast('/', databaseName) !=
                filename.substringAfterLast('/', filename)
        ) {
            ArgumentChecks.failWith(
                "This driver is configured to open a database named '",
                driver.getDatabaseName(),
                "' but '",
                filename,
                "' was requested.",
            )
            return null
        }
        return SQLiteConnectionWrapper(driver.writableDatabase())
    }

    /**
     * Kind 28 returns the spring for that dimension, with index bounds-checked by the array. Other
     * kinds ignore index and return the single spring.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): FloatAnimation = when (kind.toInt()) {
        28   -> (value as Array<FloatSpring>)[index]
        else -> value as FloatSpring
    }
}
