// Stand-in for Compose animation's TwoWayConverter(convertToVector, convertFromVector) under its decompiled name: the converter pair as callers pass it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter extends VectorConverter {
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector);
        this.fromVector = fromVector;
    }
}
