/*
 * Gesture recognizer that, when options are applied, publishes its enabled flag to a property
 * receiver; the constructor hands every argument to the base class unchanged.
 */
package unnamed;

public final class BooleanPreference extends GestureRecognizer {
   /**
    * Read at each applyOptions call, so later changes show up the next time options are applied.
    */
   public boolean enabled;

   @Override
   public void applyOptions(PropertyReceiver receiver) {
      boolean enabled = this.enabled;
      LambdaOwnerRef[] properties = DrawUtils.colorTable;
      SemanticsKey key = SemanticsKeys.ENABLED;
      LambdaOwnerRef property = DrawUtils.colorTable[23];
      Boolean value = enabled;
      // The flag is boxed to a Boolean and stored under the ENABLED semantics key.
      receiver.put(key, value);
   }

   public BooleanPreference(TransitionSpec interactionState, Config indication, boolean interactive, boolean focusable, String label, Timing role, Callback onClick) {
      super(interactionState, indication, interactive, focusable, label, role, onClick);
   }
}
