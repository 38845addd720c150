// Stand-in under the name ScreenContentLambda gives it (kinds 3, 9, 11): declared only, nothing in the app reaches it yet.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
