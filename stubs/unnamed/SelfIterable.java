// Stand-in for kotlin.sequences.Sequence under its decompiled name.
package unnamed;

public interface SelfIterable extends kotlin.sequences.Sequence {
}
