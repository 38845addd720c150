// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a decompiled name: a boolean a lambda may change.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
