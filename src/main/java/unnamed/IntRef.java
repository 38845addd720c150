/*
 * Mutable int box whose toString shows the value and the identity hash in hex, e.g. IntRef(element
 * = 3)@1b6d3586.
 */
package unnamed;

public final class IntRef {
    public int value = 0;

    public final String toString() {
        int element = this.value;
        int hashCode = hashCode();
        ListFactory.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return "IntRef(element = " + element + ")@" + num;
    }
}
