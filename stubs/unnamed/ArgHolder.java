// Stand-in for a material3 dialog internal (ComposeArgsInvoker) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ArgHolder {
}
