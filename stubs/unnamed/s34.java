// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name.
package unnamed;

public final class s34 {
    public int i;
}
