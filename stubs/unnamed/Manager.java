// Stand-in for kotlin-reflect's Annotated under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface Manager {
    Annotations getAnnotations();
}
