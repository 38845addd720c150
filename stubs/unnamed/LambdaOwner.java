// Stand-in for kotlin-reflect's owner of a callable reference (KDeclarationContainer) under a decompiled name (ReceiverLambdaAdapter): declared only, nothing in the app reaches it.
package unnamed;

public interface LambdaOwner {
}
