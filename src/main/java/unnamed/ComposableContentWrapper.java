/*
 * Composable lambda that renders the captured content with its enabled flag, state, callbacks and
 * settings, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentWrapper implements SuspendFunction2 {
   public final ContentHolder content;
   public final boolean enabled;
   public final FlowProvider state;
   public final CallbackSet callbacks;
   public final ColorValue settings;

   public ComposableContentWrapper(ContentHolder content, boolean enabled, FlowProvider state, CallbackSet callbacks, ColorValue settings, int flags) {
      this.content = content;
      this.enabled = enabled;
      this.state = state;
      this.callbacks = callbacks;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changed mask handed to render comes from ComposeUtil.cacheKey with a fixed key, not
      // from changedArg.
      int $changed = ComposeUtil.cacheKey(114822145);
      this.content.render(this.enabled, this.state, this.callbacks, this.settings, $composer, $changed);
      return Unit.INSTANCE;
   }
}
