// Stand-in for kotlin-reflect's KPropertyImpl descriptor holder under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ReflectPropertyInfo {
    ReflectPropertyDescriptor getDescriptor();
}
