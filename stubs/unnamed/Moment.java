// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Moment {

    public final java.time.LocalDateTime value;

    public Moment(java.time.LocalDateTime value) {
        this.value = value;
    }


    /** A date and a time of day joined (ShelfTransformer). */
    public Moment(java.time.LocalDate date, java.time.LocalTime time) {
        this(java.time.LocalDateTime.of(date, time));
    }
}
