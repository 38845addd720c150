/*
 * Final subclass of JobBase that adds no members of its own.
 */
package unnamed;

public final class NoOpJob extends JobBase {

}
