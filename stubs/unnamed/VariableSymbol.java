// Stand-in for kotlin-reflect's PropertyDescriptor as SymbolScope returns it, under an invented name: declared only.
package unnamed;

public interface VariableSymbol {
}
