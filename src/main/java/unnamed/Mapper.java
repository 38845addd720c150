/*
 * Interface for mapping one InputValue to a MappedValue.
 */
package unnamed;

public interface Mapper extends MapperBase {
    MappedValue map(InputValue in);
}
