/*
 * Layout element for one kind of whitespace, with its base arguments derived from spaceType.
 * Equality and hash depend only on spaceType.
 */
package unnamed;

public final class WhitespaceSpan extends LayoutElement
{
    public final ui3 spaceType;
    
    public WhitespaceSpan(final ui3 spaceType) {
        // For example, ZERO passes 2 and null, SPACE passes 1 and the value 2, and any other type
        // passes 1 and null.
        super(ServiceDefaults.primarySpec, (spaceType == ui3.ZERO) ? 2 : 1, (spaceType == ui3.SPACE) ? Integer.valueOf(2) : null);
        this.spaceType = spaceType;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof WhitespaceSpan)) {
            return false;
        }
        final ui3 spaceType = ((WhitespaceSpan)o).spaceType;
        final ui3 spaceType2 = this.spaceType;
        // Compared by identity, since every spaceType seen in this class is compared by identity
        // with constants of ui3.
        return spaceType2 == spaceType;
    }
    
    @Override
    public final int hashCode() {
        return this.spaceType.hashCode();
    }
}
