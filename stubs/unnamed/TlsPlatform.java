// Stand-in for okhttp's Platform under a decompiled name (AndroidTlsPlatform extends it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TlsPlatform {
    public abstract void configureTls(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols);

    public abstract void connectTo(java.net.Socket socket, java.net.InetSocketAddress address, int connectTimeout);

    public abstract String getSelectedProtocol(javax.net.ssl.SSLSocket socket);
}
