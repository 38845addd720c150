// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public final class TypeWithQualifiers {

    public TypeMarker type;

    public QualifiersByElement qualifiers;

    public final ParameterMarker parameter;

    public TypeWithQualifiers(TypeMarker type, QualifiersByElement qualifiers, ParameterMarker parameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.parameter = parameter;
    }
}
