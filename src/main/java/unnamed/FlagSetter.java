/*
 * Consumer that casts its argument to FlagHolder and calls setFlag with a value chosen by a fixed
 * index.
 */
package unnamed;

import java.util.function.Consumer;

public final class FlagSetter implements Consumer {
   /**
    * Chooses the value that accept passes. Several indices share a value: 4, 5 and 7 give 4; 6, 8
    * and 10 give 0; 1 and 9 give 256.
    */
   public final byte flagIndex;

   public FlagSetter(byte flagIndex) {
      this.flagIndex = flagIndex;
   }

   @Override
   public final void accept(Object holder) {
      byte flagIndex = this.flagIndex;
      // Input that is not a FlagHolder throws ClassCastException here, before any flag is set.
      FlagHolder flagHolder = (FlagHolder)holder;
      switch (flagIndex) {
         case 0:
            flagHolder.setFlag(128);
            return;
         case 1:
            flagHolder.setFlag(256);
            return;
         case 2:
            flagHolder.setFlag(512);
            return;
         case 3:
            flagHolder.setFlag(1024);
            return;
         case 4:
            flagHolder.setFlag(4);
            return;
         case 5:
            flagHolder.setFlag(4);
            return;
         case 6:
            flagHolder.setFlag(0);
            return;
         case 7:
            flagHolder.setFlag(4);
            return;
         case 8:
            flagHolder.setFlag(0);
            return;
         case 9:
            flagHolder.setFlag(256);
            return;
         case 10:
            flagHolder.setFlag(0);
            return;
         case 11:
            flagHolder.setFlag(8);
            return;
         case 12:
            flagHolder.setFlag(2);
            return;
         // Index 13 lands here and sets 64, as does any byte outside 0 to 12, including negative
         // ones.
         default:
            flagHolder.setFlag(64);
      }
   }
}
