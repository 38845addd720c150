// Stand-in for media3's Player.Events as ControllerListener reads it (the event flags in a public field): declared only.
package unnamed;

public final class PlayerEvents {
    public final androidx.media3.common.FlagSet flags;

    public PlayerEvents(androidx.media3.common.FlagSet flags) {
        this.flags = flags;
    }
}
