/*
 * Records tree edit operations as a flat stream of int op codes with inline int arguments, plus a
 * separate stream of object operands. applyTo later replays them in order onto a TreeApplier. Each
 * record method appends its code and arguments. During replay both streams are walked with
 * independent cursors, and each code consumes exactly the arguments it was recorded with. After a
 * full replay both streams are emptied, so the recorder can collect the next batch.
 */
package unnamed;

public final class OperationRecorder implements LayoutNode3 {
   public final Object root;
   /**
    * Codes: 0 up, 1 create, 2 pair, 3 triple, 4 reset, 5 update, 6 set value, 7 move node, 8 end;
    * any ints a code needs follow it directly.
    */
   public final IntStack opCodes = new IntStack();
   /**
    * Objects for codes 1, 5, 6 and 7, in the order those codes appear.
    */
   public final ObjectStack operands = new ObjectStack();

   public OperationRecorder(Object root) {
      this.root = root;
   }

   @Override
   public final void recordTriple(int t, int p0, int p1) {
      this.opCodes.add(3);
      this.opCodes.add(t);
      this.opCodes.add(p0);
      this.opCodes.add(p1);
   }

   @Override
   public final void recordMovedNode(SuspendFunction2 t, Object other) {
      this.opCodes.add(7);
      this.operands.add(t);
      this.operands.add(other);
   }

   @Override
   public final void recordUp() {
      this.opCodes.add(0);
   }

   /**
    * Values recorded here must be DeferredNode instances, because applyTo casts them while
    * skipping.
    */
   @Override
   public final void recordSetValue(int index, Object value) {
      this.opCodes.add(6);
      this.opCodes.add(index);
      this.operands.add(value);
   }

   @Override
   public final void recordUpdate(int i, Object other) {
      this.opCodes.add(5);
      this.opCodes.add(i);
      this.operands.add(other);
   }

   @Override
   public final Object getRoot() {
      return this.root;
   }

   @Override
   public final void recordCreate(Object t) {
      this.opCodes.add(1);
      this.operands.add(t);
   }

   @Override
   public final void recordEnd() {
      this.opCodes.add(8);
   }

   @Override
   public final void recordPair(int t, int p0) {
      // Example: recordPair(4, 9) appends 2, 4, 9; replay reads 2, then 4 and 9, and calls pair(4,
      // 9).
      this.opCodes.add(2);
      this.opCodes.add(t);
      this.opCodes.add(p0);
   }

   public final void applyTo(TreeApplier applier, ApplyContext context) {
      IntStack opCodes = this.opCodes;
      int opCodesSize = opCodes.size;
      ObjectStack releasedNodes = new ObjectStack();
      ObjectStack operands = this.operands;
      int opCodeIndex = 0;
      int operandsIndex = 0;

      try {
         while(true) {
            try {
               // Both cursors must end together; leftover operands mean codes and operands fell
               // out of step.
               if (opCodeIndex >= opCodesSize) {
                  if (operandsIndex != operands.size) {
                     Errors.fail("Applier operation size mismatch");
                  }

                  operands.clear();
                  // The op code stream is emptied by zeroing its size.
                  opCodes.size = 0;
                  break;
               }

               switch (opCodes.get(opCodeIndex++)) {
                  case 0:
                     applier.up();
                     break;
                  case 1:
                     applier.create(operands.get(operandsIndex));
                     ++operandsIndex;
                     break;
                  case 2: {
                     int first = opCodes.get(opCodeIndex++);
                     int second = opCodes.get(opCodeIndex++);
                     applier.pair(first, second);
                     break;
                  }
                  case 3: {
                     int first = opCodes.get(opCodeIndex++);
                     int second = opCodes.get(opCodeIndex++);
                     int third = opCodes.get(opCodeIndex++);
                     applier.triple(first, second, third);
                     break;
                  }
                  case 4:
                     applier.reset();
                     break;
                  case 5: {
                     int index = opCodes.get(opCodeIndex++);
                     applier.update(index, operands.get(operandsIndex));
                     ++operandsIndex;
                     break;
                  }
                  case 6: {
                     // Recorded values of this kind are read and skipped without reaching the applier.
                     opCodes.get(opCodeIndex++);
                     DeferredNode skipped = (DeferredNode)operands.get(operandsIndex);
                     ++operandsIndex;
                     break;
                  }
                  case 7: {
                     // Two operands: the block, checked to take two arguments, then the value
                     // passed with it.
                     int valueIndex = operandsIndex + 1;
                     Object element = operands.get(operandsIndex);
                     ArgumentChecks.checkFunctionArity(2, element);
                     SuspendFunction2 block = (SuspendFunction2)element;
                     operandsIndex += 2;
                     applier.moveNode(block, operands.get(valueIndex));
                     break;
                  }
                  case 8: {
                     // The applier's current node is read before end() is called.
                     Object current = applier.current;
                     if (current instanceof Releasable) {
                        Releasable releasable = (Releasable)current;
                        // A Releasable is released only if it was still pending in the context, so
                        // one pending entry yields at most one release.
                        if (context.pendingReleases.remove(releasable)) {
                           releasable.release();
                        }
                     }

                     // Kept for the exception report if a later op fails.
                     releasedNodes.add(current);
                     applier.end();
                     break;
                  }
                  default:
                     // Unknown codes are skipped without reading any arguments.
                     break;
               }
            } catch (Exception cause) {
               // Report the position of the last op code entry that was read.
               throw new ApplyException(operands, releasedNodes, opCodes, opCodeIndex - 1, cause);
            }
         }
      } finally {
         // finish runs after success and after failure alike.
         applier.finish();
      }
   }
}
