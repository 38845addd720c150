// Stand-in for a kotlin-reflect internal under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ChainedScope implements MemberScopeSource {
    public ChainedScope(String debugName, MemberScopeSource[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    public final String debugName;
    public final MemberScopeSource[] scopes;

    public Collection getContributedVariables(Name name, LookupLocation location) {
        // Throws in this stub; kotlin-reflect's ChainedMemberScope gathers the results of every
        // scope in turn.
        throw new UnsupportedOperationException();
    }

    public Set getFunctionNames() {
        throw new UnsupportedOperationException();
    }

    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        throw new UnsupportedOperationException();
    }

    public Set getVariableNames() {
        throw new UnsupportedOperationException();
    }

    public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        throw new UnsupportedOperationException();
    }

    public Collection getContributedFunctions(Name name, LookupLocation location) {
        throw new UnsupportedOperationException();
    }

    public Set getClassifierNames() {
        throw new UnsupportedOperationException();
    }
}
