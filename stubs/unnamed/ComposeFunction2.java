// Stand-in for a composable lambda type (Function2<Composer, Int, Unit>) under its decompiled name.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
