// Stand-in name for kotlin.jvm.functions.Function6, the type of a five-argument suspend lambda. R8 dropped the
// lambda's invoke, so nothing calls through this type.
package unnamed;

/**
 * Declares no invoke, unlike kotlin.jvm.functions.Function6, whose invoke takes six arguments.
 */
public interface SixArgFunction {
}
