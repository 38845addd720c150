/*
 * Temporal query that extracts the ZoneOffset from a temporal; ZoneOffset.from throws
 * DateTimeException when the temporal has no offset.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(final TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
