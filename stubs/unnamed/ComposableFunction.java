// Stand-in name for the composable lambda type of lazy-list items, kotlin Function4<LazyItemScope, Int, Composer, Int, Unit> (compose.md 1).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
