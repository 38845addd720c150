/*
 * Applies one of two rewrites to a TypeNode through its owner's type system, using the non-tracked
 * scope. Mode 0 substitutes and any other mode approximates; owner.replace then receives the node
 * and the computed result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeSubstitutor implements Function1 {

	public final byte mode;
	public final TypeOwner owner;

	public TypeSubstitutor(TypeOwner owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object node) {
		byte mode = this.mode;
		TypeScope scope = TypeScope.FOR_NON_TRACKED_SCOPE;
		final TypeOwner owner = this.owner;
		switch (mode) {
			case 0:
				TypeNode typeNode = (TypeNode) node;

				// A null node reports an error code, then throw null raises NullPointerException.
				if (typeNode == null) {
					TypeOwner.reportError(8);
					throw null;
				}
				return owner.replace(typeNode, owner.typeSystem().computeSubstitute(typeNode, scope));
			default:
				TypeNode typeNode2 = (TypeNode) node;
				if (typeNode2 == null) {
					TypeOwner.reportError(4);
					throw null;
				}
				return owner.replace(typeNode2, owner.typeSystem().computeApproximation(typeNode2, scope));
		}
	}
}
