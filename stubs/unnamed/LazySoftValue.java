// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LazySoftValue {
    public abstract Object invoke();
}
