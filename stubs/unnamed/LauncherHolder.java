// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name: built by first-commit code; nothing in the app reaches it.
package unnamed;

public final class LauncherHolder {
}
