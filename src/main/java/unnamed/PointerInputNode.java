/*
 * Modifier node that turns pointer events into resumptions of suspended handler coroutines.
 * onPointerEvent launches the handler job on first use, records the event and passes each pass to
 * dispatchChanges, which resumes every waiting coroutine registered for that pass.
 * awaitPointerEvent registers handler coroutines in hitPathTracker under that vector's lock; each
 * dispatch copies them into pendingHitPaths and clears the copy afterwards. The last event with a
 * pointer still down is kept, so cancellation can replay it with every pointer released. Detach,
 * density change and configuration change all cancel the job.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputNode extends ModifierNode implements PointerEventNode, DensityScope, NodeListener {
    /**
     * Null until the first event, and null again after cancellation.
     */
    public kotlinx.coroutines.Job pointerJob;
    public Object key1;
    public Object key2;
    public final NodeVector hitPathTracker;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * The same vector as hitPathTracker, used as the lock that guards it.
     */
    public final NodeVector hitPathTrackerView;
    /**
     * Per-dispatch copy of the registered coroutines, emptied after each dispatch so handlers can
     * register while events are being delivered.
     */
    public final NodeVector pendingHitPaths;
    /**
     * Last event that still had a pointer down, or null; onCancelPointerInput replays it.
     */
    public FocusEvent previousEvent;
    public FocusEvent currentEvent;
    public long lastEventTime;

    public PointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerEvents.EMPTY;
        NodeVector hitPathTracker = new NodeVector(new PointerHandlerCoroutine[16]);
        this.hitPathTracker = hitPathTracker;
        this.hitPathTrackerView = hitPathTracker;
        this.pendingHitPaths = new NodeVector(new PointerHandlerCoroutine[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onCancelPointerInput() {
        // No kept event means no pointer is down, so there is nothing to release.
        FocusEvent focusEvent = (FocusEvent) this.previousEvent;
        if (focusEvent == null) {
            return;
        }
        List changes = focusEvent.changes;
        int size = changes.size();

        boolean isDown = false;
        // A replay is needed only if some change in the kept event is pressed.
        for (int i = 0; i < size; i++) {
            if (((TimingState) changes.get(i)).pressed) {
                isDown = true;
                break;
            }
        }

        if (isDown) {
            ArrayList newChanges = new ArrayList(changes.size());
            int lastSize = changes.size();

            // Replay the last event with every pointer released
            for (int i = 0; i < lastSize; i++) {
                TimingState change = (TimingState) changes.get(i);
                long id = change.id;
                long position = change.position;
                long uptime = change.uptime;
                float pressure = change.pressure;
                boolean pressed = change.pressed;
                int type = change.type;
                // Each replayed change copies the old id, uptime, position, pressure and type,
                // with false in the pressed position.
                newChanges.add(new TimingState(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0f, 0L));
            }

            FocusEvent focusEvent2 = new FocusEvent(newChanges, null);
            this.currentEvent = focusEvent2;
            // Runs the three passes in order, then forgets the event so a second cancel does not
            // replay it.
            this.dispatchChanges(focusEvent2, LoadPhase.Initial);
            this.dispatchChanges(focusEvent2, LoadPhase.Main);
            this.dispatchChanges(focusEvent2, LoadPhase.Final);
            this.previousEvent = null;
        }
    }

    @Override
    public final void onDetach() {
        // Detaching cancels the handler job so no handler coroutine outlives the node.
        this.cancelPointerInput();
    }

    public final Object awaitPointerEvent(SuspendFunction2 block, Continuation continuation) {
        // The caller's continuation is wrapped in a cancellable task; a new handler coroutine
        // built around it runs block as both receiver and completion.
        CancellableTask cancellable = new CancellableTask(1, DrawScopeCache.intercepted(continuation));
        cancellable.initCancellability();
        PointerHandlerCoroutine node = new PointerHandlerCoroutine(this, cancellable);

        // Registration happens under the same lock that dispatchChanges takes to copy the tracker.
        synchronized (this.hitPathTrackerView) {
            this.hitPathTracker.add(node);

            (new CheckedContinuation(DrawScopeCache.intercepted(DrawScopeCache.createCoroutine(node, node, block)), CoroutineSingletons.COROUTINE_SUSPENDED)).resumeWith(Unit.INSTANCE);
        }

        // If the caller is cancelled, an action runs on the handler coroutine.
        cancellable.invokeOnCancellation(new DispatchedAction(node, (byte) 26));
        return cancellable.getResult();
    }

    public final void dispatchChanges(FocusEvent event, LoadPhase targetPhase) {
        synchronized (this.hitPathTrackerView) {
            // Copies the registered coroutines so they can be resumed outside the lock.
            NodeVector pendingHitPaths = this.pendingHitPaths;
            NodeVector hitPathTracker = this.hitPathTracker;
            pendingHitPaths.addAll(pendingHitPaths.size, hitPathTracker);
        }

        try {
            // Ordinals 0 and 2 resume coroutines first to last, ordinal 1 resumes them last to
            // first, and any other ordinal throws.
            int ordinal = targetPhase.ordinal();
            if (ordinal != 0) {
                int i;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new CancellationException2(0);
                    }
                } else {
                    NodeVector paths = this.pendingHitPaths;
                    i = paths.size - 1;
                    Object[] pathArray = paths.content;
                    if (i >= pathArray.length) {
                        return;
                    }

                    while (i >= 0) {

                        PointerHandlerCoroutine tracker = (PointerHandlerCoroutine) pathArray[i];
                        // Only coroutines waiting on this pass are resumed; the continuation is
                        // cleared before resuming, so each wait receives at most one event.
                        if (targetPhase == ((PointerHandlerCoroutine) tracker).pass) {
                            CancellableTask node = ((PointerHandlerCoroutine) tracker).continuation;
                            if (node != null) {
                                tracker.continuation = (CancellableTask) null;
                                node.resumeWith(event);
                            }
                        }

                        --i;
                    }

                    return;
                }

                NodeVector paths = this.pendingHitPaths;
                Object[] pathArray = paths.content;
                int i2 = paths.size;

                for (i = 0; i < i2; ++i) {
                    PointerHandlerCoroutine tracker = (PointerHandlerCoroutine) pathArray[i];
                    if (targetPhase == ((PointerHandlerCoroutine) tracker).pass) {
                        CancellableTask node = ((PointerHandlerCoroutine) tracker).continuation;
                        if (node != null) {
                            tracker.continuation = (CancellableTask) null;
                            node.resumeWith(event);
                        }
                    }
                }

                return;
            }

            NodeVector paths = this.pendingHitPaths;
            Object[] pathArray = paths.content;
            int i3 = paths.size;

            for (int i2 = 0; i2 < i3; ++i2) {
                PointerHandlerCoroutine tracker = (PointerHandlerCoroutine) pathArray[i2];
                if (targetPhase == ((PointerHandlerCoroutine) tracker).pass) {
                    CancellableTask node = ((PointerHandlerCoroutine) tracker).continuation;
                    if (node != null) {
                        tracker.continuation = (CancellableTask) null;
                        node.resumeWith(event);
                    }
                }
            }

        } finally {
            // Emptied even when a resumed handler throws, so the next dispatch starts from a fresh
            // copy.
            this.pendingHitPaths.clear();
        }

    }

    public final void cancelPointerInput() {
        kotlinx.coroutines.Job job = this.pointerJob;
        if (job != null) {
            // Cancels with a reason and clears the job so that the next event launches a new one.
            job.cancel(new NodeCancellation("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getFontScale() {
        // Density values come from the layout node this node is attached to.
        return NodeUtils.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return NodeUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onDensityChanged() {
        this.cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(FocusEvent event, LoadPhase targetPhase, long eventTime) {
        this.lastEventTime = eventTime;

        // Only the Initial pass replaces currentEvent, so later passes of the same event leave it
        // unchanged.
        if (targetPhase == LoadPhase.Initial) {
            this.currentEvent = event;
        }

        // The handler job is launched on the first event after creation or after cancellation.
        if (this.pointerJob == null) {
            pointerInputContext ctxRef = new pointerInputContext(this, null, (byte)1);
            this.pointerJob = Launcher.launch(this.getCoroutineScope(), null, ctxRef, 1);
        }

        this.dispatchChanges(event, targetPhase);
        List changes = event.changes;
        int size = changes.size();

        // Keep the event only while some pointer has not been released
        boolean isDown = false;
        int i = 0;
        while (i < size) {
            if (!CursorUtil.isReleased((TimingState) changes.get(i))) {
                isDown = true;
                break;
            }
            ++i;
        }

        // An event in which every pointer is released is dropped, so a later cancel has nothing to
        // replay.
        this.previousEvent = isDown ? event : null;
    }

    @Override
    public final void onConfigurationChanged() {
        this.cancelPointerInput();
    }
}
