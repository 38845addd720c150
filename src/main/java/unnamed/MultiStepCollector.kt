/*
 * Implements one FlowCollector whose emit behaviour is chosen by caseId, so a single class serves
 * many flow steps. These include parsing tab-separated setting text into step items, dropping
 * repeated values, stopping collection on a predicate, tracking active changes in lists, shifting
 * select positions, driving highlight and offset animations, and counting selects. The state and
 * downstream fields are untyped, and each branch casts them to the types it needs. The constructor
 * that built the instance must therefore have supplied values that match the caseId it set.
 * Branches that stop collection throw FlowAbortException carrying this collector.
 */
package unnamed

import androidx.compose.animation.core.TweenSpec
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MultiStepCollector : FlowCollector<Any?> {
    // Selects which collector behaviour emit runs.
    val caseId: Byte

    /**
     * Read differently per caseId: a Selector, TextBuffer, predicate, side-effect function,
     * LiveText, Paint, ChangeHelper, ChangeRemapper, CoroutineScope or StateIndicator.
     */
    val state: Any?
    val downstream: Any?

    constructor(distinctFlow: LastMatchBuffer, previous: TextBuffer, downstream: FlowCollector<Any?>) {
        // Always builds the branch-1 collector, with previous as the TextBuffer that holds the
        // last emitted value.
        caseId = 1
        this.state = previous
        this.downstream = downstream
    }

    constructor(state: Serializable, downstream: FlowCollector<Any?>, caseId: Byte) {
        this.caseId = caseId
        this.state = state
        this.downstream = downstream
    }

    constructor(downstream: Any?, state: Any?, caseId: Byte) {
        this.caseId = caseId
        this.downstream = downstream
        this.state = state
    }

    /**
     * Emits START at most once per FlowFlag, because the flag is set before emitting and later
     * positive values are ignored; zero or negative values never emit.
     */
    suspend fun collectStep(value: Int) {
        if (value > 0) {
            val r = state as FlowFlag
            if (!r.value) {
                r.value = true
                (downstream as FlowCollector<Any?>).emit(StartMarker.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId.toInt()) {
            0 -> {
                val selector = state as Selector
                val msg = (value as SettingsSnapshot).get(selector.key) as String?

                val lines = (msg ?: "").lines()

                // Only lines containing a tab are kept, so a null or empty setting yields no items
                // and the result is just the selector's existing steps.
                val arrayList = ArrayList<String>()
                for (str1 in lines) {
                    if (str1.contains('\t')) {
                        arrayList.add(str1)
                    }
                }

                val arrayList2 = ArrayList<StepItem>(arrayList.size)
                val iterator = arrayList.iterator()
                while (iterator.hasNext()) {
                    // limit = 2 splits at the first tab only, so "a\tb\tc" gives "a" and "b\tc";
                    // every kept line has a tab, so parts[1] always exists.
                    val parts = iterator.next().split('\t', limit = 2)
                    arrayList2.add(
                        StepItem(
                            parts[0].toString(),
                            parts[1].toString(),
                            false,
                            null
                        )
                    )
                }

                // Parsed items are appended after selector.stepList, so the configured steps stay
                // first.
                val result = selector.stepList + arrayList2

                (downstream as FlowCollector<Any?>).emit(result)
            }
            1 -> {
                val a = state as TextBuffer
                val previous = a.value
                // The EMPTY marker means nothing has been emitted yet, so the first value always
                // passes; after that, only values unequal to the previous one are recorded and
                // forwarded.
                if (previous === FlowSymbols.EMPTY || previous != value) {
                    a.value = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Values pass while the predicate holds; the first failing value is not emitted
                // and stops collection by throwing.
                val r1 = (state as ValidatorFn).invoke(value) as Boolean
                if (!r1) {
                    throw FlowAbortException(this)
                }
                (downstream as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // Here downstream is the predicate, so the first matching value is stored in the
                // TextBuffer and collection stops; non-matching values are dropped without any
                // emit.
                val r2 = (downstream as suspend (Any?) -> Any?).invoke(value) as Boolean
                if (r2) {
                    (state as TextBuffer).value = value
                    throw FlowAbortException(this)
                }
            }
            4 -> {
                val collector = downstream as FlowCollector<Any?>
                (state as suspend (Any?) -> Any?).invoke(value)
                collector.emit(value)
            }
            5 -> {
                // Add changes are tracked and removes drop their target; LiveText then holds
                // whether any tracked change remains.
                val c = value as Change
                val a = downstream as ArrayList<Any>

                if (c is AddChange) {
                    a.add(c)
                } else if (c is RemoveChange) {
                    a.remove(c.target)
                }

                (state as LiveText).setValue(!a.isEmpty())
            }
            6 -> {
                val c = value as Change
                val a = downstream as ArrayList<Any>

                if (c is AddChange) {
                    a.add(c)
                } else if (c is RemoveChange) {
                    a.remove(c.target)
                }

                // Paint is only notified when the list switches between empty and non-empty, not
                // on every change.
                val hasSteps = !a.isEmpty()

                val r = state as Paint
                if (hasSteps != r.hasInteractions) {
                    r.hasInteractions = hasSteps
                    r.onInteractionsChanged()
                }
            }
            7 -> {
                val newChange = value as Change

                val helper = state as ChangeHelper
                val sink = downstream as ChangeList

                // Start-type changes are kept until their matching release, remove, end or cancel
                // arrives; any other change leaves the list unchanged.
                if (newChange is KeyChange || newChange is AddChange || newChange is SelectChange) {
                    sink.add(newChange)
                } else if (newChange is KeyReleaseChange) {
                    sink.remove(newChange.target)
                } else if (newChange is RemoveChange) {
                    sink.remove(newChange.target)
                } else if (newChange is SelectEndChange) {
                    sink.remove(newChange.target)
                } else if (newChange is SelectCancelChange) {
                    sink.remove(newChange.target)
                }

                // Builds a bit set from the changes still held: AddChange gives 1, KeyChange 2 and
                // SelectChange 4, so one active key and one active select give 6.
                var requestedInvalidations = 0
                for (i in 0 until sink.count) {
                    val change = sink.items[i] as Change
                    if (change is KeyChange) {
                        requestedInvalidations = requestedInvalidations or 2
                    } else if (change is AddChange) {
                        requestedInvalidations = requestedInvalidations or 1
                    } else if (change is SelectChange) {
                        requestedInvalidations = requestedInvalidations or 4
                    }
                }

                helper.flagState.update(requestedInvalidations)
            }
            8 -> {
                val st = state as ChangeRemapper
                val map = st.pending
                val change = value as Change

                // Pending entries map each original select to its shifted copy.
                val processed: Change = when (change) {
                    is SelectChange -> {
                        // The emitted select is a new SelectChange whose position has st.offset
                        // subtracted.
                        val transformedClip = Delta2.subtract(change.position, st.offset)
                        SelectChange(transformedClip).also { map[change] = it }
                    }
                    is SelectCancelChange -> {
                        // Ends and cancels are rewritten to target the shifted copy, so downstream
                        // can pair them with the select it actually received; with no pending
                        // entry the change passes through unchanged.
                        val pending = map.remove(change.target) as SelectChange?
                        if (pending != null) SelectCancelChange(pending) else change
                    }
                    is SelectEndChange -> {
                        val pending = map.remove(change.target) as SelectChange?
                        if (pending != null) SelectEndChange(pending) else change
                    }
                    else -> change
                }

                (downstream as FlowCollector<Any?>).emit(processed)
            }
            9 -> {
                val value1 = value as Change
                // Selects are handled at once if the node is ready and queued otherwise; all other
                // changes drive the highlight layer below.
                if (value1 is SelectEvent) {
                    val viewer = downstream as HighlightNode
                    if (viewer.ready) {
                        viewer.handleSelect(value1)
                    } else {
                        viewer.pendingSelects.add(value1)
                    }
                } else {
                    val coroutineScope = state as CoroutineScope
                    val viewer = downstream as HighlightNode

                    var runtime = viewer.layer
                    // The layer is created on the first non-select change with alpha starting at
                    // 0, and the node is invalidated for drawing before the layer is attached.
                    if (runtime == null) {
                        runtime = HighlightLayer()
                        runtime.bounded = viewer.bounded
                        runtime.alphaProvider = viewer.alphaProvider
                        runtime.alpha = Launcher.animatable(0.0f)
                        runtime.interactions = ArrayList<Any?>()
                        DrawInvalidator.invalidate(viewer)
                        viewer.layer = runtime
                    }

                    // Start changes are pushed and end changes remove their target; any other
                    // change type returns from emit without touching the layer.
                    val activeStrokes = runtime.interactions as ArrayList<Any?>
                    when (value1) {
                        is KeyChange -> activeStrokes.add(value1)
                        is KeyReleaseChange -> activeStrokes.remove(value1.target)
                        is AddChange -> activeStrokes.add(value1)
                        is RemoveChange -> activeStrokes.remove(value1.target)
                        is HoldChange -> activeStrokes.add(value1)
                        is HoldEndChange -> activeStrokes.remove(value1.target)
                        is HoldCancelChange -> activeStrokes.remove(value1.target)
                        else -> return
                    }

                    // The most recent still-active change decides the highlight, and nothing is
                    // animated while that top change stays the same.
                    val top = activeStrokes.lastOrNull() as Change?
                    val last = runtime.current as Change?

                    if (last != top) {
                        if (top != null) {
                            runtime.alphaProvider.invoke()
                            // Alpha target depends on the kind of top change: 0.08 for a key, 0.1
                            // for an add and 0.16 for a hold.
                            val alphaTarget = when (top) {
                                is KeyChange -> 0.08f
                                is AddChange -> 0.1f
                                is HoldChange -> 0.16f
                                else -> 0f
                            }

                            val easing = when (top) {
                                is KeyChange -> Spec.none
                                is AddChange -> TweenSpec<Float>(45, 0, MotionEasing.SpringSpec)
                                is HoldChange -> TweenSpec<Float>(45, 0, MotionEasing.SpringSpec)
                                else -> Spec.none
                            }

                            Launcher.launch(
                                coroutineScope,
                                null,
                                LayerAnimation(runtime, alphaTarget, easing, null, 2),
                                3
                            )
                        } else {
                            // With nothing left active the fade-out spec follows the change that
                            // just ended; only a hold fades with its own tween.
                            val fadeSpec = when (last) {
                                is KeyChange -> Spec.none
                                is AddChange -> Spec.none
                                is HoldChange -> TweenSpec<Float>(150, 0, MotionEasing.SpringSpec)
                                else -> Spec.none
                            }

                            Launcher.launch(coroutineScope, null, LayerAnimation(runtime, fadeSpec, null, 16), 3)
                        }

                        // Recording top, even when it is null, means the next change only animates
                        // if the top change differs again.
                        runtime.current = top
                    }
                }
            }
            10 -> {
                val d1 = value as Delta2
                val v1 = d1.packedValue

                val dst = downstream as AnimatedOffset
                val v2 = (dst.currentValue() as Delta2).packedValue

                // Animates only when both values are set and their low halves differ.
                val lhsBits = v2 and 0x7fffffff7fffffffL
                if (lhsBits != 9205357640488583168L
                    && (v1 and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits((v2 and 0xFFFFFFFFL).toInt()) != Float.fromBits((v1 and 0xFFFFFFFFL).toInt())
                ) {
                    Launcher.launch(
                        state as CoroutineScope,
                        null,
                        OffsetAnimation(dst, v1, null, 4),
                        3
                    )
                } else {
                    // When either value is unset or the low halves match, the new value is applied
                    // directly, with no animation.
                    dst.update(d1)
                }
            }
            11 -> {
                // The number is truncated to Int before collectStep checks it, so 0.5 counts as
                // zero and emits nothing.
                this.collectStep((value as Number).toInt())
            }
            else -> {
                val event = value as Change
                val w = downstream as CountHolder
                // Each select adds one and each end or cancel subtracts one; for example, two
                // selects and one end leave count 1, so the indicator stays active.
                val delta: Int = when (event) {
                    is SelectChange -> 1
                    is SelectEndChange -> -1
                    is SelectCancelChange -> -1
                    else -> 0
                }
                w.count += delta

                val shouldBeVisible = (w.count > 0)
                val r = state as StateIndicator
                // Cursor2.refresh runs only when visibility actually flips.
                if (r.active != shouldBeVisible) {
                    r.active = shouldBeVisible
                    Cursor2.refresh(r)
                }
            }
        }
    }
}
