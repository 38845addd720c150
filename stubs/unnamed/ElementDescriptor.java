// Stand-in for kotlinx.serialization's SerialDescriptor (type parameters) under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ElementDescriptor {


    public abstract String getSerialName();

    public abstract int getElementCount();

    public abstract ElementDescriptor getElementDescriptor(int index);

    public abstract ScopeInfo getKind();

    public abstract boolean isInline();
}
