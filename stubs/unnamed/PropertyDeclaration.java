// Stand-in for kotlin-reflect's JavaPropertyDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PropertyDeclaration extends Declaration {
    public boolean isHidden;
}
