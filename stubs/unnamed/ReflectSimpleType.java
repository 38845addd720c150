// Stand-in for kotlin-reflect's SimpleType as FlaggedStateValue extends it (FlaggedStateValue calls it SimpleTypeBase, a name the first commit uses for another type): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReflectSimpleType {
    public final TypeAttributes attributes;

    public ReflectSimpleType(TypeAttributes attributes) {
        this.attributes = attributes;
    }

    public abstract ReflectSimpleType withNullability(boolean nullable);

    public abstract boolean isFlagged();

    public abstract MemberScope getMemberScopeHolder();

    public abstract java.util.List getArguments();

    public abstract ClassifierHolder getClassifierHolder();
}
