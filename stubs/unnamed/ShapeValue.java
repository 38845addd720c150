// Stand-in for Compose's Shape as PropertyKey names it: declared only.
package unnamed;

public interface ShapeValue {
}
