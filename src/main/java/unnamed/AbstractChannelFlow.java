/*
 * Holds a context, a capacity and an overflow policy for a channel-backed flow, and fuse merges a
 * caller's options into them, returning this flow or a copy built by the subclass's create.
 * collect runs a SuspendWorker inside a coroutine scope. produceChannel instead starts a
 * ChannelProducer that runs the collection task over a new channel in the flow's resolved context.
 * Subclasses supply collectTo and create.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractChannelFlow implements Collectable {
   public final Buffer context;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;

   public AbstractChannelFlow(Buffer context, int capacity, BufferOverflow onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   public abstract Object collectTo(ChannelProducer flow, Continuation cont);

   public abstract AbstractChannelFlow create(Buffer context, int capacity, BufferOverflow onBufferOverflow);

   public Flow getChildFlow() {
      return null;
   }

   public String name() {
      return null;
   }

   /**
    * With the SUSPEND option the two capacities are combined and this flow's own overflow policy
    * is kept. Any other option policy replaces the policy, and the option size is then taken as
    * is.
    */
   @Override
   public final Flow fuse(Buffer contextInj, int optionBufferSize, BufferOverflow optionOnBufferOverflow) {
      Buffer resContext = contextInj.plus(this.context);
      BufferOverflow newOverflow = optionOnBufferOverflow;
      int newCapacity;
      // -3 and -2 are special capacity values, not sizes
      if (optionOnBufferOverflow == BufferOverflow.SUSPEND) {
         newCapacity = this.capacity;
         // A capacity of -3 on this flow gives way to the option's value, and an option of -3
         // leaves this flow's capacity untouched.
         if (newCapacity == -3) {
            newCapacity = optionBufferSize;
         } else if (optionBufferSize != -3) {
            if (newCapacity == -2) {
               newCapacity = optionBufferSize;
            } else if (optionBufferSize == -2) {
               // keep this flow's capacity
            } else {
               // Two plain sizes add up, e.g. 10 and 20 give 30. A sum that wraps past
               // Integer.MAX_VALUE turns negative and is clamped back to Integer.MAX_VALUE.
               newCapacity += optionBufferSize;
               if (newCapacity < 0) {
                  newCapacity = Integer.MAX_VALUE;
               }
            }
         }

         newOverflow = this.onBufferOverflow;
      } else {
         newCapacity = optionBufferSize;
      }

      // When context, capacity and policy all match the current ones, the flow returns itself
      // rather than building an identical copy.
      return Equality.equal(resContext, this.context) && newCapacity == this.capacity && newOverflow == this.onBufferOverflow ? this : this.create(resContext, newCapacity, newOverflow);
   }

   @Override
   public Object collect(FlowEmitter collector, Continuation continuation) {
      Object result = PositionUtils.coroutineScope(new SuspendWorker(collector, this, null, (byte)8), continuation);
      // The suspension marker is passed through unchanged so the caller suspends; any finished
      // result is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public ReceiveChannel produceChannel(CoroutineScope scope) {
      SuspendTask collectToFun = new SuspendTask(this, null, (byte)7);
      int onBufferOverflow = this.capacity;
      // Capacity -3 is mapped to -2 for the channel; every other value passes through as is.
      if (onBufferOverflow == -3) {
         onBufferOverflow = -2;
      }

      Scheduler channel = Launcher.create(onBufferOverflow, 4, this.onBufferOverflow);
      Buffer ctx = PropertyKey.resolveDispatcherContext((ContextScope) scope, this.context);
      ChannelProducer producer = new ChannelProducer(ctx, channel);
      // ATOMIC start makes the producer begin the collection task even if its scope is cancelled
      // before the task starts.
      producer.start(CoroutineStart.ATOMIC, producer, collectToFun);
      return producer;
   }

   @Override
   public String toString() {
      ArrayList elements = new ArrayList<>(4);
      String name = name();
      if (name != null) {
         elements.add(name);
      }

      // Only settings that differ from their defaults (empty context, capacity -3, SUSPEND) are
      // listed, after the name when name() returns one.
      if (this.context != EmptyContext.INSTANCE) {
         elements.add("context=" + this.context);
      }

      if (this.capacity != -3) {
         elements.add("capacity=" + this.capacity);
      }

      if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
         elements.add("onBufferOverflow=" + this.onBufferOverflow);
      }

      return StringUtilsKt.wrap(new StringBuilder(this.getClass().getSimpleName()).append('['), ListUtils.joinToString(elements, ", ", null, null, null, 62), ']');
   }
}
