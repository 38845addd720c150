/*
 * Holds a list of components. toString renders it as TextContextMenuData(components=...) with
 * entries joined by newline and tab. EMPTY wraps the shared empty list instance.
 */
package unnamed;

import java.util.List;

public final class TextContextMenu {

    public static final TextContextMenu EMPTY = new TextContextMenu(EmptyListImpl.INSTANCE);

    public final List components;

    public TextContextMenu(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("TextContextMenuData(components=", CollectionUtils.joinToString(components, "\n\t", null, 56), ")");
    }
}
