// Stand-in for kotlin-reflect's ClassifierDescriptor as SymbolScope returns it, under an invented name: declared only.
package unnamed;

public interface ClassifierSymbol {
}
