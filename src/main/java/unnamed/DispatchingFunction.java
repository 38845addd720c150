/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. kind picks the branch
 * that invoke runs, and captured is that branch's single closed-over value, cast to the type the
 * branch needs. Branches either forward to a library helper, change the captured object and return
 * Unit, or compute a value from captured and the argument. A non-null captured value or argument
 * of the wrong type makes invoke fail with a ClassCastException. The lock constructor builds the
 * kind 28 callback, which releases that lock each time it runs.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

import org.readium.r2.navigator.epub.EpubPreferences;
import org.readium.r2.navigator.epub.EpubPreferencesEditor;
import org.readium.r2.navigator.preferences.MappedPreferenceKt;
import org.readium.r2.navigator.preferences.Spread;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.services.InMemoryCoverService;
import org.readium.r2.shared.util.data.ReadError;
import org.readium.r2.shared.util.http.HttpRequest;
import org.readium.r2.shared.util.http.HttpResource;
import org.readium.r2.shared.util.pdf.PdfDocumentFactory;
import org.readium.r2.shared.util.resource.FallbackResourceKt;
import org.readium.r2.shared.util.resource.Resource;
import org.readium.r2.streamer.parser.readium.LcpdfPositionsService;

public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch invoke runs; kinds 29 and above, and negative ones, run the default
     * branch.
     */
    public final byte kind;
    /**
     * The closure value; its type depends on kind.
     */
    public final Object captured;

    public DispatchingFunction(kotlinx.coroutines.sync.Mutex lock, LockOwner owner) {
        this.kind = 28;
        this.captured = lock;
    }

    public DispatchingFunction(Object value, byte kind) {
        this.kind = kind;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared locals: index is the loop cursor for cases 2 and 10, and consumed is the drag
        // amount that cases 12 and 17 report. flag starts true, which serves both the drag warning
        // and case 18's answer for a null loader.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object target = this.captured;
        int index = 0;
        float consumed = 0.0f;
        GridDragItem gridItem = null;
        ListDragItem listItem = null;
        boolean flag = true;
        switch (this.kind) {
            case 0:
                return EpubPreferencesEditor.o((Spread) target, (EpubPreferences) input);
            case 1:
                return FallbackResourceKt.a((Resource) target, (ReadError) input);
            case 2:
                ItemVector vector = (ItemVector) target;
                ObserverScope observerScope = (ObserverScope) input;
                Object[] vectorItems = vector.items;
                int vectorSize = vector.size;
                // Releases each of the first size items in the captured vector, in index order.
                while (index < vectorSize) {
                    ((Releasable) vectorItems[index]).release();
                    index++;
                }
                return unit;
            case 3:
                TypefaceResolver resolver = (TypefaceResolver) target;
                TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) input;
                TypefaceWeight weight = typefaceRequestKey.fontWeight;
                int fontStyle = typefaceRequestKey.fontStyle;
                int fontSynthesis = typefaceRequestKey.fontSynthesis;
                Object cacheKey = typefaceRequestKey.resourceLoaderCacheKey;
                // Resolves the same request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the value of the result.
                return resolver.resolve(new TypefaceRequestKey(null, weight, fontStyle, fontSynthesis, cacheKey)).value;
            case 4:
                SignalReceiver receiver = (SignalChannel) target;
                // The flag lives in GlobalFlags and is shared by all instances. Across all of
                // them, the receiver is signalled at most once, by the call that flips the flag.
                if (GlobalFlags.signalled.compareAndSet(false, true)) {
                    receiver.signal(unit);
                }
                return unit;
            case 5:
                LayerNode layerNode = (LayerNode) target;
                DrawingScope drawingScope = (DrawingScope) input;
                DrawCanvas canvas = drawingScope.drawContext().canvas();
                DrawCallback drawBlock = layerNode.drawBlock;
                // Drawing is skipped when the layer has no draw block; otherwise the block gets
                // the scope's canvas and current layer.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (DrawLayer) drawingScope.drawContext().layer);
                }
                return unit;
            case 6:
                FieldState fieldState = (FieldState) target;
                FieldValue fieldValue = (FieldValue) input;
                // The state takes the new value first, and then the optional listener is told
                // about that same value.
                fieldState.applyValue(fieldValue);
                Function1 onValueChange = fieldState.onValueChange;
                if (onValueChange != null) {
                    onValueChange.invoke(fieldValue);
                }
                return unit;
            case 7:
                return HttpResource.a((Long) target, (HttpRequest.Builder) input);
            case 8:
                return InMemoryCoverService.Companion.a((Bitmap) target, (Publication.Service.Context) input);
            case 9:
                UnderlineNode node = (UnderlineNode) target;
                ObserverHolder observerHolder = (ObserverHolder) input;
                float strokeWidth = ((DpValue) node.thickness.read()).value;
                // Converts the node's thickness to pixels using the density; this gives the height
                // of the strip built below.
                float inset = observerHolder.getDensity() * strokeWidth;
                PathWrapper outlinePath = PathFactory.create();
                ColorValue colorValue = node.shape;
                // When the node has no shape, a fallback shape is looked up among the shapes
                // provided through the node's ambient value.
                if (colorValue == null) {
                    colorValue = ShapeLookup.fromToken((ShapeSet) Ambient.currentValueOf(node, ShapeLookup.LOCAL_SHAPES), ShapeToken.FALLBACK);
                }
                ShapeOutline outline = colorValue.createOutline(observerHolder.source.getSize(), observerHolder.source.getLayoutDirection(), observerHolder);
                // Each outline kind is added to the path with its own call; any other kind ends in
                // Errors.unreachable.
                if (outline instanceof RectOutline) {
                    PathWrapper.addRect(outlinePath, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathWrapper.addRoundRect(outlinePath, ((RoundedOutline) outline).roundRect);
                } else if (outline instanceof PathOutline) {
                    PathWrapper.addPath(outlinePath, ((PathOutline) outline).path);
                } else {
                    Errors.unreachable();
                    return null;
                }
                PathWrapper edgePath = PathFactory.create();
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits. The strip spans the full width and runs from height minus inset to height.
                // With height 100, thickness 1 and density 2, it covers y from 98 to 100.
                float top = Float.intBitsToFloat((int) (observerHolder.source.getSize() & 4294967295L)) - inset;
                float right = Float.intBitsToFloat((int) (observerHolder.source.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (observerHolder.source.getSize() & 4294967295L));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                RectF rectF = edgePath.rect;
                if (rectF == null) {
                    rectF = new RectF();
                    edgePath.rect = rectF;
                }
                rectF.set(0.0f, top, right, bottom);
                Path path = edgePath.path;
                RectF bounds = edgePath.rect;
                bounds.getClass();
                path.addRect(bounds, Path.Direction.CCW);
                PathWrapper resultPath = PathFactory.create();
                // The strip and the outline are combined into resultPath. The returned observer
                // lambda of kind 17 receives that path together with the node.
                resultPath.op(edgePath, outlinePath, 1);
                return observerHolder.observe(new DispatchLambda(resultPath, node, (byte) 17));
            case 10:
                ClientRegistry dispatchQueue = (ClientRegistry) target;
                ConnectionClient client = (ConnectionClient) input;
                ConnectionHandle connection = client.connection;
                if (connection != null) {
                    // The client's connection is closed and cleared before the client leaves the
                    // registry.
                    connection.closeConnection();
                    client.connection = null;
                }
                ItemVector clients = dispatchQueue.clients;
                Object[] clientItems = clients.items;
                int clientCount = clients.size;
                while (true) {
                    if (index >= clientCount) {
                        index = -1;
                        break;
                    }
                    // Linear search for the client. If no entry equals it, index ends at -1 and
                    // nothing is removed.
                    if (Equality.areEqual((ClientEntry) clientItems[index], client)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    clients.removeAt(index);
                }
                // onEmpty runs whenever the list is empty after this step, including when the
                // client was never in it.
                if (clients.size == 0) {
                    dispatchQueue.onEmpty.invoke();
                }
                return unit;
            case 11:
                return ((Layout2) target).itemAt((Integer) input);
            case 12:
                GridDragState gridState = (GridDragState) target;
                // The argument is negated, so the state works in the opposite sign; the result is
                // negated back on return.
                float gridDelta = -((Float) input).floatValue();
                // Moving backward needs canMoveBackward and moving forward needs canMoveForward.
                // When the move is refused, consumed stays 0 and the call returns -0.0.
                if ((!(gridDelta < 0.0f) || gridState.canMoveBackward()) && (!(gridDelta > 0.0f) || gridState.canMoveForward())) {
                    // A pending amount above half a unit, left over from an earlier call, is
                    // reported before the new delta is added.
                    if (Math.abs(gridState.pendingDelta) <= 0.5f) {
                        flag = false;
                    }
                    if (flag) {
                        Logger2.report("entered drag with non-zero pending scroll");
                    }
                    gridState.pendingDelta += gridDelta;
                    // Once the pending amount passes half a unit, it is rounded to whole steps and
                    // the dragged item is offset by them. If an anchor exists, the anchor must
                    // also offset for the move to be accepted, and the new anchor is then
                    // recorded.
                    if (Math.abs(gridState.pendingDelta) > 0.5f) {
                        float gridPending = gridState.pendingDelta;
                        int gridSteps = Delayer.roundToInt(gridPending);
                        GridDragItem gridMoved = ((GridDragItem) gridState.draggedItem.getValue()).offsetBy(gridSteps, !gridState.reversed);
                        if (gridMoved != null) {
                            GridDragItem gridAnchor = gridState.anchorItem;
                            if (gridAnchor != null) {
                                GridDragItem gridMovedAnchor = gridAnchor.offsetBy(gridSteps, true);
                                if (gridMovedAnchor != null) {
                                    gridState.anchorItem = gridMovedAnchor;
                                    gridItem = gridMoved;
                                }
                            } else {
                                gridItem = gridMoved;
                            }
                        }
                        // On an accepted move, the state jumps to the moved item and signals the
                        // change. Otherwise any active node is cancelled and the offset is applied
                        // to the current item. In both cases the offset is the pending amount
                        // before the move minus what remains after it.
                        if (gridItem != null) {
                            gridState.moveTo(gridMoved, gridState.reversed, true);
                            gridState.changeSignal.setValue(unit);
                            gridState.applyOffset(gridPending - gridState.pendingDelta, gridItem);
                        } else {
                            ActiveNode gridActiveNode = gridState.activeNode;
                            if (gridActiveNode != null) {
                                gridActiveNode.cancel();
                            }
                            gridState.applyOffset(gridPending - gridState.pendingDelta, gridState.currentItem());
                        }
                    }
                    // A remainder still above half a unit is dropped: it is taken off the consumed
                    // delta and pending resets to 0. Example: an argument of 0.3 with nothing
                    // pending leaves -0.3 pending, moves nothing and reports 0.3 as consumed.
                    if (!(Math.abs(gridState.pendingDelta) <= 0.5f)) {
                        gridDelta -= gridState.pendingDelta;
                        gridState.pendingDelta = 0.0f;
                    }
                    consumed = gridDelta;
                }
                return Float.valueOf(-consumed);
            case 13:
                EffectOwner effectOwner = (EffectOwner) target;
                EffectScope effectScope = (EffectScope) input;
                return new EffectDisposer(effectOwner, (byte) 7);
            case 14:
                SecondaryEffectOwner secondaryEffectOwner = (SecondaryEffectOwner) target;
                EffectScope secondaryEffectScope = (EffectScope) input;
                return new EffectDisposer(secondaryEffectOwner, (byte) 9);
            case 15:
                ((Integer) input).intValue();
                return target;
            case 16:
                ItemContentProvider provider = (ItemContentProvider) target;
                Integer position = (Integer) input;
                return provider.contentFor(position, provider.defaultContent);
            case 17:
                ListDragState listState = (ListDragState) target;
                float listDelta = -((Float) input).floatValue();
                if ((!(listDelta < 0.0f) || listState.canMoveBackward()) && (!(listDelta > 0.0f) || listState.canMoveForward())) {
                    if (Math.abs(listState.pendingDelta) <= 0.5f) {
                        flag = false;
                    }
                    if (flag) {
                        Logger2.report("entered drag with non-zero pending scroll");
                    }
                    // Same steps as the grid branch, with three differences: the list state is
                    // marked as dragging first, rounding uses Math.round, and an accepted move
                    // applies the offset to the moved item.
                    listState.dragging = true;
                    listState.pendingDelta += listDelta;
                    if (Math.abs(listState.pendingDelta) > 0.5f) {
                        float listPending = listState.pendingDelta;
                        int round = Math.round(listPending);
                        ListDragItem listMoved = ((ListDragItem) listState.draggedItem.getValue()).offsetBy(round, !listState.reversed);
                        if (listMoved != null) {
                            ListDragItem listAnchor = listState.anchorItem;
                            if (listAnchor != null) {
                                ListDragItem listMovedAnchor = listAnchor.offsetBy(round, true);
                                if (listMovedAnchor != null) {
                                    listState.anchorItem = listMovedAnchor;
                                    listItem = listMoved;
                                }
                            } else {
                                listItem = listMoved;
                            }
                        }
                        if (listItem != null) {
                            listState.moveTo(listMoved, listState.reversed, true);
                            listState.changeSignal.setValue(unit);
                            listState.applyOffset(listPending - listState.pendingDelta, listMoved);
                        } else {
                            ActiveNode listActiveNode = listState.activeNode;
                            if (listActiveNode != null) {
                                listActiveNode.cancel();
                            }
                            listState.applyOffset(listPending - listState.pendingDelta, listState.currentItem());
                        }
                    }
                    if (!(Math.abs(listState.pendingDelta) <= 0.5f)) {
                        listDelta -= listState.pendingDelta;
                        listState.pendingDelta = 0.0f;
                    }
                    consumed = listDelta;
                }
                return Float.valueOf(-consumed);
            case 18:
                Loader2 loader2 = (Loader2) target;
                if (loader2 != null) {
                    // A null loader accepts any input, because flag stays true.
                    flag = loader2.accepts(input);
                }
                return Boolean.valueOf(flag);
            case 19:
                return LcpdfPositionsService.Companion.a((PdfDocumentFactory) target, (Publication.Service.Context) input);
            case 20:
                // Each of these four branches copies the style argument with only the captured
                // part replaced: colors, fonts, shapes or spacing.
                return StyleSpec.copy((StyleSpec) input, (StyleColors) target, null, null, null, null, null, 62);
            case 21:
                return StyleSpec.copy((StyleSpec) input, null, (StyleFonts) target, null, null, null, null, 61);
            case 22:
                return StyleSpec.copy((StyleSpec) input, null, null, (StyleShapes) target, null, null, null, 59);
            case 23:
                return StyleSpec.copy((StyleSpec) input, null, null, null, (StyleSpacing) target, null, null, 55);
            case 24:
                return MappedPreferenceKt.f((ValueRange) target, (ValueRange) input);
            case 25:
                return ((KeyProvider) target).keyAt((Integer) input);
            case 26:
                AnimationRunner animationRunner = (AnimationRunner) target;
                DrawScope2 drawScope2 = (DrawScope2) input;
                float floatValue = ((Number) animationRunner.current()).floatValue();
                float targetExtent = Offsets.targetExtent(drawScope2, floatValue);
                float sourceExtent = Offsets.sourceExtent(drawScope2, floatValue);
                // The scale is the target extent over the source extent at the animation's current
                // value. It is 1 when the source extent is 0, which avoids a division by zero, and
                // the origin is reset on every call.
                drawScope2.setScale(sourceExtent == 0.0f ? 1.0f : targetExtent / sourceExtent);
                drawScope2.setOrigin(Offsets.ORIGIN);
                return unit;
            case 27:
                Dialog dialog = (AppDialog) target;
                EffectScope dialogScope = (EffectScope) input;
                // The dialog is shown when the effect starts, and the returned disposer is built
                // around the same dialog with kind 10.
                dialog.show();
                return new EffectDisposer(dialog, (byte) 10);
            case 28:
                kotlinx.coroutines.sync.Mutex mutex2 = (kotlinx.coroutines.sync.Mutex) target;
                Throwable cause = (Throwable) input;
                // Unlocks with no owner; the throwable argument does not change the outcome.
                mutex2.unlock(null);
                return unit;
            default:
                ((PositionSink) target).accept((int) (((AnchorConstraint) input).packed >> 32));
                return unit;
        }
    }
}
