/*
 * Layout operation that rewinds a renderer's marks, indices and version to the start.
 */
package unnamed;

public final class ResetOperation extends AbstractLayout {
   /**
    * Shared instance with zero int and object counts and type code 3.
    */
   public static final ResetOperation DEFAULT_INSTANCE = new ResetOperation(0, 0, 3);

   @Override
   public void reset(TargetApplier applier, SlotContext slotContext, Renderer renderer, ApplyContext applyContext, ModifierState modifierState) {
      // Refuses while an insert is active (nonzero depth); otherwise it flushes pending work
      // before zeroing state.
      if (renderer.depth != 0) {
         Errors.fail("Cannot reset when inserting");
      }

      renderer.flush();
      renderer.markStart = 0;
      // Mark end is size minus offset; for example, size 10 and offset 4 give 6.
      renderer.markEnd = renderer.size() - renderer.offset;
      renderer.readIndex = 0;
      renderer.writeIndex = 0;
      renderer.version = 0;
   }

   public ResetOperation(int intCount, int objectCount, int typeCode) {
      super(intCount, objectCount, typeCode);
   }
}
