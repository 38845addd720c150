/*
 * Combines the Sink and Collector interfaces into one type and adds no members.
 */
package unnamed;

public interface EmittingSource extends Sink, Collector {
}
