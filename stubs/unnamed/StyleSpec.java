// Stand-in for a material3 text style holder under a decompiled name (ConditionalComposable): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StyleSpec {
}
