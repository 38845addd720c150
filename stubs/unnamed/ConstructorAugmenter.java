// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public interface ConstructorAugmenter {
    /** The synthetic parts provider adds generated constructors to the list. */
    Iterable augment(JavaResolverContext context, java.util.List constructors);
}
