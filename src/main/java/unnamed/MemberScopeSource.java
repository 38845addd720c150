/*
 * Lookup contract for a member scope: contributed variables, functions and classifiers found by
 * name and lookup location, the set of names of each kind, and descriptors filtered by a kind
 * filter and a name predicate.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface MemberScopeSource {
   FilterKind DEFAULT_FILTER = FilterKind.DEFAULT;

   Collection getContributedVariables(Name name, LookupLocation location);

   Set getFunctionNames();

   Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter);

   Set getVariableNames();

   ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);

   Collection getContributedFunctions(Name name, LookupLocation location);

   Set getClassifierNames();
}
