// Stand-in for Compose's animator-duration-scale ContentObserver under its R8 name (ReaderCoroutine kind 3): declared only, nothing in the app reaches it.
package unnamed;

public abstract class hs5 extends android.database.ContentObserver {
    protected hs5(android.os.Handler handler) {
        super(handler);
    }
}
