// Stand-in for a Compose AnimationSpec under its R8 name (TabIndicatorModifier): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ss4 {
}
