/*
 * Captures the arguments for one ArgumentChecks.render call and replays them when invoked with a
 * Composer and an Integer. Kind 0, kind 1 and any other kind make the same call with the same
 * arguments, so the result does not depend on the kind byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda2 implements SuspendFunction2 {
   public final Modifier2 colors;
   public final Function1 onLongClick;
   public final Function1 onItemClick;
   public final ShapeSpec shapes;
   public final int mode;
   public final Function1 onConfirm;
   public final SuspendFunction2 trailingContent;
   public final SuspendFunction2 leadingContent;
   public final Function1 onDismiss;
   /**
    * The lowest bit of flags is forced on before the value goes through ComposeUtil.updateFlags: 4
    * becomes 5, and 5 stays 5.
    */
   public final int flags;
   public final Holder2 uiState;
   public final NavGraph callbacks;
   public final byte kind;

   /**
    * Parameters are listed in a different order from the fields, but each is stored under its own
    * name. render later receives them in this parameter order.
    */
   public ScreenContentLambda2(Holder2 uiState, NavGraph callbacks, Modifier2 colors, ShapeSpec shapes, Function1 onItemClick, Function1 onLongClick, Function1 onDismiss, Function1 onConfirm, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, int flags, int mode, byte type) {
      this.kind = type;
      this.uiState = uiState;
      this.callbacks = callbacks;
      this.colors = colors;
      this.shapes = shapes;
      this.onItemClick = onItemClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.flags = flags;
      this.mode = mode;
   }

   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
            case 0: {
                // object2 is used only through getClass, which throws NullPointerException when it
                // is null.
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The captured values are passed in constructor order, with the composer placed
                // after trailingContent. mode goes through updateFlags without the extra bit.
                ArgumentChecks.render(
                        this.uiState, this.callbacks, this.colors, this.shapes,
                        this.onItemClick, this.onLongClick, this.onDismiss, this.onConfirm,
                        this.leadingContent, this.trailingContent, composer,
                        ComposeUtil.updateFlags(this.flags | 1), ComposeUtil.updateFlags(this.mode)
                );

                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ArgumentChecks.render(
                        this.uiState, this.callbacks, this.colors, this.shapes,
                        this.onItemClick, this.onLongClick, this.onDismiss, this.onConfirm,
                        this.leadingContent, this.trailingContent, composer,
                        ComposeUtil.updateFlags(this.flags | 1), ComposeUtil.updateFlags(this.mode)
                );

                return UnitValue.instance;
            }
        }

        // Kinds other than 0 and 1 leave the switch and reach this identical call.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ArgumentChecks.render(
                this.uiState, this.callbacks, this.colors, this.shapes,
                this.onItemClick, this.onLongClick, this.onDismiss, this.onConfirm,
                this.leadingContent, this.trailingContent, composer,
                ComposeUtil.updateFlags(this.flags | 1), ComposeUtil.updateFlags(this.mode)
        );

        return UnitValue.instance;
   }
}
