// Stand-in for the R8-merged suspend lambdas MultiStepCollector case 9 launches (kind 2 animates a state layer's alpha to a target, kind 16 fades it out) under an invented name: keeps what it is made with, declared only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayerAnimation implements Function2<Object, Object, Object> {
    public final HighlightLayer layer;
    public final float target;
    public final Object spec;
    public final Object completion;
    public final int kind;

    public LayerAnimation(HighlightLayer layer, float target, Object spec, Object completion, int kind) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
        this.completion = completion;
        this.kind = kind;
    }

    public LayerAnimation(HighlightLayer layer, Object spec, Object completion, int kind) {
        this(layer, 0.0F, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
