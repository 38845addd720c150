/*
 * Acts as either an HTML node visitor or a single HTTP call, depending on which constructor made
 * it, and reuses the same four fields for both roles. As a visitor, head() writes each node's
 * opening markup into the AppendableOut held in accumulator, adding a newline and indentation when
 * needsIndent agrees, and tail() writes the closing markup. In that role, preserveWhitespace turns
 * indentation off inside elements whose tag has option 64. As a call, execute() registers with the
 * client's dispatcher and runs resolveResponse(), which keeps the current ExchangeFinder in
 * settings while it retries failures and follows redirects. In that role, preserveWhitespace marks
 * the call as already executed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class OuterHtmlVisitor implements NodeVisitor {
    public final Object root;
    public Object accumulator;
    /**
     * Holds the OutputSettings in visitor mode; during a call, each new ExchangeFinder replaces
     * it.
     */
    public Object settings;
    /**
     * In visitor mode this is true while inside an option-64 element; in call mode it is the
     * executed flag. The (OkHttpClient, Request2) constructor leaves it false, so the first
     * execute() goes ahead.
     */
    public boolean preserveWhitespace;

    public OuterHtmlVisitor() {
        this.root = new Object();
        this.accumulator = new ArrayList<>();
        this.settings = new ArrayList<>();
        this.preserveWhitespace = true;
    }

    /**
     * Null and non-text nodes give false, which is what stops the sibling-skipping loops at the
     * end of a sibling list.
     */
    public static boolean isBlank(Node3 node) {
        return node instanceof TextNode && StringUtil.isBlank(((TextNode) node).value());
    }

    public Response execute() throws IOException {
        synchronized (this) {
            // The check and the set happen under one lock, so when two execute() calls race, only
            // one of them gets past this point.
            if (this.preserveWhitespace) {
                throw new IllegalStateException("Already Executed");
            }
            this.preserveWhitespace = true;
        }
        try {
            CallDispatcher semaphore = ((OkHttpClient) this.root).dispatcher;
            // runningSyncCalls is changed only while holding the dispatcher's lock, and
            // finished(this) in the finally block runs even when resolveResponse throws.
            synchronized (semaphore) {
                ((ArrayDeque) semaphore.runningSyncCalls).add(this);
            }
            return resolveResponse();
        } finally {
            ((OkHttpClient) this.root).dispatcher.finished(this);
        }
    }

    public Response resolveResponse() throws IOException {
        Request2 request2 = (Request2) this.accumulator;
        OkHttpClient okHttpClient = (OkHttpClient) this.root;
        if (okHttpClient.interceptors.size() > 0) {
            okHttpClient.interceptors.get(0).getClass();
            Log3.unsupportedOperation();
            return null;
        }
        RequestBody body = request2.body;
        // Body headers come from the body itself: a contentLength of 512 sets Content-Length: 512
        // and removes Transfer-Encoding, while -1 switches to chunked encoding and removes
        // Content-Length.
        if (body != null) {
            RequestBuilder builder = request2.newBuilder();
            MediaType2 mediaType2 = (MediaType2) body.contentType;
            if (mediaType2 != null) {
                builder.header("Content-Type", mediaType2.value);
            }
            long length = body.contentLength;
            if (length != -1) {
                builder.header("Content-Length", Long.toString(length));
                builder.removeHeader("Transfer-Encoding");
            } else {
                builder.header("Transfer-Encoding", "chunked");
                builder.removeHeader("Content-Length");
            }
            request2 = builder.build();
        }
        this.settings = new ExchangeFinder((OkHttpClient) this.root, request2, null, null);
        int i = 0;
        // Retries recoverable failures and follows redirects until a final response is reached.
        while (true) {
            IOException failure;
            try {
                ((ExchangeFinder) this.settings).prepare();
                ((ExchangeFinder) this.settings).run();
                failure = null;
            } catch (RouteException e) {
                // A RouteException is unwrapped so that recovery works with the underlying
                // IOException.
                failure = e.lastException;
            } catch (IOException e) {
                failure = e;
            } catch (Throwable t) {
                ((ExchangeFinder) this.settings).getTransmitter().release(false, true, false);
                // A Throwable that is not an IOException is not retried: the transmitter is
                // released and the error is rethrown.
                throw t;
            }
            if (failure != null) {
                ExchangeFinder recovered;
                try {
                    // recover gives a new ExchangeFinder for a retry, or null; on null the failure
                    // is rethrown, and the handler below catches it so the transmitter is released
                    // first.
                    recovered = ((ExchangeFinder) this.settings).recover(failure);
                    if (recovered == null) {
                        throw failure;
                    }
                } catch (Throwable t) {
                    ((ExchangeFinder) this.settings).getTransmitter().release(false, true, false);
                    throw t;
                }
                this.settings = recovered;
                continue;
            }

            ExchangeFinder finder = (ExchangeFinder) this.settings;
            Response response = (Response) finder.response;
            if (response == null) {
                break;
            }
            OkHttpClient client = (OkHttpClient) finder.client;
            Request2 request = (Request2) finder.request;
            Transmitter transmitter = (Transmitter) finder.transmitter;
            RealConnection connection;
            synchronized (transmitter) {
                connection = transmitter.connection;
            }
            ConnectionRoute route = connection != null ? connection.route : null;
            int code = response.code;
            String method = request.method;
            HttpUrl url = request.url;

            Request2 followUp = null;
            boolean redirect = false;
            // 307 and 308 are followed only for GET and HEAD, while 300 to 303 are followed for
            // any method; 401, 407 and all other codes produce no follow-up here.
            if (code == 307 || code == 308) {
                redirect = method.equals("GET") || method.equals("HEAD");
            } else if (code == 401) {
                client.authenticator.getClass();
            } else if (code == 407) {
                Proxy proxy;
                if (route != null) {
                    proxy = route.proxy;
                } else {
                    client.getClass();
                    proxy = null;
                }
                // A 407 that arrives through a route whose proxy is not HTTP is treated as a
                // protocol error.
                if (proxy.type() != Proxy.Type.HTTP) {
                    throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                }
                client.authenticator.getClass();
            } else {
                redirect = code >= 300 && code <= 303;
            }
            if (redirect && client.followRedirects) {
                String location = response.header("Location");
                if (location != null) {
                    url.getClass();
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    // Location is resolved against the current URL, and any parse result other
                    // than 1 means there is no follow-up.
                    if (urlBuilder.parse(url, location) != 1) {
                        urlBuilder = null;
                    }
                    HttpUrl target = urlBuilder != null ? urlBuilder.build() : null;
                    // A change of scheme, such as https to http, is followed only when
                    // followSslRedirects is set.
                    if (target != null && (target.scheme.equals(url.scheme) || client.followSslRedirects)) {
                        RequestBuilder redirectBuilder = request.newBuilder();
                        // Methods that can carry a body are redirected without it, and the body
                        // headers are removed. PROPFIND keeps its method, while any other such
                        // method becomes GET. For example, a POST answered by 302 with Location
                        // /done becomes a bodyless GET to /done.
                        if (HttpMethod.permitsRequestBody(method)) {
                            if (!method.equals("PROPFIND")) {
                                redirectBuilder.method("GET", null);
                            } else {
                                redirectBuilder.method(method, null);
                            }
                            redirectBuilder.removeHeader("Transfer-Encoding");
                            redirectBuilder.removeHeader("Content-Length");
                            redirectBuilder.removeHeader("Content-Type");
                        }
                        // Authorization is kept only when the target can use the same connection.
                        if (!finder.sameConnection(target)) {
                            redirectBuilder.removeHeader("Authorization");
                        }
                        redirectBuilder.url = target;
                        followUp = redirectBuilder.build();
                    }
                }
            }

            ExchangeFinder current = (ExchangeFinder) this.settings;
            if (followUp == null) {
                ((Transmitter) current.transmitter).release(false, true, false);
                return response;
            }
            Transmitter reusable = current.getTransmitter();
            // i counts follow-ups: twenty are allowed, and the twenty-first throws a
            // ProtocolException.
            if (++i > 20) {
                reusable.release(false, true, false);
                throw new ProtocolException(Strings.withNumber(i, "Too many follow-up requests: "));
            }
            // The transmitter is carried into the next ExchangeFinder only when the URL uses the
            // same connection; the last response is passed along with it in both cases.
            if (!((ExchangeFinder) this.settings).sameConnection(followUp.url)) {
                reusable.release(false, true, false);
                reusable = null;
            }
            this.settings = new ExchangeFinder((OkHttpClient) this.root, followUp, reusable, response);
        }
        Log3.illegalState();
        return null;
    }

    public void appendIndent(int i) {
        // The newline is written before the width check runs, and depth is capped at 30 spaces.
        // Widths below 21 come from the StringUtil.padding table, so a depth of 45 writes a
        // newline followed by 30 spaces built in the loop.
        AppendableOut appendableOut = ((AppendableOut) this.accumulator).appendChar('\n');
        LocaleUtil.requireTrue("width must be >= 0", i >= 0);
        int width = Math.min(i, 30);
        String padding;
        if (width < 21) {
            padding = StringUtil.padding[width];
        } else {
            char[] spaces = new char[width];
            for (int j = 0; j < width; j++) {
                spaces[j] = ' ';
            }
            padding = String.valueOf(spaces);
        }
        appendableOut.appendText(padding);
    }

    /**
     * True for br, block elements and elements placed directly under the Document. Other elements
     * with tag option bit 1 are false; the rest are true when any of the first five element
     * children is block or lacks bit 1. Null and non-elements are false.
     */
    public boolean isInline(Node3 node) {
        if (node != null) {
            if (!(node instanceof Element2)) {
                return false;
            }
            Element2 element = (Element2) node;
            if (!element.nameIs("br") && !element.isBlock()) {
                // For a tag that is neither br nor block, bit 1 decides the result before the
                // parent is even looked at.
                if ((element.tag.options & 1) != 0) {
                    return false;
                }
                if (!(element.parent instanceof Document)) {
                    Element2 child = element.firstElementChild();
                    int i = 0;
                    // The scan starts at the first element child and stops after five.
                    for (; i < 5 && child != null; child = child.nextElementSibling(), i++) {
                        if (child.isBlock() || (child.tag.options & 1) == 0) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean needsIndent(Node3 node) {
        // Nothing is indented while whitespace is preserved, and neither is the root, a null node
        // or blank text.
        if (!(node == null || node == this.root || this.preserveWhitespace || isBlank(node))) {
            if (!isInline(node)) {
                Node3 previous = node.previousSibling();
                // Blank text siblings are skipped, so the decision rests on the nearest non-blank
                // previous sibling.
                while (isBlank(previous)) {
                    previous = previous.previousSibling();
                }
                if (!isInline(previous)) {
                    Element2 element2 = node.parent;
                    if (isInline(element2) && !element2.tag.hasOption(8)) {
                        Node3 child = element2.firstChild();
                        int i = 0;
                        // Only the parent's first five children are checked, and if all of those
                        // are text, no indentation is added.
                        for (; i < 5 && child != null; child = child.nextSibling(), i++) {
                            if (!(child instanceof TextNode)) {
                                // isInline(previous) is already false at this point, so this is
                                // true only when previous is null or is neither a text node nor an
                                // element.
                                return previous == null || !(previous instanceof TextNode) && (isInline(previous) || !(previous instanceof Element2));
                            }
                        }
                        return false;
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void head(Node3 node, int i) {
        if (node.getClass() == TextNode.class) {
            TextNode textNode = (TextNode) node;
            int options = 0;
            // With whitespace preserved, options stays 0, so the escape gets only bit 1 and no
            // indentation is written.
            if (!this.preserveWhitespace) {
                boolean parentInline = isInline(textNode.parent);
                options = 4;
                if (parentInline) {
                    Node3 previous = textNode.previousSibling();
                    Node3 following = textNode.nextSibling();
                    // Bit 8 is added when the previous sibling is not an element for which
                    // isInline is false, and is either absent or a non-text node that needs
                    // indentation.
                    if ((!(previous instanceof Element2) || isInline(previous)) && (previous == null || !(previous instanceof TextNode) && needsIndent(previous))) {
                        options = 12;
                    }
                    // Bit 16 is added when no sibling follows, when the next sibling needs
                    // indentation, or when the next non-blank text starts with whitespace. For
                    // example, with both neighbours null, options reach 4|8|16 = 28, and the
                    // escape receives 29.
                    if (following != null && (following instanceof TextNode || !needsIndent(following))) {
                        while (isBlank(following)) {
                            following = following.nextSibling();
                        }
                        if ((following instanceof TextNode) && StringUtil.isWhitespace(((LeafNode) following).value().codePointAt(0))) {
                            options |= 16;
                        }
                    } else {
                        options |= 16;
                    }
                }
                // Only non-blank text whose parent passes isInline is indented, and only when
                // needsIndent agrees.
                if (!StringUtil.isBlank(textNode.value()) && isInline(textNode.parent) && needsIndent(textNode)) {
                    appendIndent(i);
                }
            }
            Entities.escape((AppendableOut) this.accumulator, textNode.value(), (OutputSettings) this.settings, options | 1);
        } else if (node instanceof Element2) {
            Element2 element = (Element2) node;
            if (needsIndent(element)) {
                appendIndent(i);
            }
            element.outerHtmlHead((AppendableOut) this.accumulator, (OutputSettings) this.settings);
            // Entering an option-64 element turns preservation on for all of its content, and
            // tail() turns it off again.
            if (element.tag.hasOption(64)) {
                this.preserveWhitespace = true;
            }
        } else {
            Node3 leaf = (LeafNode) node;
            if (needsIndent(leaf)) {
                appendIndent(i);
            }
            leaf.outerHtmlHead((AppendableOut) this.accumulator, (OutputSettings) this.settings);
        }
    }

    @Override
    public void tail(Node3 node, int i) {
        if (node instanceof Element2) {
            Element2 element2 = (Element2) node;
            Node3 child = element2.firstChild();
            // Leading blank children are skipped, and the closing markup is indented only when the
            // first non-blank child needs indentation; an element with no non-blank child reaches
            // null, which needs no indentation.
            while (isBlank(child)) {
                child = child.nextSibling();
            }
            if (needsIndent(child)) {
                appendIndent(i);
            }
            element2.outerHtmlTail((AppendableOut) this.accumulator, (OutputSettings) this.settings);
            // Preservation ends only when this element has option 64 and none of its ancestors
            // does, so nested option-64 elements keep preservation on until the outermost one
            // closes.
            if (!this.preserveWhitespace || !element2.tag.hasOption(64)) {
                return;
            }
            Element2 ancestor = element2.parent;
            while (ancestor != null) {
                if ((ancestor.tag.options & 64) != 0) {
                    return;
                }
                ancestor = ancestor.parent;
            }
            this.preserveWhitespace = false;
        }
    }

    public OuterHtmlVisitor(Node3 node, AppendableOut appendableOut, OutputSettings outputSettings) {
        this.root = node;
        this.accumulator = appendableOut;
        this.settings = outputSettings;
    }

    public OuterHtmlVisitor(Owner owner, Payload payload, ResultCallback resultCallback) {
        this.root = owner;
        this.accumulator = payload;
        this.settings = resultCallback;
        this.preserveWhitespace = true;
    }

    public OuterHtmlVisitor(OkHttpClient okHttpClient, Request2 request2) {
        this.root = okHttpClient;
        this.accumulator = request2;
    }
}
