/*
 * Two-argument callback whose kind is fixed by the constructor used: the three-argument
 * constructor sets 0 and the four-argument one sets 1. Both branches return UnitValue.instance.
 */
package unnamed;

public final class NavBarLambda implements SuspendFunction2 {
   public final byte kind;
   public final ScreenState state;
   public final Keys theme;
   public final ComposeContent onAction;

   public NavBarLambda(ScreenState state, Keys theme, ComposeContent onAction, int flags) {
      super();
      this.kind = 1;
      this.state = state;
      this.theme = theme;
      this.onAction = onAction;
   }

    public NavBarLambda(Keys theme, ScreenState state, ComposeContent onAction) {
        super();
        this.kind = 0;
        this.theme = theme;
        this.state = state;
        this.onAction = onAction;
    }

    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = ((Integer)object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (composer.shouldRun(changed & 1, hasChanges)) {
                    // Kind 0 runs only when shouldRun accepts the mask. It wraps a ComposeLambda2
                    // of kind 27, holding state and onAction, through ComposeLambdas.wrap and
                    // passes it to the button as content.
                    IconButtonComposable.button(this.theme, ComposeLambdas.wrap(65670941, new ComposeLambda2(this.state, this.onAction, (byte)27), composer), composer, 48);
                } else {
                    composer.skipGroup();
                }

                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Other kinds call content directly with no run-or-skip check. The mask is unboxed
                // only so that a null or non-Integer argument fails.
                IconButtonComposable.content(this.state, this.theme, this.onAction, composer, ComposeUtil.updateFlags(385));
                return UnitValue.instance;
            }
        }
    }
}
