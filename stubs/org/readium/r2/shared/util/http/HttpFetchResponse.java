// Stand-in for Readium's HttpFetchResponse (org.readium.r2.shared.util.http): declared only, nothing in the app reaches it.
package org.readium.r2.shared.util.http;

public abstract class HttpFetchResponse {
}
