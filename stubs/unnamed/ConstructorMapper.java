// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConstructorMapper implements kotlin.jvm.functions.Function1 {
    public static final ConstructorMapper INSTANCE = null;
}
