package com.lorreren.app.features.downloads;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * A panel that answers every request with (status, body) half a second late: late enough for a
 * download service to start collecting the download events after it starts the download (the
 * managers drop an event sent while nobody collects).
 */
final class LatePanel {
    private LatePanel() {
    }

    static HttpServer start(int status, byte[] body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ignored) {
            }
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
