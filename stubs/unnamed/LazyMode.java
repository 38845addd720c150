// Stand-in for kotlin.LazyThreadSafetyMode under the decompiled name its callers use (LazyTypedService, TypeArgumentProvider, MutableCollectionKClass).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
