/*
 * Deferred callback with two kinds, chosen by the constructor used. Kind 0 looks up a modifier
 * from an ItemLookupSource by its info key and collects matches through the engine's resolver,
 * returning an empty list when nothing is found. Kind 1 adds a scanned file's path to a set held
 * in mutable state, or removes it.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class LazyComputation implements Callback {
   public final byte kind;
   public final Object source;
   /**
    * In kind 0, true selects collectAll and false selects collectSorted. In kind 1, true adds the
    * path and false removes it.
    */
   public final boolean addFlag;
   public final Object target;

   public LazyComputation(ItemLookupSource source, boolean addFlag, Filter target) {
      this.kind = 0;
      this.source = source;
      this.addFlag = addFlag;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean addFlag = this.addFlag;
      Object target = this.target;
      Object source = this.source;
      switch (kind) {
         case 0: {
            ItemLookupSource itemSource = (ItemLookupSource)source;
            Filter filter = (Filter)target;
            ItemSourceInfo info = itemSource.info;
            ModifierBase found = itemSource.find(info.key);
            List list;
            if (found != null) {
               Engine engine = info.engine;
               if (addFlag) {
                  list = Bytecode.toList(engine.resolver.collectAll(found, filter));
               } else {
                  list = Bytecode.toList(engine.resolver.collectSorted(found, filter));
               }
            } else {
               list = null;
            }

            // A missing item yields EmptyLists.EMPTY, so callers of kind 0 never get null.
            return list == null ? EmptyLists.EMPTY : list;
         }
         default: {
            File file = ((ScannedFile)source).file;
            MutableStateValue state = (MutableStateValue)target;
            // Reads the current set, then writes back the result of SetUtils plus or minus with
            // the file's path.
            state.setValue(addFlag ? SetUtils.plus((Set)state.getValue(), file.getPath()) : SetUtils.minus((Set)state.getValue(), file.getPath()));
            return UnitResult.INSTANCE;
         }
      }
   }

   /**
    * Sets kind 1. invoke casts target to MutableStateValue, so the LiveText passed here must also
    * be one.
    */
   public LazyComputation(boolean addFlag, ScannedFile source, LiveText target) {
      this.kind = 1;
      this.addFlag = addFlag;
      this.source = source;
      this.target = target;
   }
}
