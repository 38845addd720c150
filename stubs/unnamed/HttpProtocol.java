// Stand-in for okhttp's Protocol under a decompiled name (used by AndroidTlsPlatform): the protocols it names, with their ALPN names.
package unnamed;

public enum HttpProtocol {
    /**
     * Only HTTP_1_0 is defined here, while okhttp's Protocol also names http/1.1, h2 and others.
     */
    HTTP_1_0("http/1.0");

    public final String protocolName;

    HttpProtocol(String protocolName) {
        this.protocolName = protocolName;
    }
}
