// Stand-in for the wallpaper resource server (resource.example): serves getOssUrlByDataId, the lists and the
// images from the data files of a folder (stubs/data) on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WallpaperServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Path dataDir;
    private final HttpServer http;
    private final ExecutorService executor;

    private WallpaperServer(Path dataDir, HttpServer http, ExecutorService executor) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.http = http;
        this.executor = executor;
    }

    /** Starts serving dataDir on 127.0.0.1:port (0: a free port). */
    public static WallpaperServer start(Path dataDir, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "wallpaper-server");
            t.setDaemon(true);
            return t;
        });
        WallpaperServer server = new WallpaperServer(dataDir, http, executor);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"GET".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain; charset=utf-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = ex.getRequestURI().getPath();
            if (path.equals("/data/getOssUrlByDataId")) {
                String dataId = query(ex.getRequestURI().getRawQuery()).get("dataId");
                Map<String, String> oss = GSON.fromJson(Files.readString(dataDir.resolve("oss.json")),
                        new TypeToken<Map<String, String>>() {}.getType());
                Map<String, Object> result = new LinkedHashMap<>();
                if (dataId != null && oss.containsKey(dataId)) {
                    result.put("code", 10000);
                    result.put("msg", "");
                    result.put("data", url() + "/" + oss.get(dataId));
                } else {
                    result.put("code", 10001);
                    result.put("msg", "数据不存在");
                    result.put("data", null);
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Path file = dataDir.resolve(path.substring(1)).normalize();
            if (!file.startsWith(dataDir) || !Files.isRegularFile(file)) {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            } else if (file.toString().endsWith(".json")) {
                String json = Files.readString(file).replace("{host}", url());
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            } else {
                String type = Files.probeContentType(file);
                send(ex, 200, type != null ? type : file.toString().endsWith(".png") ? "image/png" : "application/octet-stream",
                        Files.readAllBytes(file));
            }
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Args: [port (default 8765)] [data dir (default stubs/data)]. Serves until the process is stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/data");
        WallpaperServer server = start(dir, port);
        System.out.println("壁纸服务: " + server.url());
        Thread.currentThread().join();
    }
}
