/*
 * Holds a type reference naming Kotlin's experimental coroutines Continuation class.
 */
package unnamed;

public abstract class ContinuationTypes {
    public static final TypeRef continuationClass = new TypeRef("kotlin.coroutines.experimental.Continuation");
}
