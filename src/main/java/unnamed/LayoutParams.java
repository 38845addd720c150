/*
 * Builds an immutable set of layout values from explicit arguments and a defaults bitmask. Before
 * the final fields are assigned, each set bit replaces one argument with a fixed default, so
 * callers can pass placeholders for values they leave out. itemsCopy always starts as a new empty
 * ArrayList, unrelated to the items argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutParams {
    public final float bottom;
    public final float left;
    public final String label;
    public final List items;
    public final ArrayList itemsCopy;
    public final float right;
    public final float top;
    public final float scaleX;
    public final float rotation;
    public final float alpha;

    public LayoutParams(String label, float left, float top, float right, float bottom, float scaleX, float rotation, float alpha, List items, final int defaultsMask) {
        // Bit 0x1 covers label, 0x2 left, 0x4 top, 0x8 right, 0x10 bottom, 0x20 scaleX, 0x40
        // rotation, 0x80 alpha and 0x100 items. For example, mask 0x12 sets left to 0 and bottom
        // to 1 and keeps every other argument.
        if ((defaultsMask & 0x1) != 0x0) {
            label = "";
        }
        if ((defaultsMask & 0x2) != 0x0) {
            left = 0.0f;
        }
        if ((defaultsMask & 0x4) != 0x0) {
            top = 0.0f;
        }
        if ((defaultsMask & 0x8) != 0x0) {
            right = 0.0f;
        }
        if ((defaultsMask & 0x10) != 0x0) {
            // Unlike the other float defaults, bottom and scaleX default to 1, not 0.
            bottom = 1.0f;
        }
        if ((defaultsMask & 0x20) != 0x0) {
            scaleX = 1.0f;
        }
        if ((defaultsMask & 0x40) != 0x0) {
            rotation = 0.0f;
        }
        if ((defaultsMask & 0x80) != 0x0) {
            alpha = 0.0f;
        }
        if ((defaultsMask & 0x100) != 0x0) {
            final int defaultType = ItemDefaults.defaultType;
            items = Items.EMPTY;
        }
        final ArrayList children = new ArrayList<>();
        this.label = label;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleX = scaleX;
        this.rotation = rotation;
        this.alpha = alpha;
        this.items = items;
        this.itemsCopy = children;
    }
}
