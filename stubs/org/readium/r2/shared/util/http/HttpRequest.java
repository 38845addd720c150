// Stand-in for Readium's HttpRequest (its Builder is what DispatchingFunction kind 7 names): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.http;

public abstract class HttpRequest {
    public abstract static class Builder {
    }
}
