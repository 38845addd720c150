// Stand-in for a kotlin-reflect lazy Java-type computation (TypeHolder.capturedType): declared only, nothing in the app reaches it.
package unnamed;

public interface Thunk extends Callback {
}
