// Stand-in for the R8-merged suspend lambda MultiStepCollector case 10 launches (kind 4: animate to the new Offset) under an invented name: keeps what it is made with, declared only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetAnimation implements Function2<Object, Object, Object> {
    public final AnimatedOffset target;
    public final long value;
    public final Object completion;
    public final int kind;

    public OffsetAnimation(AnimatedOffset target, long value, Object completion, int kind) {
        this.target = target;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
