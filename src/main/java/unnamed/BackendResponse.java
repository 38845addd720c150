/*
 * Immutable value pairing a nonzero status code with a wait in milliseconds before the next
 * request, with equality, hashing and a readable form built from both.
 */
package unnamed;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int i, long j) {
        // Zero is rejected: ErrorReporter.fail runs and then a NullPointerException is thrown, so
        // a constructed response never holds status 0.
        if (i == 0) {
            ErrorReporter.fail("Null status");
            throw null;
        }
        this.status = i;
        this.nextRequestWaitMillis = j;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (Registry.equalStatus(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Mixes the status hash with the long wait folded to an int by XOR-ing its high and low 32
        // bits.
        return ((Registry.hashStatus(this.status) ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        int i = this.status;
        // Codes 1, 2 and 3 print as OK, TRANSIENT_ERROR and FATAL_ERROR; any other code prints as
        // null.
        if (i == 1) {
            str = "OK";
        } else if (i == 2) {
            str = "TRANSIENT_ERROR";
        } else if (i != 3) {
            str = "null";
        } else {
            str = "FATAL_ERROR";
        }
        sb.append(str);
        sb.append(", nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }
}
