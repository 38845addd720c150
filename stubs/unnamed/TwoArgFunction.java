// Stand-in for kotlin's Function2 under a decompiled name under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
