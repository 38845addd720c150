// Stand-in for a library internal enum under a decompiled name (UpdateCheckContinuation kind 2 tests it against START): declared only, nothing in the app reaches it.
package unnamed;

public enum Step {
    START
}
