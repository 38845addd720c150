// Stand-in for kotlinx.coroutines' StateFlowSlot under its R8 name (rt4 marks it pending or parks its collector in a): declared only.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class st4 extends k2 {
    public AtomicReference<Object> a;
}
