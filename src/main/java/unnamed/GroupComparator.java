package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders of the series suggestions (R8 merged these comparator lambdas): 3 series (name key to books)
 * with the longest key first, so a title is matched to the most specific series name; 4 volumes by
 * number, unnumbered last.
 */
public final class GroupComparator implements Comparator {
    public final byte kind;

    public GroupComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Integer.compare(((String) ((Map.Entry) b).getKey()).length(), ((String) ((Map.Entry) a).getKey()).length());
            default:
                Double number1 = ((VolumeEntry) a).number;
                Double number2 = ((VolumeEntry) b).number;
                return Double.compare(number1 != null ? number1 : Double.MAX_VALUE, number2 != null ? number2 : Double.MAX_VALUE);
        }
    }
}
