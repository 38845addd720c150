/*
 * Represents a typed member whose type is computed on first access. The constructor builds a lazy
 * value over the context's storage manager, and getType reads it through the PROPERTIES delegate
 * reference. The source origin and the argument come from the optional Java element.
 */
package unnamed;

import java.util.Map;

public class LazyTypedMember implements AnnotatedValue {
    public static final LambdaOwnerRef[] PROPERTIES = {new PropertyRefImpl(LazyTypedMember.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)};
    public final SourceOrigin origin;
    public final LazyValue typeLazy;
    public final TypeRef containingDeclaration;
    public final ArgumentValue sourceParameters;


    public LazyTypedMember(LazyContext context, JavaElement element, TypeRef containing) {

        // The getClass() calls here and on containing only force a NullPointerException when
        // either is null.
        context.getClass();

        ContextComponents components = (ContextComponents) context.components;
        containing.getClass();

        this.containingDeclaration = containing;
        this.origin = element != null ? SourceFactory.sourceOf(element) : SourceOrigin.NONE;
        StorageManager storage = (StorageManager) components.storage;

        BoundLambda computation = new BoundLambda(context, this, (byte) 13);
        this.typeLazy = new LazyValue(storage, computation);
        this.sourceParameters = element != null ? (ArgumentValue) ListUtils.singleOrNull(element.getArguments()) : null;
    }

    @Override
    public final Type getType() {
        LambdaOwnerRef property = PROPERTIES[0];
        // Evaluates typeLazy through the delegate. The getClass() call makes a null type throw
        // before the PlainType cast.
        Object value = DelegateAccess.getValue(this.typeLazy, property);
        value.getClass();
        return (PlainType) value;
    }

    @Override
    public final SourceOrigin getBaseDeclaration() {
        return this.origin;
    }

    @Override
    public final TypeRef getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public Map getAttributes() {
        return Alignment.EMPTY;
    }

}
