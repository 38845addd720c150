// Stand-in for Compose's AnimationSpec under a decompiled name (LocatorSyncCoroutine tag 2): declared only, nothing in the app reaches it.
package unnamed;

public interface AnimationSpecModel {
}
