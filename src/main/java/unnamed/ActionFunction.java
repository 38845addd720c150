/*
 * Packs many unrelated one-argument callbacks into one Function1 class, so each instance is just a
 * target object and a kind byte. On each call, invoke switches on kind, casts target and arg to
 * the types that branch expects, and runs that branch's logic. No state is shared between
 * instances beyond the two final fields, and several branches write into the state of the object
 * they were given. Side-effect branches return UnitValue.INSTANCE, predicate-style branches return
 * true, and the rest return a computed value. A target whose type does not match its kind fails
 * with ClassCastException inside invoke.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.quavimex.shelf.reader.PdfReaderActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import org.readium.adapter.pdfium.navigator.PdfiumPreferences;
import org.readium.adapter.pdfium.navigator.PdfiumPreferencesEditor;
import org.readium.r2.navigator.pdf.PdfNavigatorFragment;
import org.readium.r2.navigator.preferences.Axis;
import org.readium.r2.navigator.preferences.Configurable;
import org.readium.r2.navigator.preferences.Fit;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.services.PerResourcePositionsService;
import org.readium.r2.shared.publication.services.content.TextContentTokenizer;
import org.readium.r2.shared.util.Language;
import org.readium.r2.shared.util.mediatype.MediaType;
import org.readium.r2.shared.util.tokenizer.TextUnit;

public final class ActionFunction implements Function1 {

    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and any other value,
     * including a negative byte, falls to the default case, which treats target as a
     * BoundedOffset.
     */
    public final byte kind;
    /**
     * Its runtime type must be the one that the kind's case casts to, or invoke fails with
     * ClassCastException.
     */
    public final Object target;

    public ActionFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The middle argument is not stored, so this builds the same instance as the two-argument
     * constructor.
     */
    public ActionFunction(Object target, Object ignored, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The type of arg depends on kind and is cast inside each case.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Returns null when the holder has no graph or the simplifier gives null. When the
            // simplified graph equals the original, the same holder comes back, so callers can
            // detect "no change" by identity.
            case 0: {
                GraphSimplifier simplifier = (GraphSimplifier) target;
                final GraphHolder holder = (GraphHolder) arg;
                Graph graph = holder.graph;
                Object r = null;
                if (graph == null) {
                    return r;
                }
                holder.getSource();
                Graph simple = simplifier.simplify(graph);
                if (simple == null) {
                    return r;
                }
                // Only a graph that really changed is wrapped in a new holder made by the
                // simplifier's factory, and the holder's source is carried onto the simplified
                // graph.
                r = simple.equals(graph) ? holder : simplifier.getGraphFactory().create(simple, simple.withSource(holder.getSource()));
                return r;
            }
            case 1: {
                InputEventSink sink = (InputEventSink) target;
                sink.dispatch((InputEvent) arg);
                // Always reports the event as handled, whatever the sink did with it.
                return true;
            }
            case 2: {
                ListenerRegistry registry = (ListenerRegistry) target;
                // Listeners run in list order, each with the same arg and its own payload. Adding
                // or removing listeners from inside a callback would make the ArrayList iterator
                // throw ConcurrentModificationException.
                for (ListenerEntry entry : (ArrayList<ListenerEntry>) registry.listeners) {
                    entry.listener.onValue(arg, entry.payload);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final PdfNavigatorFragment fragment = (PdfNavigatorFragment) target;
                final Configurable.Settings settings = (Configurable.Settings) arg;
                return PdfNavigatorFragment.g(fragment, settings);
            }
            case 4: {
                final PdfReaderActivity activity = (PdfReaderActivity) target;
                final ChapterInfo action = (ChapterInfo) arg;
                // Starts the reader coroutine in the activity's lifecycle scope and returns at
                // once, without waiting for it to finish.
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null,
                        new ReaderSuspendLambda(activity, action, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final Fit fit = (Fit) target;
                final PdfiumPreferences preferences = (PdfiumPreferences) arg;
                // The fit captured as target is applied to the preferences supplied at call time.
                return PdfiumPreferencesEditor.g(fit, preferences);
            }
            case 6: {
                final Axis axis = (Axis) target;
                final PdfiumPreferences preferences = (PdfiumPreferences) arg;
                // As in the fit case, the captured axis is combined with the preferences passed
                // in.
                return PdfiumPreferencesEditor.e(axis, preferences);
            }
            case 7: {
                final MediaType mediaType = (MediaType) target;
                final Publication.Service.Context context = (Publication.Service.Context) arg;
                return ((PerResourcePositionsService.Companion) null).a(mediaType, context);
            }
            case 8: {
                final ResolvableSource source = (ResolvableSource) target;
                final int num = (Integer) arg;
                // Builds a label such as "pages: list" from index 2 when nameAt(2) is "pages" and
                // the child at 2 is named "list". Both lookups use the same index.
                return source.nameAt(num) + ": " + source.childAt(num).name();
            }
            case 9: {
                final ValueCallback callback = (ValueCallback) target;
                callback.accept(arg);
                return UnitValue.INSTANCE;
            }
            case 10: {
                final RecomposerHost host = (RecomposerHost) target;
                final Throwable cause = (Throwable) arg;
                // Wrapping keeps the original failure reachable through getCause for anyone who
                // handles the cancellation.
                final CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // The phase change and the job fields are updated together under stateLock, so
                // code holding that lock never sees a half-finished shutdown.
                synchronized (host.stateLock) {
                    final Job job = host.effectJob;
                    // With a live effect job, the phase goes to ShuttingDown, the job is
                    // cancelled, and completion is deferred to a handler. Without one, the
                    // cancellation becomes the close cause and the phase goes straight to
                    // ShutDown.
                    if (job != null) {
                        host.stateFlow.update(null, RecomposerPhase.ShuttingDown);
                        job.cancel(cancellation);
                        host.runnerJob = null;
                        job.invokeOnCompletionHandler(new RecomposerJobCompletion(host, cause, (byte) 7));
                    } else {
                        host.closeCause = cancellation;
                        host.stateFlow.update(null, RecomposerPhase.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                final CompositionListener listener = (CompositionListener) target;
                listener.onEvent((CompositionEvent) arg);
                return UnitValue.INSTANCE;
            }
            case 12: {
                final InputController controller = (InputController) target;
                final MouseManager mouseManager = (MouseManager) arg;
                // Overwrites any previously stored manager. A null arg clears it.
                controller.mouseManager = mouseManager;
                return UnitValue.INSTANCE;
            }
            case 13: {
                final EventFilter filter = ((FilterNode) target).filter;
                // With no filter installed, every event passes.
                if (filter != null) {
                    return filter.test(arg);
                }
                return true;
            }
            case 14: {
                final ScrollPosition position = (ScrollPosition) target;
                final float delta = (Float) arg;
                final androidx.compose.runtime.MutableIntState value = position.value;
                // The leftover fraction from earlier calls is added in. For example, value 10,
                // delta 1.4 and remainder 0.3 give 11.7. The result is then clamped to
                // 0..maxValue.
                final float absolute = value.getIntValue() + delta + position.remainder;
                final float coerceIn = MathUtil.coerceIn(absolute, 0.0F, position.maxValue.getIntValue());
                final boolean clamped = absolute != coerceIn;
                final float consumed = coerceIn - value.getIntValue();
                final int round = Math.round(consumed);
                value.setIntValue(value.getIntValue() + round);
                // Keeps the rounding error for the next call. In the example, consumed 1.7 rounds
                // to 2, the value becomes 12 and the remainder becomes -0.3, so small deltas are
                // not lost.
                position.remainder = consumed - (float) round;
                // Unclamped calls report the whole delta as used. Clamped calls report only what
                // fit: value 10, max 12, delta 3.4 and remainder 0.3 give absolute 13.7, clamped
                // to 12, so this returns 2.
                return clamped ? consumed : delta;
            }
            case 15: {
                final Key key = (Key) target;
                final PackedOffset offset = (PackedOffset) arg;
                // The packed offset is transformed between the key's start and end, and the result
                // is wrapped again as a PackedOffset.
                final long packed = key.transform(key.start, offset.packed, key.end);
                return new PackedOffset(packed);
            }
            case 16: {
                final ChangeFilter changeFilter = (ChangeFilter) target;
                final PendingChange change = (PendingChange) arg;
                // Changes whose key the filter rejects are dropped silently, with no record kept.
                if (changeFilter.accepts(change.key)) {
                    change.apply();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                final DrawContentNode node = (DrawContentNode) target;
                final ContentDrawScope scope = (ContentDrawScope) arg;
                DrawUtils.drawContent(scope, node.content);
                return UnitValue.INSTANCE;
            }
            case 18: {
                final FloatSupplier supplier = (FloatSupplier) target;
                ((List) arg).add((Float) supplier.invoke());
                return true;
            }
            case 19: {
                final VoiceModel voice = (VoiceModel) target;
                final TtsSpeaker speaker = (TtsSpeaker) arg;
                // Joined with no separator, so id "en-1" and name "Ava" give "en-1Ava".
                return voice.id + speaker.name;
            }
            case 20: {
                final ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) target;
                final DrawScope scope = (DrawScope) arg;
                final float elevation = element.elevation;
                // Elevation is scaled by the scope's density, so 4 at density 2.5 becomes 10.
                scope.setShadowElevation(scope.density.getDensity() * elevation);
                scope.setShape(element.shape);
                scope.setClip(element.clip);
                scope.setAmbientShadowColor(element.ambientColor);
                scope.setSpotShadowColor(element.spotColor);
                return UnitValue.INSTANCE;
            }
            case 21: {
                final LayerPropertiesElement element = (LayerPropertiesElement) target;
                final DrawScope scope = (DrawScope) arg;
                scope.setScaleX(element.scaleX);
                scope.setScaleY(element.scaleY);
                scope.setAlpha(element.alpha);
                // Each changed property marks its own bit in the dirty flags
                float translationX = element.translationX;
                // Each field is written only when its value differs, so unchanged values set no
                // bits. This code only ever ORs bits in and never clears them.
                if (scope.translationX != translationX) {
                    scope.dirtyFlags |= 8;
                    scope.translationX = translationX;
                }
                float translationY = element.translationY;
                if (scope.translationY != translationY) {
                    scope.dirtyFlags |= 0x10;
                    scope.translationY = translationY;
                }
                scope.setShadowElevation(element.shadowElevation);
                float rotationX = element.rotationX;
                if (scope.rotationX != rotationX) {
                    scope.dirtyFlags |= 0x100;
                    scope.rotationX = rotationX;
                }
                float rotationY = element.rotationY;
                if (scope.rotationY != rotationY) {
                    scope.dirtyFlags |= 0x200;
                    scope.rotationY = rotationY;
                }
                float rotationZ = element.rotationZ;
                if (scope.rotationZ != rotationZ) {
                    scope.dirtyFlags |= 0x400;
                    scope.rotationZ = rotationZ;
                }
                float cameraDistance = element.cameraDistance;
                if (scope.cameraDistance != cameraDistance) {
                    scope.dirtyFlags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(element.transformOrigin);
                scope.setShape(element.shape);
                scope.setClip(element.clip);
                scope.setAmbientShadowColor(element.ambientShadowColor);
                scope.setSpotShadowColor(element.spotShadowColor);
                int compositingStrategy = element.compositingStrategy;
                if (scope.compositingStrategy != compositingStrategy) {
                    scope.dirtyFlags |= 0x8000;
                    scope.compositingStrategy = compositingStrategy;
                }
                int blendMode = element.blendMode;
                if (scope.blendMode != blendMode) {
                    scope.dirtyFlags |= 0x80000;
                    scope.blendMode = blendMode;
                }
                LayerFilter filter = element.filter;
                // Filter and effect are objects, so they are compared with a null-tolerant
                // equality check rather than by reference.
                if (!Equality.areEqual(scope.filter, filter)) {
                    scope.dirtyFlags |= 0x40000;
                    scope.filter = filter;
                }
                LayerEffect effect = element.effect;
                if (!Equality.areEqual(scope.effect, effect)) {
                    scope.dirtyFlags |= 0x100000;
                    scope.effect = effect;
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                final SnapshotFlowManager manager = (SnapshotFlowManager) target;
                final SnapshotSubscription subscription = manager.subscription;
                if (!Equality.areEqual(manager.subscription, subscription)) {
                    StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first watched object is kept alone. A second one moves both into a new
                // BookmarkSet and clears the sole slot, and later objects go into the set. For
                // example, A gives sole=A, B gives set{A,B}, and C gives set{A,B,C}.
                final BookmarkSet watchSet = manager.workingWatchSet;
                Object soleObject = manager.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.workingSoleWatchedObject = arg;
                    } else {
                        BookmarkSet set = new BookmarkSet();
                        set.add(soleObject);
                        set.add(arg);
                        manager.workingWatchSet = set;
                        manager.workingSoleWatchedObject = null;
                    }
                    return UnitValue.INSTANCE;
                }
                // The sole slot and the set are never both filled, because promoting to the set
                // clears the sole slot.
                if (soleObject != null) {
                    StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                }
                watchSet.add(arg);
                return UnitValue.INSTANCE;
            }
            case 23: {
                final StateObserverRegistry registry = (StateObserverRegistry) target;
                // The whole lookup-or-create and the recording run under the registry lock, so
                // concurrent reads cannot create two maps for the same scope.
                synchronized (registry.lock) {
                    final ObservedScopeMap scopeMap = registry.currentScopeMap;
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    ReadTokenMap reads = scopeMap.currentScopeReads;
                    // The first read in a scope lazily creates its read map and registers it under
                    // the scope, so later reads in that scope reuse it.
                    if (reads == null) {
                        reads = new ReadTokenMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToReads.put(scope, reads);
                    }
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                final ComposeFunction2 callback = (ComposeFunction2) target;
                final TwoWayConverter converter = ListFactory.defaultConverter;
                final AnimatedValue animated = (AnimatedValue) arg;
                // The callback receives the current value and the velocity, converted from vector
                // form by the shared default converter.
                callback.invoke(animated.valueState.getValue(), converter.fromVector.invoke(animated.velocityVector));
                return UnitValue.INSTANCE;
            }
            case 25: {
                final TextUnit unit = (TextUnit) target;
                final Language language = (Language) arg;
                return TextContentTokenizer.a(unit, language);
            }
            case 26: {
                final Drawable drawable = (Drawable) target;
                final CanvasDrawScope scope = (CanvasDrawScope) arg;
                final CanvasHandle canvas = scope.getDrawContext().getCanvas();
                // The size is packed as two float bit patterns: width high, height low
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                // The bounds are set before drawing because Drawable.draw paints into them.
                // Fractional sizes truncate toward zero, so a width of 300.7 becomes 300.
                drawable.draw(NativeCanvases.toNative(canvas));
                return UnitValue.INSTANCE;
            }
            case 27: {
                final ReceiverValue receiver = (ReceiverValue) target;
                final Function1 block = (Function1) arg;
                // Reverses the usual roles: the block passed as arg is invoked with the captured
                // receiver.
                block.invoke(receiver);
                return UnitValue.INSTANCE;
            }
            case 28: {
                final ActionFunction next = (ActionFunction) target;
                final TraversableNode node = (TraversableNode) arg;
                // Only ContextMenuDataNode instances are accepted, and their data is forwarded to
                // the nested ActionFunction. Any other node type goes to ArgumentChecks.fail.
                if (node instanceof ContextMenuDataNode) {
                    next.invoke(((ContextMenuDataNode) node).data);
                    return true;
                }
                ArgumentChecks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            default: {
                final BoundedOffset bounded = (BoundedOffset) target;
                float delta = (Float) arg;
                final androidx.compose.runtime.MutableFloatState offset = bounded.offset;
                final float next = offset.getFloatValue() + delta;
                final androidx.compose.runtime.MutableFloatState limit = bounded.limit;
                // Clamps the move so the offset stays within 0..limit and returns the delta
                // actually applied. For example, offset 8 with limit 10 and delta 5 applies 2, and
                // offset 8 with delta -12 applies -8 and ends at 0.
                if (next > limit.getFloatValue()) {
                    delta = limit.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0F) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
        }
    }
}
