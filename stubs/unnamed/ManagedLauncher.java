// Stand-in for activity-compose's ManagedActivityResultLauncher under an invented name: fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
