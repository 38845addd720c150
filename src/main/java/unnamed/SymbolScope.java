/*
 * Scope lookup: name sets for functions, variables and classifiers, and per-name lookups where
 * functions return a collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SymbolScope {
    Set getFunctionNames();

    VariableSymbol getContributedVariable(SymbolName name);

    Collection getContributedFunctions(SymbolName name);

    ClassifierSymbol getContributedClassifier(SymbolName name);

    Set getVariableNames();

    Set getClassifierNames();
}
