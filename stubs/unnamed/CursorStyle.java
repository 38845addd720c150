// Stand-in for a foundation text-field internal (BasicTextFieldInvoker) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CursorStyle {
}
