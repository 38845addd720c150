// Stand-in for the type of TextViewRectHolder's rect field (a Compose ui internal under an invented name; nothing sets or reads it): declared only.
package unnamed;

public abstract class ColorString {
}
