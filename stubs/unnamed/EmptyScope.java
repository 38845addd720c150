// Stand-in for an empty scope object that ComposeHelpers.defaultProvider is built on, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class EmptyScope implements MemberScopeSource {
    /** The empty member scope of kotlin-reflect (AppUtils.combineTypes). */
    public static final EmptyScope INSTANCE = new EmptyScope();

    public java.util.Collection getContributedVariables(Name name, LookupLocation location) {
        return java.util.Collections.emptyList();
    }

    public java.util.Set getFunctionNames() {
        return java.util.Collections.emptySet();
    }

    public java.util.Collection getContributedDescriptors(DescriptorKindFilter kindFilter, kotlin.jvm.functions.Function1 nameFilter) {
        return java.util.Collections.emptyList();
    }

    public java.util.Set getVariableNames() {
        return java.util.Collections.emptySet();
    }

    public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        return null;
    }

    public java.util.Collection getContributedFunctions(Name name, LookupLocation location) {
        return java.util.Collections.emptyList();
    }

    public java.util.Set getClassifierNames() {
        return java.util.Collections.emptySet();
    }
}
