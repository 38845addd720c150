/*
 * Wraps a StateFlow and forwards collect and getValue to it. fuse returns this adapter unchanged
 * when the requested buffering needs no extra channel, and wraps it in a ChannelFlow otherwise.
 * The job is stored but not read here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowAdapter implements Flow4, Flow, Collectable {
   public final StateFlow upstream;
   private final Job job;

   public FlowAdapter(StateFlow upstream, JobParam job) {
      this.upstream = upstream;
      this.job = job;
   }

   @Override
   public Flow fuse(Buffer context, int capacity, BufferOverflow bufferOverflow) {
      // Capacity 0, 1 or -2 with DROP_OLDEST returns this, as does capacity 0 or -3 with SUSPEND.
      // For example, capacity 64 with SUSPEND builds a new ChannelFlow.
      if ((capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
         if ((capacity == 0 || capacity == -3) && bufferOverflow == BufferOverflow.SUSPEND) {
            return this;
         } else {
            return new ChannelFlow(this, context, capacity, bufferOverflow);
         }
      } else {
         return this;
      }
   }

   @Override
   public Object collect(FlowEmitter collector, Continuation continuation) {
      this.upstream.collect(collector, continuation);
      // The suspended marker is returned whatever upstream.collect returned.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public Object getValue() {
      return this.upstream.getValue();
   }
}
