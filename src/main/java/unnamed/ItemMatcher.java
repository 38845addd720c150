/*
 * Contract for testing an Item, with a general description and one tailored to a given item.
 */
package unnamed;

public interface ItemMatcher {

    String getDescription();

    boolean matches(Item item);

    String describeFor(Item item);
}
