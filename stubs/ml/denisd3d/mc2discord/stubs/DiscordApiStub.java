/*
 * Stand-in for Discord's REST API server (not Discord itself): a JDK HTTP server on 127.0.0.1, on a free
 * port, holding one application object. It answers GET /oauth2/applications/@me with it, merges the fields
 * of a PATCH /applications/@me body into it and answers the merged object, remembers the last request and
 * answers anything else with 404. It checks no token. Used by the example and the tests only.
 */
package ml.denisd3d.mc2discord.stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.node.ObjectNode;

public final class DiscordApiStub implements AutoCloseable {

    /** What the stand-in last received. */
    public record Request(String method, String path, String body, String auditLogReason) {
    }

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;
    private final ObjectNode application;
    private volatile Request lastRequest;

    public DiscordApiStub(String applicationJson) throws IOException {
        application = (ObjectNode) mapper.readTree(applicationJson);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public Request lastRequest() {
        return lastRequest;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastRequest = new Request(method, path, body, exchange.getRequestHeaders().getFirst("X-Audit-Log-Reason"));
        int status = 200;
        if (method.equals("PATCH") && path.equals("/applications/@me")) {
            application.setAll((ObjectNode) mapper.readTree(body));
        } else if (!(method.equals("GET") && path.equals("/oauth2/applications/@me"))) {
            status = 404;
        }
        byte[] answer = (status == 200 ? mapper.writeValueAsString(application)
                : "{\"message\": \"404: Not Found\", \"code\": 0}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
