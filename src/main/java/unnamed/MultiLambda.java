/*
 * Packs several one-argument lambda bodies into one Function1 with four untyped slots; invoke
 * casts the slots and arg according to $classId. The bodies fill lazy lists (0, 6), bind a toggle
 * (1), react to scroll offsets (2, 8), step frame-driven animations (3), sum lane sizes after
 * measuring (4), attach a result binding (5), declare navigation routes (7) and apply a
 * destination (any other id). Slot meaning depends on the constructor, and the dedicated
 * constructors for ids 3 and 4 place arguments out of parameter order.
 */
package unnamed;

import androidx.navigation.NavHostController;
import android.os.Bundle;

import com.quavimex.shelf.MainActivity;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// Several lambda bodies share this class; $classId selects the body that invoke runs.
public final class MultiLambda implements Function1 {
   /**
    * Selects the body. The generic constructor accepts any id, and ids without a case run the
    * destination body.
    */
   public final byte $classId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Id 3 constructor: the scope goes in third and the ScrollPosition in fourth, as case 3 reads
    * them.
    */
   public MultiLambda(LiveText first, DrawerState second, ScrollPosition fourth, CoroutineScope third) {
      this.$classId = 3;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.$classId) {
      // Adds a header item, then one item per element of the list. The list is read once from the
      // state, so the count, key factory, type factory and item content all see the same list.
      case 0: {
         State itemsState = (State) first;
         SuspendFunction2 itemContent = (SuspendFunction2) second;
         CoroutineScope scope = (CoroutineScope) third;
         SessionConnectionHandler handler = (SessionConnectionHandler) fourth;
         LazyListScope listScope = (LazyListScope) arg;
         listScope.item(null, null, CommonUtils.headerContent);
         List items = (List) itemsState.getValue();
         TaggedLambda keyLambda = new TaggedLambda((byte) 14);
         int size = items.size();
         DispatchFunction2 keyFactory = new DispatchFunction2(keyLambda, items, (byte) 6);
         ListTypeLambda typeFactory = new ListTypeLambda(items, (byte) 1);
         ShelfPageLambda pageLambda = new ShelfPageLambda(items, itemContent, scope, handler);
         listScope.items(size, keyFactory, typeFactory, new ComposeContent(802480018, true, pageLambda));
         return unit;
      }
      case 1: {
         Toggle toggle = (Toggle) first;
         ToggleHost host = (ToggleHost) second;
         ToggleContext context = (ToggleContext) third;
         ToggleOwner owner = (ToggleOwner) fourth;
         // Only an enabled toggle dispatches and gets a binding, while a ToggleMarker is returned
         // either way. The binding is created after dispatch and then stored in the host, the
         // buffer and the toggle.
         if (toggle.isEnabled()) {
            ClassLoaderHolder loaderHolder = toggle.classLoaderHolder;
            Visibility visibility = toggle.visibility;
            Visibility dispatchVisibility = toggle.dispatchVisibility;
            TextBuffer buffer = new TextBuffer();
            SetLambda setLambda = new SetLambda(loaderHolder, visibility, buffer, (byte) 26);
            Dispatcher dispatcher = host.dispatcher;
            dispatcher.dispatch(context, owner, setLambda, dispatchVisibility);
            ToggleBinding binding = new ToggleBinding(host, dispatcher);
            host.currentBinding.set(binding);
            buffer.binding = binding;
            toggle.binding = binding;
         }

         return new ToggleMarker((byte) 1);
      }
      // Measures how far the offset moved since the last call, lets the decay consume that delta,
      // and stops when more than half a unit is left over. With delta 10 and consumed 9.2, the
      // remainder 0.8 clears the flag and fires the callback. The previous offset is updated
      // before that check, so the next delta starts from here.
      case 2: {
         ScrollPosition previous = (ScrollPosition) first;
         Decay decay = (Decay) second;
         ScrollPosition target = (ScrollPosition) third;
         ScrollEvent event = (ScrollEvent) arg;
         float delta = ((Number) event.offsetFlow.getValue()).floatValue() - previous.offset;
         float consumed = decay.compute(delta);
         previous.offset = ((Number) event.offsetFlow.getValue()).floatValue();
         target.offset = ((Number) event.source.offsetReader.invoke(event.position)).floatValue();
         if (Math.abs(delta - consumed) > 0.5F) {
            event.flag.setValue(Boolean.FALSE);
            event.callback.invoke();
         }

         return unit;
      }
      // Each call takes a frame time in arg and writes every unfinished item's value for the
      // elapsed time. The fourth slot's offset caches the duration scale read from the coroutine
      // context.
      case 3: {
         State timeState = (LiveText) first;
         DrawerState drawer = (DrawerState) second;
         ScrollPosition scale = (ScrollPosition) fourth;
         CoroutineScope scope = (CoroutineScope) third;
         long frameTime = (Long) arg;
         State override = (State) timeState.getValue();
         // A non-null override state supplies the play time in place of the frame time.
         long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
         long lastTime = drawer.lastTime;
         ItemList items = drawer.items;
         // Restart all items when no frame was seen yet or the frame scale changed.
         if (lastTime == Long.MIN_VALUE || scale.offset != SingletonSets.frameOf(scope.getCoroutineContext())) {
            // lastTime moves only on a restart, so later frames measure time since the restart.
            drawer.lastTime = frameTime;
            Object[] array = items.array;
            int count = items.count;
            for (int index = 0; index < count; index++) {
               ((Item) array[index]).needsReset = true;
            }

            scale.offset = SingletonSets.frameOf(scope.getCoroutineContext());
         }

         float durationScale = scale.offset;
         // A zero scale would divide by zero below, so every item jumps to its target value and
         // stays marked for reset.
         if (durationScale == 0.0F) {
            Object[] array = items.array;
            int count = items.count;
            for (int index = 0; index < count; index++) {
               Item item = (Item) array[index];
               Object targetValue = item.animation.targetValue;
               item.output.setValue(targetValue);
               item.needsReset = true;
            }
         } else {
            // Time since the restart is divided by the scale: 1000 after a restart with scale 2
            // gives 500.
            long scaledTime = (long) ((playTime - drawer.lastTime) / durationScale);
            Object[] array = items.array;
            int count = items.count;
            boolean allFinished = true;
            for (int index = 0; index < count; index++) {
               Item item = (Item) array[index];
               boolean finished = item.finished;
               if (!finished) {
                  item.playback.active.setValue(Boolean.FALSE);
                  // A reset item restarts at the current scaled time, so its elapsed time begins
                  // at 0.
                  if (item.needsReset) {
                     item.needsReset = false;
                     item.startTime = scaledTime;
                  }

                  // Elapsed time is measured from the item's own start, so items reset on
                  // different frames run on separate clocks.
                  long elapsed = scaledTime - item.startTime;
                  Object value = item.animation.valueAt(elapsed);
                  item.output.setValue(value);
                  finished = item.animation.isFinishedAt(elapsed);
                  item.finished = finished;
               }

               if (!finished) {
                  allFinished = false;
               }
            }

            // running stays true while any item is unfinished, and drops to false once all report
            // finished.
            drawer.running.setValue(!allFinished);
         }

         return unit;
      }
      // Runs after a measure pass and sums the main-axis sizes of every lane entry: heights when
      // vertical, widths when horizontal.
      case 4: {
         List sizes = (List) first;
         Cursor2 cursor = (Cursor2) second;
         List items = (List) third;
         MeasureScope measureScope = (MeasureScope) fourth;
         MeasureResult result = (MeasureResult) arg;
         Lane lane = result.lane;
         // With no lane the loop does not run and 0 is recorded.
         int laneCount = lane != null ? lane.size() : 0;
         int total = 0;
         for (int index = 0; index < laneCount; index++) {
            Orientation orientation = measureScope.orientation;
            Lane current = result.lane;
            long packed = 0L;
            long extent;
            // The packed value holds the width in the high and the height in the low 32 bits.
            if (orientation == Orientation.Vertical) {
               if (current != null) {
                  packed = current.sizeAt(index);
               }

               // For packed 0x0000006400000032, the vertical case adds 50 and the horizontal case
               // adds 100.
               extent = packed & 0xffffffffL;
            } else {
               if (current != null) {
                  packed = current.sizeAt(index);
               }

               extent = packed >> 32;
            }

            total += (int) extent;
         }

         // A null list skips recording. The cursor then advances by one unless it already equals
         // the item count, so starting below that count it never passes it.
         if (sizes != null) {
            sizes.add(Integer.valueOf(total));
         }

         if (cursor.value != items.size()) {
            cursor.value++;
         }

         return unit;
      }
      case 5: {
         ResultHolder holder = (ResultHolder) first;
         ResultSource source = (ResultSource) second;
         ResultScope resultScope = (ResultScope) third;
         ResultCallback callback = (ResultCallback) fourth;
         // Stores the new binding on the holder before returning a task that wraps that holder.
         holder.binding = new ResultBinding(source, resultScope, callback);
         return new ResultTask(holder, (byte) 8);
      }
      case 6: {
         PageState pageState = (PageState) first;
         LiveText text = (LiveText) second;
         ImportViewModel bookManager = (ImportViewModel) third;
         ActionSet actions = (ActionSet) fourth;
         LazyListScope listScope = (LazyListScope) arg;
         // Adds four items in fixed order: two book sections that differ only by their byte, a
         // page section, then a header section.
         BookSection firstSection = new BookSection(pageState, text, bookManager, (byte) 0);
         listScope.item(null, null, new ComposeContent(-850006757, true, firstSection));
         BookSection secondSection = new BookSection(pageState, text, bookManager, (byte) 1);
         listScope.item(null, null, new ComposeContent(1510404498, true, secondSection));
         PageSection pageSection = new PageSection(pageState, text, actions, bookManager);
         listScope.item(null, null, new ComposeContent(625668691, true, pageSection));
         HeaderSection header = new HeaderSection(actions, (byte) 3);
         listScope.item(null, null, new ComposeContent(-259067116, true, header));
         return unit;
      }
      case 7: {
         ImportViewModel bookManager = (ImportViewModel) first;
         Function1 onOpen = (Function1) second;
         NavHostController holder = (NavHostController) third;
         MainActivity activity = (MainActivity) fourth;
         NavGraphBuilder builder = (NavGraphBuilder) arg;
         int stable = MainActivity.$stable;
         LibraryRoute libraryRoute = new LibraryRoute(bookManager, onOpen, holder, activity);
         // Registers seven destinations. The feed route takes title and url as query arguments,
         // while series and author take a name path argument; library and the two scan variants
         // share the view model.
         NavHostKt.nav(builder, "library", new ComposeContent(1006107903, true, libraryRoute));
         ScanRoute scanRoute = new ScanRoute(bookManager, holder, (byte) 0);
         NavHostKt.nav(builder, "scan", new ComposeContent(-621292682, true, scanRoute));
         ScanRoute suggestionsRoute = new ScanRoute(bookManager, holder, (byte) 1);
         NavHostKt.nav(builder, "suggestions", new ComposeContent(-452041097, true, suggestionsRoute));
         CatalogRoute catalogsRoute = new CatalogRoute(holder, (byte) 0);
         NavHostKt.nav(builder, "catalogs", new ComposeContent(-282789512, true, catalogsRoute));
         CatalogRoute feedRoute = new CatalogRoute(holder, (byte) 1);
         NavHostKt.nav(builder, "feed?title={title}&url={url}", new ComposeContent(-113537927, true, feedRoute));
         DetailRoute seriesRoute = new DetailRoute(bookManager, holder, onOpen, (byte) 0);
         NavHostKt.nav(builder, "series/{name}", new ComposeContent(55713658, true, seriesRoute));
         DetailRoute authorRoute = new DetailRoute(bookManager, holder, onOpen, (byte) 1);
         NavHostKt.nav(builder, "author/{name}", new ComposeContent(224965243, true, authorRoute));
         return unit;
      }
      // Applies the change in the event's offset to the position and stops the event once the
      // limit reports true.
      case 8: {
         ScrollPosition position = (ScrollPosition) first;
         SyncController controller = (SyncController) second;
         AnimationParams params = (AnimationParams) third;
         OffsetLimit limit = (OffsetLimit) fourth;
         ScrollEvent event = (ScrollEvent) arg;
         Observable offsetFlow = event.offsetFlow;
         Callback callback = event.callback;
         Observable flag = event.flag;
         float delta = ((Number) offsetFlow.getValue()).floatValue() - position.offset;
         // The delta is applied to the position only when it is finite and the
         // controller-adjusted delta is finite; if the adjusted delta is not finite, the flag
         // is cleared and the callback fires.
         if (ListFactory.isFinite(delta)) {
            if (!ListFactory.isFinite(delta - controller.computeDelta(params, delta))) {
               flag.setValue(Boolean.FALSE);
               callback.invoke();
               return unit;
            }

            position.offset += delta;
         }

         // The limit is checked against the resulting offset even when the delta was not finite
         // and so was not applied.
         if ((Boolean) limit.invoke(position.offset)) {
            flag.setValue(Boolean.FALSE);
            callback.invoke();
         }

         return unit;
      }
      default: {
         ReaderFlagHolder flagHolder = (ReaderFlagHolder) first;
         Builder builder = (Builder) second;
         NavDestination destination = (NavDestination) third;
         Bundle bundle = (Bundle) fourth;
         Arguments arguments = (Arguments) arg;
         // Sets ready before applying the destination, so the holder is marked even if apply
         // throws.
         flagHolder.ready = true;
         builder.apply(destination, bundle, arguments, Flags.NONE);
         return unit;
      }
      }
   }

   public MultiLambda(Object first, Object second, Object third, Object fourth, byte classId) {
      this.$classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Id 4 constructor: first is the list that receives each lane total, second the cursor, and
    * third the list whose size caps it.
    */
   public MultiLambda(ArrayList first, Cursor2 second, List third, int count, MeasureScope fourth) {
      this.$classId = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
