// Stand-in for a kotlinx-datetime internal under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum MonthOfYear {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List ALL = Arrays.asList(values());
}
