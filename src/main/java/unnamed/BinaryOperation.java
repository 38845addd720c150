/*
 * Contract for a function that combines two untyped operands into one untyped result.
 */
package unnamed;

public interface BinaryOperation {
    Object apply(Object left, Object right);
}
