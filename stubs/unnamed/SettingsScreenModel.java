// Stand-in for the settings screen's state under a decompiled name (used by ComposeLambda2 kind 26): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SettingsScreenModel {
}
