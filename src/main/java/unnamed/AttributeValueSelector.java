/*
 * Holds one attribute test for a selector: a normalized key, a normalized expected value and an
 * operator byte, and checks elements against it. The constructor cleans the inputs once, so
 * matches only has to normalize the element's side; cost gives each operator a fixed weight and
 * toString writes the test back in bracket form.
 */
package unnamed;

public final class AttributeValueSelector extends SelectorEvaluator {
    public final String key;
    public final byte operator;
    public final String value;

    public AttributeValueSelector(String key, String value, byte operator) {
        super();
        this.operator = operator;
        // Rejects an empty key before it is normalized and stored.
        LocaleUtil.requireNotEmpty(key);
        this.key = TextNormalizer.normalizeKey(key);
        // One pair of matching outer quotes is stripped, so 'abc' becomes abc and "" becomes an
        // empty value. A lone ' both starts and ends with a quote but has length 1, so it fails
        // the check below.
        if ((value.startsWith("'") && value.endsWith("'")) || (value.startsWith("\"") && value.endsWith("\""))) {
            LocaleUtil.requireTrue("Quoted value must have content", value.length() > 1);
            value = value.substring(1, value.length() - 1);
        }
        this.value = TextNormalizer.normalize(value);
    }

    @Override
    public final int cost() {
        // Each operator has a fixed weight; any operator other than 0 to 3 gets the weight of the
        // ^= branch.
        switch (this.operator) {
            case 0:
                return 3;
            case 1:
                return 6;
            case 2:
                return 4;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    @Override
    public final boolean matches(DocumentElement root, DocumentElement element) {
        String expected = this.value;
        String name = this.key;
        boolean matched = false;
        switch (this.operator) {
            case 0: {
                // Equality compares the raw attribute while ignoring case. The other branches
                // normalize the attribute and compare it case-sensitively with the stored value.
                if (element.hasAttribute(name) && expected.equalsIgnoreCase(element.attribute(name))) matched = true;
                break;
            }
            case 1: {
                if (element.hasAttribute(name) && TextNormalizer.normalize(element.attribute(name)).contains(expected)) matched = true;
                break;
            }
            case 2: {
                if (element.hasAttribute(name) && TextNormalizer.normalize(element.attribute(name)).endsWith(expected)) matched = true;
                break;
            }
            case 3:
                // Unlike the other operators, this branch does not require the attribute to exist.
                matched = !expected.equalsIgnoreCase(element.attribute(name));
                break;
            default:
                if (element.hasAttribute(name) && TextNormalizer.normalize(element.attribute(name)).startsWith(expected)) matched = true;
                break;
        }
        return matched;
    }

    @Override
    public final String toString() {
        byte op = this.operator;
        String result = null;
        String text = this.value;
        String name = this.key;
        switch (op) {
            case 0: {
                result = TextHashUtils.concat("[", name, "=", text, "]");
                break;
            }
            case 1: {
                result = TextHashUtils.concat("[", name, "*=", text, "]");
                break;
            }
            case 2: {
                result = TextHashUtils.concat("[", name, "$=", text, "]");
                break;
            }
            case 3: {
                result = TextHashUtils.concat("[", name, "!=", text, "]");
                break;
            }
            default: {
                result = TextHashUtils.concat("[", name, "^=", text, "]");
                break;
            }
        }
        return result;
    }
}
