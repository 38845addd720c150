/*
 * View host whose composable body is held in an observable state that starts as
 * Empties.EMPTY_CONTENT. renderContent reads that state and invokes it, so storing a new value
 * changes what the view renders on the next recomposition.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView2 extends ViewHost {
   public boolean shouldCreateComposition;
   public final Observable content = ComposeUtil.createState(Empties.EMPTY_CONTENT);

   public ComposeHostView2(Context context) {
      super(context);
   }

   @Override
   public final void renderContent(int $changed, Composer $composer) {
      $composer.startRestartGroup(576708319);
      // Adds 4 when the composer reports this instance changed, else 2; for example, an unchanged
      // instance with $changed 0 gives $dirty 2, which lets shouldExecute skip the body.
      int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ((SuspendFunction2)this.content.getValue()).invoke($composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      Disposable scope = $composer.endRestartGroup();
      if (scope != null) {
         // Gives the restart scope a block built from this view and $changed, which the scope can
         // run to recompose the group.
         scope.block = new ReaderComposeLambda(this, $changed, (byte) 23);
      }
   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return shouldCreateComposition;
   }
}
