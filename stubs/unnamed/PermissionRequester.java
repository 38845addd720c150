// Adapter onto androidx.activity.result.ActivityResultLauncher<String> (a RequestPermission launcher) under the
// decompiled name: request(permission) launches the system permission request.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequester {
    public final ActivityResultLauncher<String> launcher;

    public PermissionRequester(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void request(String permission) {
        launcher.launch(permission);
    }
}
