// Stand-in for Compose foundation's PressInteraction.Release (GestureRecognizer) under an invented name: keeps its press.
package unnamed;

public final class ReleaseEvent {
    public final Ticket press;

    public ReleaseEvent(Ticket press) {
        this.press = press;
    }
}
