// Stand-in for kotlinx-datetime's PropertyAccessor (a field of a date format's container, with its name) under an invented name: constructor and fields.
package unnamed;

public final class NamedType {

    public final Object property;

    public final String name;

    public NamedType(Object property, String name) {
        this.property = property;
        this.name = name;
    }
}
