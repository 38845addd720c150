// Stand-in for a long-keyed map of Compose ui's motion-event adapter under an invented name (PointerEventTracker creates one and reads nothing from it).
package unnamed;

public final class LongMap {
}
