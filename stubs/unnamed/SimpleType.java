// Stand-in for kotlin-reflect's SimpleType under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SimpleType extends UnwrappedType implements KotlinType, SimpleTypeMarker {

    public abstract SimpleType makeNullableAsSpecified(boolean nullable);

    public abstract SimpleType substitute(TypeAttributes attributes);
}
