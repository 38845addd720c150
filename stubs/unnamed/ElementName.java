// Stand-in for kotlin-reflect's Name of a declaration, under a decompiled name (NameMatchStrategy): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ElementName {
}
