/*
 * Holds a list of log requests as a value object. Equality and hash depend only on the list's
 * contents, so two batches holding equal elements in the same order compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends RequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        super();
        this.logRequests = logRequests;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof BatchedLogRequest) {
                ArrayList otherlogRequests = ((BatchedLogRequest) other).logRequests;
                if (this.logRequests.equals(otherlogRequests)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // XOR with the constant keeps the hash consistent with equals, since both derive only from
        // the list.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("BatchedLogRequest{logRequests=").append(this.logRequests).append("}").toString();
    }
}
