/*
 * Configures TLS sockets and connects plain sockets through four reflective routes passed to the
 * constructor. configureTls turns on session tickets and passes the hostname to the connectSocket
 * route when a hostname is given. It then encodes the protocol list as length-prefixed names and
 * hands the bytes to the alpnProtocols route. getSelectedProtocol asks the alpnSelector route for
 * the negotiated name and decodes it as UTF-8. Both ALPN paths do nothing when their route is null
 * or the socket's class lacks the method. Reflective failures are unwrapped so that runtime
 * exceptions surface unchanged.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class AndroidTlsPlatform extends TlsPlatform {
  public final NavRoute alpnUseSessionTickets;
  public final NavRoute connectSocket;
  public final NavRoute alpnSelector;
  public final NavRoute alpnProtocols;

  public AndroidTlsPlatform(NavRoute alpnUseSessionTickets, NavRoute connectSocket, NavRoute alpnSelector,
      NavRoute alpnProtocols) {
    this.alpnUseSessionTickets = alpnUseSessionTickets;
    this.connectSocket = connectSocket;
    this.alpnSelector = alpnSelector;
    this.alpnProtocols = alpnProtocols;
  }

  @Override public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
    // A null hostname skips both settings, but ALPN is still attempted below.
    boolean tlsExtensionsActive = hostname != null;

    if (tlsExtensionsActive) {
      alpnUseSessionTickets.set(sslSocket, true);
      connectSocket.set(sslSocket, hostname);
    }

    // Enable ALPN.
    if (alpnProtocols == null || alpnProtocols.findMethod(sslSocket.getClass()) == null) {
      // When ALPN is skipped here, the protocols list is never read.
      return;
    }

    DataBuffer alpnProtocolsBuf = new DataBuffer();
    // Each entry is one length byte followed by the UTF-8 name. For example, a two-character name
    // becomes three bytes: the value 2, then its two characters.
    for (int i = 0, size = protocols.size(); i < size; i++) {
      // Elements are cast to HttpProtocol, so a list holding any other type fails here with
      // ClassCastException.
      HttpProtocol protocol = (HttpProtocol) protocols.get(i);
      if (protocol == HttpProtocol.HTTP_1_0) continue; // No HTTP/1.0 for ALPN.
      alpnProtocolsBuf.writeByte(protocol.protocolName.length());
      alpnProtocolsBuf.writeUtf8(protocol.protocolName);
    }
    // Drains the whole buffer into one array, which becomes the single reflective argument.
    Object[] parameters = { alpnProtocolsBuf.readByteArray(alpnProtocolsBuf.size) };

    try {
      alpnProtocols.invoke(sslSocket, parameters);
    } catch (Exception e) {
      // The reflective call may throw InvocationTargetException without declaring it.
      if (!(e instanceof InvocationTargetException)) throw e;
      // rethrowCause never returns normally; writing throw lets this branch end without a return
      // value.
      throw rethrowCause((InvocationTargetException) e);
    }
  }

  @Override public final void connectTo(Socket socket, InetSocketAddress address, int connectTimeout) {
    try {
      socket.connect(address, connectTimeout);
    } catch (IOException e) {
      throw throwUnchecked(e);
    } catch (AssertionError e) {
      // Only an AssertionError that NetUtil recognises as a getsockname failure becomes an
      // IOException; any other AssertionError propagates as is.
      if (NetUtil.isGetsocknameError(e)) throw throwUnchecked(new IOException(e));
      throw e;
    } catch (SecurityException e) {
      // A SecurityException is reported as an IOException that carries it as the cause.
      IOException ioException = new IOException("Exception in connect");
      ioException.initCause(e);
      throw throwUnchecked(ioException);
    }
  }

  @Override public final String getSelectedProtocol(SSLSocket socket) {
    boolean alpnSupported = alpnSelector != null;

    if (!alpnSupported) {
      return null;
    }

    // A socket class without the selector method yields null, just as a null route does.
    if (alpnSelector.findMethod(socket.getClass()) == null) {
      return null;
    }

    try {
      byte[] alpnResult = (byte[]) alpnSelector.invoke(socket, new Object[0]);
      // A null byte array gives null rather than an empty string.
      return alpnResult != null ? new String(alpnResult, NetUtil.UTF_8) : null;
    } catch (Exception e) {
      // The reflective call may throw InvocationTargetException without declaring it.
      if (!(e instanceof InvocationTargetException)) throw e;
      throw rethrowCause((InvocationTargetException) e);
    }
  }

  /** Rethrows the target exception unchanged if unchecked, else wrapped in an AssertionError. */
  private static RuntimeException rethrowCause(InvocationTargetException e) {
    Throwable targetException = e.getTargetException();
    if (targetException instanceof RuntimeException) {
      throw (RuntimeException) targetException;
    }
    // Checked target exceptions and Errors are not RuntimeExceptions, so both end up as the cause
    // of this AssertionError.
    AssertionError error = new AssertionError("Unexpected exception");
    error.initCause(targetException);
    throw error;
  }

  /** Throws a checked exception from a method that declares none. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so a checked exception leaves a method that declares
    // none. The RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
