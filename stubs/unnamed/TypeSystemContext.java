// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeSystemContext {

    public abstract boolean isRawType(TypeMarker p0);

    public abstract ConstructorMarker typeConstructor(TypeMarker p0);

    public abstract int parametersCount(ConstructorMarker p0);

    public abstract ParameterMarker getParameter(ConstructorMarker p0, int p1);

    public abstract Object getArgument(TypeMarker p0, int p1);

    public abstract TypeMarker getType(Object p0);
}
