// Stand-in for Compose foundation's PressInteraction.Press (GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Ticket {
}
