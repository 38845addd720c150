// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective (a number field of a date format: field, minimum digits, space padding) under an invented name: declared only.
package unnamed;

public abstract class LayoutElement {

    /**
     * Arguments are dropped here; kotlin-datetime's directive keeps them.
     */
    public LayoutElement(Object field, int minDigits, Integer spacePadding) {
    }
}
