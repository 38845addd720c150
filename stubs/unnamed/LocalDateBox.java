// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class LocalDateBox {

    public java.time.LocalDate date;

    public DayOfWeekName dayOfWeek() {
        return DayOfWeekName.values()[date.getDayOfWeek().ordinal()];
    }

    public LocalDateBox(java.time.LocalDate date) {
        this.date = date;
    }
}
