// Stand-in for Compose ui's HitTestResult under its decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class HitTestResult {
}
