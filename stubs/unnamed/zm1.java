// Stand-in for a library companion object under its R8 name (SwitchKt reads gw1.a): declared only, nothing in the app reaches it.
package unnamed;

public abstract class zm1 {
}
