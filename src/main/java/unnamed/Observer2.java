package unnamed;

/**
 * Notified when a target is attached and when it is detached.
 */
public interface Observer2 {
    void onAttach(AttachTarget target);
    void onDetach(AttachTarget target);
}
