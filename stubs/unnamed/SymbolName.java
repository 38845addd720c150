// Stand-in for kotlin-reflect's Name as SymbolScope names it: the same thing as SimpleName.
package unnamed;

public abstract class SymbolName extends SimpleName {
}
