/*
 * Stand-in for the ad server's RS API, not the real server: it lets the client run here.
 * Start it with: java stubs/RsServerStub.java <port> <token> <base64 key>
 * It listens on localhost and checks each request's TIMESTAMP Authorization against its X-Timestamp
 * with its own token and key. A POST of well-formed XML is kept under its path and echoed back;
 * a GET answers what was last posted to its path.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class RsServerStub {
    private static final String MODEL_NAMESPACE = "https://ui.new-programmatic.com/ui/rs-client/model";
    private static final String ALGORITHM = "HmacSHA512";

    private final String token;
    private final SecretKeySpec key;
    private final Map<String, byte[]> documents = new ConcurrentHashMap<String, byte[]>();

    private RsServerStub(String token, SecretKeySpec key) {
        this.token = token;
        this.key = key;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        RsServerStub stub = new RsServerStub(args[1], new SecretKeySpec(Base64.getDecoder().decode(args[2]), ALGORITHM));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                stub.handle(exchange);
            } catch (Exception e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("RS server stub listening on http://localhost:" + port);
    }

    private void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (!authorized(exchange)) {
            answer(exchange, 401, exception("Authentication failed for token " + token));
        } else if ("POST".equals(exchange.getRequestMethod())) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                DocumentBuilder builder = factory.newDocumentBuilder();
                builder.setErrorHandler(new DefaultHandler());
                builder.parse(new ByteArrayInputStream(body));
            } catch (SAXException e) {
                answer(exchange, 400, "<constraintViolations xmlns=\"" + MODEL_NAMESPACE + "\"><constraintViolation><path>"
                        + escape(path) + "</path><message>" + escape(e.getMessage()) + "</message></constraintViolation></constraintViolations>");
                return;
            }
            documents.put(path, body);
            answer(exchange, 200, new String(body, StandardCharsets.UTF_8));
        } else if (documents.containsKey(path)) {
            answer(exchange, 200, new String(documents.get(path), StandardCharsets.UTF_8));
        } else {
            answer(exchange, 404, exception("Nothing was posted to " + path));
        }
    }

    private boolean authorized(HttpExchange exchange) throws Exception {
        String timestamp = exchange.getRequestHeaders().getFirst("X-Timestamp");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (timestamp == null || authorization == null) {
            return false;
        }
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(key);
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(timestamp.getBytes(StandardCharsets.UTF_8)));
        return authorization.equals("TIMESTAMP " + token + ":" + signature);
    }

    private static String exception(String message) {
        return "<exception xmlns=\"" + MODEL_NAMESPACE + "\"><message>" + escape(message) + "</message></exception>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void answer(HttpExchange exchange, int status, String xml) throws IOException {
        byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
