// Stand-in for Compose's SemanticsProperties under its R8 name (used by MultiActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class hi4 {
    /**
     * Both keys are null in this stub, whereas Compose's SemanticsProperties keys are never null.
     */
    public static final SemanticsKey k = null;
    public static final SemanticsKey u = null;
}
