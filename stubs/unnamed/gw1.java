// Stand-in for a library internal under its R8 name (SwitchKt reads its companion a): declared only, nothing in the app reaches it.
package unnamed;

public abstract class gw1 {
    public static final zm1 a = null;
}
