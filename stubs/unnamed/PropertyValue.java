// Stand-in for a kotlin-reflect value wrapping a property (ValueFactory kind 0): holds the property.
package unnamed;

public final class PropertyValue {
    public final zy1 property;

    public PropertyValue(zy1 property) {
        this.property = property;
    }
}
