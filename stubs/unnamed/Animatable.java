// Stand-in for a Compose animation state under an invented name (LambdaDispatcher kind 1 reads and zeroes its value): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Animatable {
    public float value;
}
