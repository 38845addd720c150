/*
 * Flow2 extension for declarations that report a Visibility.
 */
package unnamed;

public interface DeclarationWithVisibility extends Flow2 {
    Visibility getVisibility();
}
