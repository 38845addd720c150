// Stand-in for a kotlin-reflect KClass wrapper (MutableCollectionKClass): declared only, nothing in the app reaches it.
package unnamed;

public interface ClassWrapper {
    ReflectedClass getDelegate();
}
