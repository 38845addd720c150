// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased (a unit of whole days) under a decompiled name: constructor and field.
package unnamed;

public final class Days {

    public final int dayCount;

    /**
     * This stub does no check here, unlike kotlinx-datetime's DayBased, which throws
     * IllegalArgumentException for a day count that is zero or negative.
     */
    public Days(int dayCount) {
        this.dayCount = dayCount;
    }
}
