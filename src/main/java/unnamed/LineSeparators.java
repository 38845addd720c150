/*
 * Static setup creates a shared empty byte array and a per-thread value, supplied on first use in
 * each thread by InitialValue with argument 4.
 */
package unnamed;

import java.io.File;

public abstract class LineSeparators {
   public static final byte[] EMPTY_BYTES;
   public static final ThreadLocal buffers;

   static {
      char separatorChar = File.separatorChar;
      EMPTY_BYTES = new byte[0];
      System.lineSeparator();
      String lf = LineEnding.LF.sequence;
      String crlf = LineEnding.CRLF.sequence;
      buffers = ThreadLocal.withInitial(new InitialValue((byte)4));
      ThreadLocal.withInitial(new InitialValue((byte)5));
   }
}
