/*
 * Checks a sub member against a super member. Only class nodes without type parameters qualify,
 * and only if no type among their value parameters, return type and receiver has arguments, unless
 * its unwrapped form is a placeholder. For those, the super member is substituted through a fresh
 * substitution map, stripped of its own type parameters when it is a specialization, and compared
 * with the sub member. The result is 1 only when the comparison outcome maps to case 1, and 3 in
 * every other path.
 */
package unnamed;

import java.util.List;

public final class SubtypeChecker implements TypeRule {
    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final int checkSubtype(TypeExpr superMember, TypeExpr subMember, CheckerContext context) {
        if (subMember instanceof ClassNode) {
            CallableNode callable = (ClassNode) subMember;
            if (callable.getTypeParameters().isEmpty()) {
                OverrideMatch match = TypeMatcher.match(superMember, subMember);
                // Proceeds only when there is no match, or the match's kind is 0.
                if ((match != null ? match.kind() : 0) == 0) {
                    List valueParameters = callable.getValueParameters();
                    // Value parameters, filtered with the mapper, are chained with the return type
                    // and then the receiver type into one sequence.
                    SequenceSource parameterTypes = new SequenceSource(valueParameters, (byte) 1);
                    PredicateFactory mapper = PredicateFactory.mapper;
                    FilteredSource filtered = new FilteredSource(parameterTypes, mapper);
                    TypeNode returnType = callable.returnType;
                    FlatSequence withReturnType = SequenceOps.flatten(CollectionHelpers.listOf(new SelfIterable[]{filtered, new SequenceSource(returnType, (byte) 4)}));
                    ReceiverType receiver = callable.receiver;
                    // A null receiver contributes nothing, because listOfNotNull drops it.
                    List receiverTypes = ListFactory.listOfNotNull(receiver != null ? receiver.getType() : null);
                    FlatSequence allTypes = SequenceOps.flatten(CollectionHelpers.listOf(new SelfIterable[]{withReturnType, new SequenceSource(receiverTypes, (byte) 1)}));
                    SequenceIterator iterator = new SequenceIterator(allTypes);
                    TypeNode type;
                    // Goes on only while no involved type has arguments outside a placeholder
                    do {
                        // Reached only after every collected type has passed. For example, a
                        // member with plain parameter and return types gets here, while one with a
                        // non-placeholder type that has arguments stops the loop and returns 3.
                        if (!iterator.hasNext()) {
                            SubstitutionMap substitutions = new SubstitutionMap();
                            TypeExpr substituted = (TypeExpr) superMember.substitute(new SubstitutionFunction(substitutions));
                            // A failed substitution returns 3 at once.
                            if (substituted == null) {
                                return 3;
                            }
                            if (substituted instanceof SpecializedClass) {
                                SpecializedClass specialized = (SpecializedClass) substituted;
                                // A specialization that still has type parameters is rebuilt
                                // without them before the comparison.
                                if (!specialized.getTypeParameters().isEmpty()) {
                                    substituted = specialized.newBuilder().clearTypeParameters().build();
                                }
                            }
                            int outcome = TypeMatcher.instance.compare(substituted, subMember, false).outcome();
                            if (outcome == 0) {
                                // An outcome of 0 throws a NullPointerException, as throw null
                                // does.
                                throw null;
                            }
                            // The outcome's ordinal is mapped through outcomeIndex; only the
                            // mapped value 1 returns 1.
                            switch (ResultMapping.outcomeIndex[StringUtilsKt.ordinalOf(outcome)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 3;
                            }
                        }
                        // A type with arguments whose unwrapped form is not a placeholder ends the
                        // loop and falls through to return 3.
                        type = (TypeNode) iterator.next();
                    } while (type.arguments().isEmpty() || type.unwrapped() instanceof PlaceholderType);
                }
            }
        }
        return 3;
    }
}
