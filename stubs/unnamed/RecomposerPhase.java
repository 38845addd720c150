// Stand-in for Compose's Recomposer.State under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown
}
