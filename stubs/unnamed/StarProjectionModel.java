// Stand-in for a kotlin-reflect type-system internal (StarProjectionImpl) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class StarProjectionModel extends TypeProjectionModel {
    public final TypeParameterModel parameter;

    public StarProjectionModel(TypeParameterModel parameter) {
        this.parameter = parameter;
    }

    @Override
    public TypeModel type() {
        throw new UnsupportedOperationException();
    }
}
