// Stand-in for kotlin-reflect's PropertyDescriptor under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ReflectPropertyDescriptor {
    PropertyGetterDescriptor getGetter();

    qa2 getType();
}
