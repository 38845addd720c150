// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProviderScope {
    public abstract Schema findSchema(ValueAccessor decoder, String className);

    public abstract Schema findSchemaFor(ProviderKey encoder, Object value);

    public abstract Source2 baseType();
}
