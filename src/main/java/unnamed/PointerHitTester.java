/*
 * Stateless singleton shared through INSTANCE; its one method takes a view, pointer event and
 * hit-test result.
 */
package unnamed;

import android.view.View;

public final class PointerHitTester {
    public static final PointerHitTester INSTANCE = new PointerHitTester();

    public final boolean sendToChild(View view, PointerEventData event, HitTestResult hitTestResult) {
        throw null;
    }
}
