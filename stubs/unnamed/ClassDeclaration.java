// Stand-in for kotlin-reflect's ClassDescriptor as MutableCollectionKClass names it: declared only, nothing in the app reaches it.
package unnamed;

public interface ClassDeclaration {
    Identifier getName();
}
