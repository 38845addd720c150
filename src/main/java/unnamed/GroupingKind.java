/*
 * Two grouping choices, SERIES and AUTHOR, carrying no data.
 */
package unnamed;

public enum GroupingKind {
    SERIES,
    AUTHOR;

    GroupingKind() {
    }
}
