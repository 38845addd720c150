// Stand-in for a library object with a settable flag (FlagSetter) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface FlagHolder {
    void setFlag(int flag);
}
