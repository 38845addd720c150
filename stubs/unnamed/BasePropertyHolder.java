// Stand-in for kotlin-reflect's KPropertyImpl (the property a getter belongs to) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class BasePropertyHolder {
    public abstract ReflectPropertyInfo getPropertyInfo();
}
