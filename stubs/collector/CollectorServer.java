// Stands in for the analytics collector server that uploads and reports go to (it cannot be had):
// an HTTP server on loopback that answers each POST and keeps what it received.
package collector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on 127.0.0.1 on a free port; {@link #url(String)} gives the address of a path on it.
 * Each POST is answered with {@link #status} and kept in {@link #received}.
 */
public final class CollectorServer implements HttpHandler {
    /** One POST as it arrived. */
    public static final class Request {
        public final String path;
        /** Header names as the server saw them (first letter upper case, the rest lower). */
        public final Map<String, List<String>> headers;
        public final String body;

        Request(String path, Map<String, List<String>> headers, String body) {
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    public final List<Request> received = new CopyOnWriteArrayList<Request>();
    /** The status each POST is answered with. */
    public volatile int status = 200;
    private final HttpServer server;

    public CollectorServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        int code = 405;
        if ("POST".equals(exchange.getRequestMethod())) {
            received.add(new Request(exchange.getRequestURI().getPath(), exchange.getRequestHeaders(),
                    new String(body.toByteArray(), StandardCharsets.UTF_8)));
            code = status;
        }
        exchange.sendResponseHeaders(code, -1);
        exchange.close();
    }
}
