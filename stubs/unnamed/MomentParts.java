// Stand-in for a date part and a time part that make a Moment (ShelfTransformer reads them): declared only.
package unnamed;

public abstract class MomentParts implements TransformValue {

    public DatePart first;

    public TimePart second;

    public abstract static class DatePart {
        public abstract java.time.LocalDate primaryValue();
    }

    public abstract static class TimePart {
        public abstract java.time.LocalTime secondaryValue();
    }
}
