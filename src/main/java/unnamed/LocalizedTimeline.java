/*
 * Wraps a timeline and forwards every query to it, changing only the identifiers it reports.
 * Periods filled in by getPeriod have their a and b values swapped for names from periodNames, and
 * windows filled in by getWindow have their a value swapped using windowNames. getIndexOfPeriod
 * goes the other way, mapping a String through the p map of periodNames before asking the wrapped
 * timeline. Values that have no entry in a map pass through unchanged.
 */
package unnamed;

public final class LocalizedTimeline extends j65 {
    public final pr1 periodNames;
    public final pr1 windowNames;
    public final j65 timeline;

    public LocalizedTimeline(j65 timeline, pr1 windowNames, pr1 periodNames) {
        this.timeline = timeline;
        this.windowNames = windowNames;
        this.periodNames = periodNames;
    }

    @Override
    public final int getFirstWindowIndex(boolean z) {
        return this.timeline.getFirstWindowIndex(z);
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        j65 target;
        if (obj instanceof String) {
            // A String found in the p map is replaced by the mapped value; strings with no entry,
            // and non-strings, are passed on as they are.
            Object mapped = ((a64) periodNames).p.get(obj);
            if (mapped != null) {
                target = this.timeline;
                obj = mapped;
                return target.getIndexOfPeriod(obj);
            }
        }
        target = this.timeline;
        return target.getIndexOfPeriod(obj);
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        return this.timeline.getLastWindowIndex(z);
    }

    @Override
    public final int getNextWindowIndex(int i, int i2, boolean z) {
        return this.timeline.getNextWindowIndex(i, i2, z);
    }

    @Override
    public final g65 getPeriod(int i, g65 period, boolean z) {
        this.timeline.getPeriod(i, period, z);
        // Names are substituted only when z is true; otherwise the period comes back exactly as
        // the wrapped timeline filled it.
        if (z) {
            zr1 names = periodNames;
            Object id = period.a;
            if (id != null) {
                // Null ids are skipped, and ids with no name keep their original value.
                String name = (String) names.get(id);
                if (name != null) {
                    period.a = name;
                }
            }
            Object uid = period.b;
            if (uid != null) {
                String uidName = (String) names.get(uid);
                if (uidName != null) {
                    period.b = uidName;
                }
            }
        }
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int i, int i2, boolean z) {
        return this.timeline.getPreviousWindowIndex(i, i2, z);
    }

    @Override
    public final i65 getWindow(int i, i65 window, long j) {
        // The window is filled in by the wrapped timeline first, then only its a field is renamed.
        this.timeline.getWindow(i, window, j);
        zr1 names = this.windowNames;
        Object uid = window.a;
        if (uid != null) {
            String name = (String) names.get(uid);
            if (name != null) {
                window.a = name;
            }
        }
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }
}
