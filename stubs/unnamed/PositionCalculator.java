// Stand-in for a Compose UI internal under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface PositionCalculator {
    long toLocal(long positionOnScreen);

    /** PositionCalculator.screenToLocal / localToScreen (PointerEventTracker). */
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
