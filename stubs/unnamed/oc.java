// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a state whose flow kind 6 collects): declared only, nothing in the app reaches it.
package unnamed;

public abstract class oc {
    public Source w;

    public interface Source {
        kotlinx.coroutines.flow.Flow<Object> a();
    }
}
