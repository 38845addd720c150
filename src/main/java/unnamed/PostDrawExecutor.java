/*
 * Runs a submitted task during the next draw of an activity's decor view, then detaches itself
 * once drawing is reported visible or a 10-second deadline passes. execute stores one pending task
 * and forces a draw, onDraw runs it from the OnDrawListener, and run removes the listener in a
 * later post because ViewTreeObserver forbids removing an OnDrawListener inside onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class PostDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public final HostActivity activity;
   /**
    * Uptime at construction plus 10000 ms, e.g. created at 5000 ms gives 15000 ms.
    */
   public final long deadline;
   public boolean registered;
   public Runnable pendingRunnable;

   public PostDrawExecutor(HostActivity activity) {
      this.activity = activity;
      this.deadline = SystemClock.uptimeMillis() + 10000L;
   }

   @Override
   public final void execute(Runnable runnable) {
      // Only one task is pending; a second execute before the next draw replaces the first.
      this.pendingRunnable = runnable;
      View decorView = this.activity.getWindow().getDecorView();
      if (this.registered) {
         // invalidate must run on the main thread, so other threads use postInvalidate.
         if (Equality.areSame(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new FocusTask(this, (byte) 4));
      }

   }

   @Override
   public final void onDraw() {
      Runnable runnable = this.pendingRunnable;
      if (runnable != null) {
         runnable.run();
         this.pendingRunnable = null;
         FullyDrawnState state = (FullyDrawnState) this.activity.stateHolder.getValue();
         boolean visible;
         synchronized (state.lock) {
            visible = state.visible;
         }

         if (visible) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
         }
      } else if (SystemClock.uptimeMillis() > this.deadline) {
         // Nothing ran before the deadline; stop listening for draws.
         this.registered = false;
         this.activity.getWindow().getDecorView().post(this);
      }

   }

   public final void registerOn(View view) {
      if (!this.registered) {
         this.registered = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }

   }

   @Override
   public final void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
