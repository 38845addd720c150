// Stand-in for kotlin-reflect's ClassDeserializer under an invented name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassDeserializer {

    public abstract ClassNode deserializeClass(Object p0, ClassData p1);
}
