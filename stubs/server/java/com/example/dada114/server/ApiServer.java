// Stand-in for the app's HTTP API server (which can't be had): a small in-process server on the
// loopback address, with an in-memory store seeded from seed.json. Each area of the API registers
// its endpoints here; an endpoint is reached by a POST to /<name>, as DadaApiService calls it.
package com.example.dada114.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cn.jpush.im.android.api.ImRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class ApiServer {

    /** One endpoint: reads the request, works on the store and returns the response body. */
    public interface Endpoint {
        JsonObject handle(Request request) throws Exception;
    }

    public static final String BASE_URL_KEY = "dada114.api";

    public final Store store;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    /** Files the server keeps (uploads, the seed's pictures), given back by GET /files/<name>. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;

    public ApiServer(Store store) {
        this.store = store;
        Areas.registerAll(this);
    }

    public void route(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    /** Starts on the given loopback port (0 takes a free one) and returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        for (String table : new String[] {"ads", "centerConfig"}) {
            keepSeedFiles(store.table(table));
        }
        return http.getAddress().getPort();
    }

    /** The seed names its pictures (the ads') "files/<name>", files beside it: kept as uploads are, the value becomes their URL. */
    private void keepSeedFiles(JsonElement element) throws IOException {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                keepSeedFiles(item);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                JsonElement value = field.getValue();
                if (value.isJsonPrimitive() && value.getAsString().startsWith("files/")) {
                    try (InputStream in = ApiServer.class.getResourceAsStream("/" + value.getAsString())) {
                        field.setValue(new JsonPrimitive(keepFile(value.getAsString().substring(6), in.readAllBytes())));
                    }
                } else {
                    keepSeedFiles(value);
                }
            }
        }
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    /** Keeps an uploaded file and returns the URL under which the server gives it back. */
    public String keepFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return baseUrl() + "files/" + name;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private static ApiServer forApp;

    /**
     * Starts the server on a free port (once: the app's HTTP client reads the address a single
     * time) and points the app's address setting at it.
     */
    public static synchronized ApiServer startForApp() throws IOException {
        if (forApp == null) {
            forApp = new ApiServer(Store.seeded());
            forApp.start(0);
            // The real IM knows every account that the app registered at sign-up (named by role and
            // uid, with the app's IM password); the in-process IM stand-in gets the seeded ones here.
            // Their nickname is the name that conversation titles show: a job seeker's own name (as
            // edit my info sets it), a company's name.
            for (String[] side : new String[][] {{"persons", "dada114_per_", "realName"}, {"companies", "dada114_com_", "companyName"}}) {
                for (JsonElement row : forApp.store.table(side[0])) {
                    String name = side[1] + row.getAsJsonObject().get("uid").getAsString();
                    ImRegistry.get().register(name, "dada114");
                    ImRegistry.get().user(name).setNickname(Store.text(row.getAsJsonObject(), side[2]));
                }
            }
        }
        System.setProperty(BASE_URL_KEY, forApp.baseUrl());
        return forApp;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (name.startsWith("files/")) {
            byte[] file = files.get(name.substring(6));
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (file != null) {
                    out.write(file);
                }
            }
            return;
        }
        Endpoint endpoint = endpoints.get(name);
        int code = 200;
        JsonElement body;
        if (endpoint == null) {
            code = 404;
            body = Responses.fail("no such endpoint: " + name);
        } else {
            try {
                Request request = Request.read(exchange);
                synchronized (store) {
                    body = endpoint.handle(request);
                }
            } catch (Exception e) {
                code = 500;
                body = Responses.fail(String.valueOf(e));
                store.log("error in " + name + ": " + e);
            }
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server alone: args[0] is the port (default 8114). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8114;
        ApiServer server = new ApiServer(Store.seeded());
        System.out.println("API stand-in on " + "http://127.0.0.1:" + server.start(port) + "/");
    }
}
