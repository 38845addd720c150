// Stand-in for kotlin-reflect's AnnotationConstructorCaller under an invented name (MemberCallProvider): holds what it is given; nothing in the app reaches it.
package unnamed;

public final class FunctionReference {
    public final Class jClass;
    public final java.util.List parameterNames;
    public final CallType callMode;
    public final CallOrigin origin;
    public final java.util.List methods;

    public FunctionReference(Class jClass, java.util.List parameterNames, CallType callMode, CallOrigin origin, java.util.List methods) {
        this.jClass = jClass;
        this.parameterNames = parameterNames;
        this.callMode = callMode;
        this.origin = origin;
        this.methods = methods;
    }
}
