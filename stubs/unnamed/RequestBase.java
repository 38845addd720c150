// Stand-in for datatransport's BatchedLogRequest base class under a decompiled name (extended by BatchedLogRequest): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RequestBase {
}
