/*
 * Connects task submission with result callbacks. submit wraps the task in an ExecutorTask, tagged
 * according to the mode, and runs it on the executor. The success, complete and failure callbacks
 * forward to the listener, with failure mapped to onError.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements TaskSubmitter, SuccessCallback, CompleteCallback, FailureCallback {
   public final byte mode;
   public final Executor executor;
   public final Handler handler;
   public final Listener listener;

   public ExecutorCallback(Executor executor, Handler handler, Listener listener, byte mode) {
      this.mode = mode;
      this.executor = executor;
      this.handler = handler;
      this.listener = listener;
   }

   @Override
   public final void submit(Task task) {
      // Mode 0 builds an ExecutorTask of kind 12, and every other mode builds kind 13. Both kinds
      // receive this object and the task.
      switch (this.mode) {
         case 0: {
            ExecutorTask runnable = new ExecutorTask((byte) 12, this, task, false);
            this.executor.execute(runnable);
            break;
         }
         default: {
            ExecutorTask runnable = new ExecutorTask((byte) 13, this, task, false);
            this.executor.execute(runnable);
         }
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.listener.onSuccess(result);
   }

   @Override
   public void onComplete() {
      this.listener.onComplete();
   }

   @Override
   public void onFailure(Exception exception) {
      this.listener.onError(exception);
   }
}
