// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 16's state): declared only, nothing in the app reaches it.
package unnamed;

public abstract class me {
    public abstract void a(float p0, yf p1);
}
