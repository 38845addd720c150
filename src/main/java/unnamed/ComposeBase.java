/*
 * Empty abstract base that adds nothing to IntConstants for its subclasses.
 */
package unnamed;

public abstract class ComposeBase extends IntConstants {
}
