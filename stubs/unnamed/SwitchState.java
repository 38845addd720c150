// Stand-in for material3's Switch thumb state under a decompiled name (ComposeDrawWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SwitchState {
}
