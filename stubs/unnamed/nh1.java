// Stand-in for kotlin's Function2 under its R8 name: declared only.
package unnamed;

public interface nh1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
