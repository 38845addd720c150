/*
 * Joins Painter and Compose's Measurable into one type and adds no members.
 */
package unnamed;

public interface Renderable extends Painter, androidx.compose.ui.layout.Measurable {
}
