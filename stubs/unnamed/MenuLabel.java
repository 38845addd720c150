// Stand-in type for a menu item's label lambda as SetScanContent's menu (mode 1, which nothing builds) spells it: declared only.
package unnamed;

public abstract class MenuLabel {
}
