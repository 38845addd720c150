/*
 * Declares no members of its own beyond those of OutputEncoder.
 */
package unnamed;

public interface ResultProvider extends OutputEncoder {
}
