// Stand-in for a coil painter-tracking node under a decompiled name (ProvidedPainterElement creates it): its painter; tracking declared only.
package unnamed;

public final class ProvidedPainterNode extends ModifierNode {
    public ProvidedPainter painter;

    public void startTracking(ProvidedPainter painter) {
        throw new UnsupportedOperationException();
    }

    public void stopTracking(ProvidedPainter painter) {
        throw new UnsupportedOperationException();
    }
}
