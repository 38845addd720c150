// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 8's target): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ue4 {
    public Target Z;

    public interface Target {
        void c(long offset, boolean p1);
    }
}
