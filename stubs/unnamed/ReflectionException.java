// Stand-in for kotlin-reflect's KotlinReflectionInternalError under an invented name.
package unnamed;

public class ReflectionException extends Error {

    public ReflectionException(String message) {
        super(message);
    }
}
