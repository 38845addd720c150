// Stand-in for a library parameter holder under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ParamHolder {
}
