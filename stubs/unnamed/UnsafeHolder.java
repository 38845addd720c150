// Stand-in for the holder of sun.misc.Unsafe that PropertyKey reads: declared only.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = null;

    // The same holder as FinishingState spells it.
    public static final Unsafe unsafe = UNSAFE;
}
