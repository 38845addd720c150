/*
 * Packs many small callbacks into one Function1 that holds two captured objects and a selector
 * byte. invoke casts first, second and the argument to the types the selector expects and hands
 * them to one private method. Selectors 0 to 28 each have a case, and any other value goes to
 * configureNavigation. Most branches mutate the captured objects and return UnitValue.INSTANCE.
 * Others return a built object: a ReducerHandle, a DisposeResult, a Continuation2 with a tag byte,
 * a Group2, a formatted label, a list of constraints, or a string.
 */
package unnamed;

import com.quavimex.shelf.MainActivity;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Publication;

public final class DispatchLambda implements Function1 {
    /**
     * Fixed in the constructor; it alone decides which branch every invoke call takes.
     */
    public final byte selector;

    /**
     * Their runtime types must match what the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object first, second;
    @Override public final Object invoke(Object value) {
        return switch (selector) {
            case 0 -> removeSession((TransitionSpec) first, (ReadingSession) second, (Throwable) value);
            case 1 -> bindReducer((Reducer) first, (Store2) second, (LaunchScope) value);
            case 2 -> attachPositionProvider((MenuState) first, (PositionProvider) second, (Event) value);
            case 3 -> disposeSession((Session) first, (Binding) second, (Response) value);
            case 4 -> registerCallback((Pending) first, (Target) second, (Event) value);
            case 5 -> launchFrame((LaunchScope) first, (Clock) second, (Frame2) value);
            case 6 -> placeWithBlock((MeasuredItem) first, (Config) second, (Observer) value);
            case 7 -> drawShapePath((ShapePath) first, (Style) second, (ActionHolder) value);
            case 8 -> drawHeldPath((PathHolder) first, (Style) second, (ActionHolder) value);
            case 9 -> unregisterCallback((Gate) first, (Callback3) second, (Throwable) value);
            case 10 -> drawToggleHighlight((Toggle) first, (Style) second, (ActionHolder) value);
            case 11 -> ReadiumLambdas
                    .fallbackProtectionService((String) first, (String) second, (Publication.Service.Context) value);
            case 12 -> removeState((TransitionSpec) first, (TransitionState) second, (Throwable) value);
            case 13 -> formatSeries((GroupingKind) first, (String) second, (BookEntity) value);
            case 14 -> removePoster((Host) first, (Poster) second, (Throwable) value);
            case 15 -> recordRange((Cursor2) first, (Cursor2) second, (Result2) value);
            case 16 -> ReadiumLambdas.httpClientA((Double) first, (Function1) second, (Long) value);
            case 17 -> drawAnimatedPath((ShapePath) first, (TintedShape) second, (ActionHolder) value);
            case 18 -> enqueueItem((QueueState) first, (Item) second, (Event) value);
            case 19 -> fillDateFields((Instant2) first, (Zone) second, (Parcel2) value);
            case 20 -> segmentBounds((Layout2) first, (Spacing) second, (Integer) value);
            case 21 -> placeRow((Spacing) first, (Row) second, (Integer) value);
            case 22 -> registerInGroup((Group2) first, second, (Event) value);
            case 23 -> createGroup((Loader2) first, (Keys) second, (Map) value);
            case 24 -> placeAll((List) first, (Slot) second, (Observer) value);
            case 25 -> openBook((ImportViewModel) first, (MainActivity) second, (BookEntity) value);
            case 26 -> applyFocusTransform((FocusAnimState) first, (AnimationRunner) second, (DrawScope2) value);
            case 27 -> describeContent((String) first, (Callback) second, (PropertyReceiver) value);
            case 28 -> addEntry((Registry) first, (ChannelSender) second, value);

            // Reads the controller out of the Holder2 captured as second, not the holder itself.
            default -> configureNavigation((Destination) first, ((Holder2) second).controller, (Scope2) value);
        };
    }

    /**
     * Completion handler: the throwable is ignored and the session is removed whether or not the
     * work failed.
     */
    private Object removeSession(TransitionSpec spec, ReadingSession session, Throwable throwable) {
        spec.remove(session);
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the store in a StoreCallback with tag 0 and pairs it with the reducer; the scope
     * argument plays no part.
     */
    private Object bindReducer(Reducer reducer, Store2 store, LaunchScope scope) {
        StoreCallback callback = new StoreCallback(store, (byte) 0);
        return new ReducerHandle(reducer, callback);
    }

    /**
     * The provider must be set before updatePosition so the new position is computed from it.
     */
    private Object attachPositionProvider(MenuState menu, PositionProvider provider, Event event) {
        menu.setPositionProvider(provider);
        menu.updatePosition();
        return new DisposeResult((byte) 0);
    }

    /**
     * Cancels the running job and resumes any waiting continuation with unit, nulling both fields
     * so a repeated call finds nothing to act on.
     */
    private Object disposeSession(Session session, Binding binding, Response response) {
        JobHandle job = session.job;
        if (job != null) {
            job.cancel();
        }
        session.job = null;
        Resumable pending = binding.pending;
        if (pending != null) {
            pending.resume(UnitValue.INSTANCE);
        }
        binding.pending = null;
        return UnitValue.INSTANCE;
    }

    /**
     * With a dispatcher, the target's callback is added to it directly. Otherwise the registry is
     * wrapped in a CallbackEntry, recorded in its own callback list, and added to the owner's host
     * dispatcher. With neither a dispatcher nor an owner it fails and returns null.
     */
    private Object registerCallback(Pending pending, Target target, Event event) {
        CallbackDispatcher dispatcher = pending.dispatcher;
        if (dispatcher != null) {
            CallbackDispatcher.addCallback(dispatcher, target.callback);
        } else {
            DispatcherOwner owner = pending.owner;
            if (owner == null) {
                IllegalStateHandler.fail("Unreachable");
                return null;
            }
            CallbackRegistry registry = target.registry;
            // getClass() throws NullPointerException here if the target has no registry.
            registry.getClass();
            CallbackRemover remover = new CallbackRemover(null, registry);
            CallbackEntry entry = new CallbackEntry(registry, remover);
            registry.callbacks.add(entry);
            CallbackDispatcher.addCallback(owner.host().dispatcher, entry);
        }
        // Tag 0 picks the Continuation2 behaviour paired with this registration.
        return new Continuation2(pending, target, (byte) 0);
    }

    /**
     * Launches a SuspendBlock carrying the frame and clock in the given scope; nothing waits for
     * it.
     */
    private Object launchFrame(LaunchScope scope, Clock clock, Frame2 frame) {
        CoroutineLauncher.launch(scope, null, new SuspendBlock(frame, clock, null, (byte) 4), 3);
        return UnitValue.INSTANCE;
    }

    private Object placeWithBlock(MeasuredItem offset, Config data, Observer frameUpdate) {
        Observer.place(frameUpdate, offset, data.block);
        return UnitValue.INSTANCE;
    }

    /**
     * Content is drawn first so the path is painted on top of it.
     */
    private Object drawShapePath(ShapePath path, Style style, ActionHolder block) {
        block.drawContent();
        Drawing.drawPath(block, path, style, 0.0F, null, 60);
        return UnitValue.INSTANCE;
    }

    /**
     * Same as drawShapePath, but the path is read from the holder at draw time.
     */
    private Object drawHeldPath(PathHolder holder, Style style, ActionHolder block) {
        block.drawContent();
        Drawing.drawPath(block, holder.path, style, 0.0F, null, 60);
        return UnitValue.INSTANCE;
    }

    private Object unregisterCallback(Gate gate, Callback3 callback, Throwable it) {
        gate.handler.unregister(callback);
        return UnitValue.INSTANCE;
    }

    /**
     * The highlight rectangle is drawn over the content only while the toggle is pressed or
     * focused.
     */
    private Object drawToggleHighlight(Toggle toggle, Style style, ActionHolder block) {
        block.drawContent();
        if ((Boolean) toggle.pressed.getValue() || (Boolean) toggle.focused.getValue()) {
            Drawing.drawRect(block, style, 0L, 0L, 0.0F, null, 126);
        }
        return UnitValue.INSTANCE;
    }

    private Object removeState(TransitionSpec spec, TransitionState state, Throwable throwable) {
        spec.remove(state);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns null unless grouping is by series and the book has a series index. Example: format
     * "Vol. %s" with index 2.0 yields "Vol. " followed by formatNumber(2.0).
     */
    private Object formatSeries(GroupingKind kind, String format, BookEntity book) {
        String label = null;
        book.getClass();
        if (kind == GroupingKind.SERIES) {
            Number num = book.seriesIndex;
            if (num != null) {
                label = String.format(format, Arrays.copyOf(new Object[]{BookShelfUiKt.formatNumber(num.doubleValue())}, 1));
            }
        }
        return label;
    }

    private Object removePoster(Host host, Poster poster, Throwable it) {
        host.handler.removeCallbacks(poster);
        return UnitValue.INSTANCE;
    }

    /**
     * Called once per regex match. start is set only by the first match, while end moves to just
     * past every match. Example: matches over 3..5 and then 10..12 leave start 3 and end 13.
     */
    private Object recordRange(Cursor2 start, Cursor2 end, Result2 item) {
        if (start.index == -1) {
            start.index = ((RegexMatch) item).range().first;
        }
        end.index = ((RegexMatch) item).range().last + 1;
        // An empty string is returned for every match.
        return "";
    }

    /**
     * The fill colour is read from the animation's current value on each draw, so the path follows
     * the animation.
     */
    private Object drawAnimatedPath(ShapePath path, TintedShape shape, ActionHolder block) {
        block.drawContent();
        AnimationRunner animated = shape.animation;
        animated.getClass();

        long color = ((Color3) animated.current()).a;
        Drawing.drawPath(block, path, new Shader2(color), 0.0F, null, 60);
        return UnitValue.INSTANCE;
    }

    /**
     * Queues the item and sets open to true, then returns a Continuation2 with tag 2 over the same
     * state and item.
     */
    private Object enqueueItem(QueueState state, Item slot, Event e) {
        state.queue.enqueue(slot);
        state.open.setValue(Boolean.TRUE);
        return new Continuation2(state, slot, (byte) 2);
    }

    /**
     * Converts an instant into the calendar, clock and offset fields of the parcel's date record.
     * Seconds are first reduced modulo a 10,000-year cycle so java.time can convert them. Whole
     * cycles are added back to the year at the end. Example: 2 × 315569520000 + 100 seconds in UTC
     * converts as 100 s after the epoch, giving year 1970, then becomes 21970.
     */
    private Object fillDateFields(Instant2 start, Zone zone, Parcel2 parcel) {
        parcel.getClass();
        Dates timestamp = parcel.dates;

        start.getClass();
        Instant2 epoch = Instant2.EPOCH;
        long seconds = start.seconds;
        // 315569520000 seconds make 10,000 Gregorian years; whole cycles are added back to the year below
        long remainder = seconds % 315569520000L;
        Instant2 start1 = InstantMath.normalize(start.nanos, remainder);
        start1.getClass();

        LocalDateTime completedTime;
        try {
            Instant instant = Instant.ofEpochSecond(start1.seconds, start1.nanos);
            instant.getClass();
            completedTime = LocalDateTime.ofInstant(instant, zone.offset);
            new Moment(completedTime);
        } catch (DateTimeException e) {
            // Conversion errors from java.time are rethrown as CancellationException2.
            throw new CancellationException2(e);
        }

        Day day = timestamp.day;
        LocalDateBox localDateBox = new LocalDateBox(Objects.requireNonNull(completedTime.toLocalDate()));
        day.getClass();
        LocalDate localDate = localDateBox.date;

        Integer newYear = localDate.getYear();
        Date2 fieldDate = day.date;
        fieldDate.year = newYear;

        Month month = localDate.getMonth();
        month.getClass();

        // java.time months run 1 to 12, so one is subtracted to index MonthOfYear.ALL, and the
        // stored value goes back to 1-based via ordinal() + 1.
        int monthOrdinal = month.getValue() - 1;
        MonthOfYear month1 = (MonthOfYear) MonthOfYear.ALL.get(monthOrdinal);
        month1.getClass();
        fieldDate.month = month1.ordinal() + 1;

        day.dayOfMonth = localDate.getDayOfMonth();

        DayOfWeekName dayOfWeek = localDateBox.dayOfWeek();
        dayOfWeek.getClass();
        day.dayOfWeek = dayOfWeek.ordinal() + 1;

        day.dayOfYear = localDate.getDayOfYear();

        Date2 yearFields = day.date;
        Time timeState = timestamp.time;
        LocalTimeBox localTimeBox = new LocalTimeBox(Objects.requireNonNull(completedTime.toLocalTime()));
        timeState.getClass();
        LocalTime localTime = localTimeBox.time;

        timeState.hour = localTime.getHour();
        // Maps 0 to 23 onto 1 to 12: hour 0 gives (11 % 12) + 1 = 12, hour 12 gives 12, and hour
        // 13 gives 1.
        timeState.hour12 = (localTime.getHour() + 11) % 12 + 1;
        timeState.meridiem = localTime.getHour() >= 12 ? Meridiem.PM : Meridiem.AM;
        timeState.minute = localTime.getMinute();
        timeState.second = localTime.getSecond();
        timeState.nano = localTime.getNano();

        OffsetFields offsetState = timestamp.offset;
        offsetState.getClass();

        ZoneOffset canonicalOffset = zone.offset;
        // The sign is kept apart and the parts below come from the absolute value. Example: −19800
        // s gives negative true, 5 hours, 30 minutes and 0 seconds.
        offsetState.negative = canonicalOffset.getTotalSeconds() < 0;

        int absOffset = Math.abs(canonicalOffset.getTotalSeconds());
        offsetState.hours = absOffset / 3600;
        offsetState.minutes = absOffset / 60 % 60;
        offsetState.seconds = absOffset % 60;

        Integer year = yearFields.year;
        year.getClass();
        // Truncating division also works for negative inputs. Example: −315569520100 s leaves a
        // remainder of −100 (1969 in UTC) and −1 cycle, giving year −8031.
        yearFields.year = year.intValue() + (int) (seconds / 315569520000L * 10000L);

        return UnitValue.INSTANCE;
    }

    /**
     * Pairs each run in the segment with an item index counted up from the segment id. Each index
     * gets constraints from spc.bounds at the running offset. Example: id 5 with run lengths 2 and
     * 3 gives (5, bounds(0, 2)) and (6, bounds(2, 3)).
     */
    private Object segmentBounds(Layout2 layout, Spacing spc, Integer index) {
        Segment segment = layout.segmentAt(index);
        int id = segment.id;
        List is = (List) segment.items;
        ArrayList dps = new ArrayList<>(is.size());
        int last = 0;
        for (int i = 0, is1 = is.size(); i < is1; i++) {
            int length = (int) ((Run) is.get(i)).length;
            Integer itemIndex = id;
            long stepSize = spc.bounds(last, length);
            Constraints2 of = new Constraints2(stepSize);
            dps.add(new Tuple2(itemIndex, of));

            id++;
            last += length;
        }
        return dps;
    }

    /**
     * The row is placed with bounds running from 0 to the size the layout reports for this index,
     * and with the row's own constraints.
     */
    private Object placeRow(Spacing spc, Row laneBox, int index) {
        Layout2 layout = spc.layout;
        int linesInSegment = layout.count;
        int start = layout.sizeOf(index);
        return laneBox.place(index, spc.bounds(0, start), 0, start, laneBox.constraints);
    }

    /**
     * Adds the key to the group's registry and returns a Continuation2 with tag 3 for the same
     * pair.
     */
    private Object registerInGroup(Group2 group, Object key, Event event) {
        group.registry.add(key);
        return new Continuation2(group, key, (byte) 3);
    }

    private Object createGroup(Loader2 loader, Keys keys, Map map) {
        return new Group2(loader, map, keys);
    }

    /**
     * A null placement list places nothing. Each item is placed at the packed offset its callback
     * returns, or at 0L when it has no callback.
     */
    private Object placeAll(List list, Slot slot, Observer scope) {
        ArrayList placements = PlacementHelper.collectPlacements(list, (Callback) slot.callback);
        if (placements != null) {
            int size = placements.size();
            for (int i = 0; i < size; i++) {
                Tuple2 pair = (Tuple2) placements.get(i);
                MeasuredItem item = (MeasuredItem) pair.first;
                Callback offset = (Callback) pair.second;
                Observer.placeAt(scope, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Starts the file-open coroutine in the view model's scope, with a BookOpener bound to the
     * activity; it returns before the book opens.
     */
    private Object openBook(ImportViewModel manager, MainActivity activity, BookEntity book) {
        int launchCode = MainActivity.$stable;
        book.getClass();
        BookOpener keeper = new BookOpener(activity, (byte) 1);
        manager.getClass();
        CoroutineLauncher.launch(ModifierExtensions.scope(manager), null, new FileOpenCoroutine(manager, book, keeper, null, (byte) 4), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Moves the drawing by the runner's current position and scales it by (focus value + width) /
     * width. Example: width 200 and focus 20 give 1.1, passed to Scale2.of with 0.5. A NaN focus
     * or width, or a zero width, leaves the scope unchanged and avoids dividing by zero.
     */
    private Object applyFocusTransform(FocusAnimState focusAnimStateHandler, AnimationRunner focusAnimRunner, DrawScope2 grab) {
        float focusAnim = focusAnimStateHandler.state.value.asFloat();
        // low 32 bits of the packed size
        float targetImageWidth = Float.intBitsToFloat((int) (grab.bits & 0xFFFFFFFFL));

        if (Float.isNaN(focusAnim) || Float.isNaN(targetImageWidth) || targetImageWidth == 0.0F) return UnitValue.INSTANCE;

        float position = ((Number) focusAnimRunner.current()).floatValue();

        grab.setX(Offsets.offsetX(grab, position));
        grab.setY(Offsets.offsetY(grab, position));

        float scaleValue = Scale2.of(.5f, (focusAnim + targetImageWidth) / targetImageWidth);
        grab.setScale(scaleValue);
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the content key to 1.0, adds the override description, then attaches a border Effect
     * whose Placement wraps the action.
     */
    private Object describeContent(String overrideText, Callback action, PropertyReceiver receiver) {
        LambdaOwnerRef[] slots = DrawUtils.SLOTS;
        PropertyKey contentKey = PropertyKeys.CONTENT_KEY;
        LambdaOwnerRef slot = DrawUtils.SLOTS[11];
        Float floatAlpha = 1.0f;
        contentKey.getClass();
        receiver.set(contentKey, floatAlpha);
        DrawUtils.describe(receiver, overrideText);
        Placement placement = new Placement(action, (byte) 0);
        receiver.set(Border.KEY, new Effect(null, placement));
        return UnitValue.INSTANCE;
    }

    /**
     * Records the value together with the sender that will receive for it.
     */
    private Object addEntry(Registry registry, ChannelSender sender, Object value) {
        registry.entries.add(new RegistryEntry(value, sender));
        return UnitValue.INSTANCE;
    }

    /**
     * Always resets the scope's x and y to 0. For a destination group it walks the group's
     * descendants looking for the controller's current route. If none matches, it sets popUpTo
     * inclusively to the id of the first graph entry that passes the predicate. A match leaves
     * popUpTo untouched. A missing graph fails with an error and returns null.
     */
    private Object configureNavigation(Destination destination, RouteController controller, Scope2 scope) {
        scope.getClass();
        Metrics metrics = scope.metrics;
        metrics.x = 0;
        metrics.y = 0;

        if (destination instanceof DestinationGroup) {
            int count = Destination.count;
            Iterator iterator = CoroutineUtils.descendants(destination).iterator();
            Destination next;
            Destination current;
            do {
                if (!iterator.hasNext()) {
                    int groupCount = DestinationGroup.groupCount;
                    DestinationGroup graph = controller.graph;
                    if (graph != null) {
                        scope.popUpTo = ((Destination) SequenceOps.first(SequenceOps.filter(graph, new Predicate2((byte) 29)))).info.id;
                        scope.inclusive = true;
                        break;
                    }
                    IllegalStateHandler.fail("You must call setGraph() before calling getGraph()");
                    return null;
                }
                next = (Destination) iterator.next();
                current = controller.currentDestination();
            } while (!Equality.matches(next, current != null ? current.route : null));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * p1 and p2 become first and second; their types must fit the branch chosen by id.
     */
    public DispatchLambda(Object p1, Object p2, byte id) {
        selector = id;
        this.first = p1;
        this.second = p2;
    }
}
