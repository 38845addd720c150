// Stand-in for Compose's Owner (AndroidComposeView) under an invented name (PropertyKey): declared only.
package unnamed;

public interface ComposeOwner {
    Object getFocusOwner();
}
