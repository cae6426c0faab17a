// Stand-in: local replacement (JDK HttpServer on 127.0.0.1) for the app's remote servers: the Xtream-style panel, TMDB, the dramas API and the games API.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP server on 127.0.0.1 (free port) answering from the files in stubs/localserver/data
 * (or the folder named by System property localserver.data). Paths: panel at "/"
 * (player_api.php, /live, /movie, /series), games API under /games, dramas API under /dramas,
 * TMDB under /tmdb/3 and its images under /tmdb-img. "{base}" in the data files becomes the base URL.
 */
public final class LocalServer {
    private static HttpServer server;
    private static ExecutorService executor;
    private static String url;
    private static Path dir;
    private static Map<String, Object> panel, tmdb, dramas, games;

    private static final String[] LIVE_KEYS = {"num", "name", "stream_id", "stream_icon", "category_id", "added"};
    private static final String[] VOD_KEYS = {"num", "name", "stream_id", "stream_icon", "rating", "releaseDate", "added", "category_id", "tmdb_id"};
    private static final String[] SERIES_KEYS = {"num", "name", "series_id", "cover", "category_id", "rating", "releaseDate", "last_modified", "tmdb_id"};
    private static final String[] GAME_KEYS = {"id", "title", "slug", "short_description", "cover_image", "platform", "genre", "release_year",
            "developer", "file_size", "download_count", "views_count", "rating", "version", "video_url", "created_at"};
    private static final String[] GAME_DETAIL_KEYS = {"id", "title", "slug", "description", "short_description", "cover_image", "platform", "genre",
            "release_year", "developer", "file_size", "download_count", "views_count", "rating", "download_url", "version", "video_url",
            "manual_url", "created_at", "updated_at", "comments"};
    private static final DateTimeFormatter EPG_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private LocalServer() {
    }

    /** Starts the server once; returns the base URL ("http://127.0.0.1:PORT"), also put in System property localserver.url. */
    public static synchronized String start() {
        if (server != null) return url;
        try {
            dir = dataDir();
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            url = "http://127.0.0.1:" + s.getAddress().getPort();
            panel = load("panel.json");
            tmdb = load("tmdb.json");
            dramas = load("dramas.json");
            games = load("games.json");
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "localserver");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(executor);
            s.createContext("/", LocalServer::handle);
            s.start();
            server = s;
            System.setProperty("localserver.url", url);
            return url;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        url = null;
        System.clearProperty("localserver.url");
    }

    /** The base URL while running, else null. */
    public static synchronized String url() {
        return url;
    }

    private static Path dataDir() {
        String d = System.getProperty("localserver.data");
        if (d != null) return Paths.get(d);
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path c = p.resolve("stubs/localserver/data");
            if (Files.isDirectory(c)) return c;
        }
        throw new IllegalStateException("stubs/localserver/data not found; set -Dlocalserver.data");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> load(String name) throws IOException {
        String text = new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
        return (Map<String, Object>) Json.parse(text.replace("{base}", url));
    }

    private static void handle(HttpExchange ex) {
        try {
            String method = ex.getRequestMethod();
            String p = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (!method.equals("GET") && !method.equals("HEAD")) send(ex, 405, "text/plain", bytes("Method not allowed"));
            else if (p.startsWith("/games/")) games(ex, p.substring(6), q);
            else if (p.startsWith("/dramas/")) dramas(ex, p.substring(7), q);
            else if (p.startsWith("/tmdb/3/")) tmdb(ex, p.substring(7), q);
            else if (p.startsWith("/tmdb-img/t/p/")) image(ex, p.substring(14));
            else panel(ex, p, q);
        } catch (Throwable t) {
            try {
                send(ex, 500, "text/plain", bytes(String.valueOf(t)));
            } catch (IOException ignored) {
            }
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- panel (Xtream-style)

    private static void panel(HttpExchange ex, String p, Map<String, String> q) throws IOException {
        if (p.equals("/player_api.php")) {
            playerApi(ex, q);
            return;
        }
        String[] s = p.split("/");
        int dot = s.length == 5 ? s[4].lastIndexOf('.') : -1;
        if (dot <= 0 || !(s[1].equals("live") || s[1].equals("movie") || s[1].equals("series"))) {
            send(ex, 404, "text/plain", bytes("Not found"));
            return;
        }
        if (user(s[2], s[3]) == null) {
            send(ex, 401, "text/plain", bytes("Unauthorized"));
            return;
        }
        String id = s[4].substring(0, dot), ext = s[4].substring(dot + 1);
        Map<String, Object> item;
        String want;
        if (s[1].equals("live")) {
            item = find(list(panel, "live"), "stream_id", id);
            want = "ts";
        } else if (s[1].equals("movie")) {
            item = find(list(panel, "movies"), "stream_id", id);
            want = item == null ? "" : str(item, "container_extension");
        } else {
            item = episode(id);
            want = item == null ? "" : str(item, "container_extension");
        }
        if (item == null || !ext.equals(want)) send(ex, 404, "text/plain", bytes("Not found"));
        else file(ex, dir.resolve("media").resolve(str(item, "file")));
    }

    private static void playerApi(HttpExchange ex, Map<String, String> q) throws IOException {
        Map<String, Object> user = user(q.get("username"), q.get("password"));
        if (user == null) {
            json(ex, 200, map("user_info", map("auth", 0)));
            return;
        }
        String action = q.getOrDefault("action", "");
        switch (action) {
            case "":
                json(ex, 200, map("user_info", userInfo(user), "server_info", serverInfo()));
                break;
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                json(ex, 200, list(panel, action.substring(4)));
                break;
            case "get_live_streams":
                json(ex, 200, streams("live", q.get("category_id"), LIVE_KEYS));
                break;
            case "get_vod_streams":
                json(ex, 200, streams("movies", q.get("category_id"), VOD_KEYS));
                break;
            case "get_series":
                json(ex, 200, streams("series", q.get("category_id"), SERIES_KEYS));
                break;
            case "get_vod_info":
                json(ex, 200, vodInfo(q.get("vod_id")));
                break;
            case "get_series_info":
                json(ex, 200, seriesInfo(q.get("series_id")));
                break;
            case "get_short_epg":
                json(ex, 200, epg(q.get("stream_id"), intOr(q.get("limit"), 4), false));
                break;
            case "get_simple_data_table":
                json(ex, 200, epg(q.get("stream_id"), 0, true));
                break;
            default:
                json(ex, 200, new ArrayList<>());
        }
    }

    private static Map<String, Object> user(String username, String password) {
        for (Map<String, Object> u : list(panel, "users")) {
            if (!str(u, "username").equals(username) || !str(u, "password").equals(password)) continue;
            String exp = str(u, "exp_date");
            boolean live = exp.isEmpty() || Long.parseLong(exp) > System.currentTimeMillis() / 1000;
            return str(u, "status").equals("Active") && live ? u : null;
        }
        return null;
    }

    private static Map<String, Object> userInfo(Map<String, Object> u) {
        return map("username", u.get("username"), "password", u.get("password"), "message", "", "auth", 1,
                "status", u.get("status"), "exp_date", u.get("exp_date"), "is_trial", "0", "active_cons", "0",
                "created_at", u.get("created_at"), "max_connections", u.get("max_connections"),
                "allowed_output_formats", Arrays.asList("ts"));
    }

    private static Map<String, Object> serverInfo() {
        long now = System.currentTimeMillis() / 1000;
        return map("url", "127.0.0.1", "port", url.substring(url.lastIndexOf(':') + 1), "https_port", "",
                "server_protocol", "http", "timezone", ZoneId.systemDefault().getId(), "timestamp_now", now,
                "time_now", EPG_TIME.format(Instant.ofEpochSecond(now).atZone(ZoneId.systemDefault())));
    }

    private static List<Object> streams(String key, String categoryId, String[] keys) {
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> all = list(panel, key);
        for (int i = 0; i < all.size(); i++) {
            Map<String, Object> m = all.get(i);
            if (categoryId != null && !categoryId.isEmpty() && !categoryId.equals(str(m, "category_id"))) continue;
            Map<String, Object> row = pick(m, keys);
            if (!row.containsKey("num")) row.put("num", String.valueOf(i + 1));
            out.add(row);
        }
        return out;
    }

    private static Map<String, Object> vodInfo(String id) {
        Map<String, Object> m = find(list(panel, "movies"), "stream_id", id);
        if (m == null) return map();
        Map<String, Object> info = map("name", m.get("name"), "plot", m.get("plot"), "cast", m.get("cast"),
                "director", m.get("director"), "genre", m.get("genre"), "releaseDate", m.get("releaseDate"),
                "rating", m.get("rating"), "duration", m.get("duration"), "backdrop_path", listOf(str(m, "backdrop")),
                "movie_image", m.get("stream_icon"), "tmdb_id", m.get("tmdb_id"), "youtube_trailer", m.get("youtube_trailer"));
        return map("info", info, "movie_data", pick(m, "stream_id", "name", "container_extension"));
    }

    private static Map<String, Object> seriesInfo(String id) {
        Map<String, Object> m = find(list(panel, "series"), "series_id", id);
        if (m == null) return map();
        Map<String, Object> info = map("name", m.get("name"), "plot", m.get("plot"), "cast", m.get("cast"),
                "director", m.get("director"), "genre", m.get("genre"), "releaseDate", m.get("releaseDate"),
                "rating", m.get("rating"), "backdrop_path", listOf(str(m, "backdrop")), "cover", m.get("cover"),
                "tmdb_id", m.get("tmdb_id"), "youtube_trailer", m.get("youtube_trailer"));
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = map();
        for (Map<String, Object> season : list(m, "seasons")) {
            String n = str(season, "season_number");
            List<Object> eps = new ArrayList<>();
            for (Map<String, Object> e : list(season, "episodes")) {
                Map<String, Object> row = pick(e, "id", "episode_num", "title", "container_extension");
                row.put("info", map("movie_image", e.get("image"), "duration_secs", e.get("duration_secs")));
                row.put("season", n);
                eps.add(row);
            }
            seasons.add(map("season_number", n, "name", season.get("name"), "episode_count", String.valueOf(eps.size())));
            episodes.put(n, eps);
        }
        return map("info", info, "seasons", seasons, "episodes", episodes);
    }

    private static Map<String, Object> episode(String id) {
        for (Map<String, Object> s : list(panel, "series"))
            for (Map<String, Object> season : list(s, "seasons")) {
                Map<String, Object> e = find(list(season, "episodes"), "id", id);
                if (e != null) return e;
            }
        return null;
    }

    /** The channel's guide repeated from today's local midnight for two days; titles and descriptions are base64. */
    private static Map<String, Object> epg(String streamId, int limit, boolean table) {
        List<Object> out = new ArrayList<>();
        Map<String, Object> ch = find(list(panel, "live"), "stream_id", streamId);
        List<Map<String, Object>> guide = ch == null ? new ArrayList<>() : list(ch, "guide");
        ZoneId zone = ZoneId.systemDefault();
        long t = LocalDate.now(zone).atStartOfDay(zone).toEpochSecond(), end = t + 2 * 86400;
        long now = System.currentTimeMillis() / 1000;
        Base64.Encoder b64 = Base64.getEncoder();
        int seq = 0;
        while (!guide.isEmpty() && t < end && (table || limit <= 0 || out.size() < limit)) {
            for (Map<String, Object> g : guide) {
                long start = t, stop = t + 60L * ((Number) g.get("minutes")).longValue();
                t = stop;
                seq++;
                if (!table && stop <= now) continue;
                Map<String, Object> row = map("id", streamId + String.format(Locale.US, "%04d", seq), "epg_id", "1",
                        "title", b64.encodeToString(bytes(str(g, "title"))), "lang", "pt",
                        "start", EPG_TIME.format(Instant.ofEpochSecond(start).atZone(zone)),
                        "end", EPG_TIME.format(Instant.ofEpochSecond(stop).atZone(zone)),
                        "description", b64.encodeToString(bytes(str(g, "description"))),
                        "channel_id", ch.get("epg_channel_id"), "start_timestamp", String.valueOf(start),
                        "stop_timestamp", String.valueOf(stop));
                if (table) {
                    row.put("now_playing", start <= now && now < stop ? 1 : 0);
                    row.put("has_archive", 0);
                }
                out.add(row);
                if (!table && limit > 0 && out.size() >= limit) break;
            }
        }
        return map("epg_listings", out);
    }

    // ---------------------------------------------------------------- games API

    private static void games(HttpExchange ex, String p, Map<String, String> q) throws IOException {
        if (p.equals("/api-games")) {
            gameList(ex, q);
        } else if (p.startsWith("/api-game-detail/")) {
            Map<String, Object> g = find(list(games, "games"), "slug", p.substring(17));
            if (g == null) json(ex, 404, map("error", "Game not found"));
            else json(ex, 200, map("data", pick(withRom(g), GAME_DETAIL_KEYS)));
        } else if (p.equals("/api-platforms")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> pl : list(games, "platforms")) {
                int n = 0;
                for (Map<String, Object> g : list(games, "games")) if (str(g, "platform").equals(str(pl, "id"))) n++;
                Map<String, Object> row = pick(pl, "id", "name", "logo_url");
                row.put("game_count", n);
                out.add(row);
            }
            json(ex, 200, map("data", out, "total", out.size()));
        } else if (p.startsWith("/roms/") && p.indexOf('/', 6) < 0 && !p.contains("..")) {
            file(ex, dir.resolve("roms").resolve(p.substring(6)));
        } else {
            json(ex, 404, map("error", "Not found"));
        }
    }

    private static void gameList(HttpExchange ex, Map<String, String> q) throws IOException {
        int page, limit;
        try {
            page = Integer.parseInt(q.getOrDefault("page", "1"));
            limit = Integer.parseInt(q.getOrDefault("limit", "30"));
        } catch (NumberFormatException e) {
            json(ex, 400, map("error", "page and limit must be numbers"));
            return;
        }
        String sort = q.getOrDefault("sort", "rating"), order = q.getOrDefault("order", "desc");
        List<String> sorts = Arrays.asList("rating", "title", "release_year", "download_count", "views_count", "created_at");
        if (page < 1 || limit < 1 || limit > 100 || !sorts.contains(sort) || !(order.equals("asc") || order.equals("desc"))) {
            json(ex, 400, map("error", "invalid page, limit, sort or order"));
            return;
        }
        String platform = q.get("platform"), genre = q.get("genre"), search = q.get("search");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> g : list(games, "games")) {
            if (platform != null && !platform.isBlank() && !str(g, "platform").equalsIgnoreCase(platform.trim())) continue;
            if (genre != null && !genre.isBlank() && !norm(str(g, "genre")).equals(norm(genre.trim()))) continue;
            if (search != null && !search.isBlank() && !matches(str(g, "title"), search)) continue;
            hits.add(g);
        }
        Comparator<Map<String, Object>> c = sort.equals("title") || sort.equals("created_at")
                ? Comparator.comparing(g -> norm(str(g, sort)))
                : Comparator.comparingDouble(g -> g.get(sort) instanceof Number ? ((Number) g.get(sort)).doubleValue() : Double.NEGATIVE_INFINITY);
        hits.sort(order.equals("desc") ? c.reversed() : c);
        int total = hits.size(), pages = (total + limit - 1) / limit, from = Math.min(total, (page - 1) * limit);
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> g : hits.subList(from, Math.min(total, from + limit))) data.add(pick(withRom(g), GAME_KEYS));
        json(ex, 200, map("data", data, "pagination", map("page", page, "limit", limit, "total", total,
                "total_pages", pages, "has_next", page < pages, "has_prev", page > 1)));
    }

    /** The game with download_url and file_size taken from its ROM file. */
    private static Map<String, Object> withRom(Map<String, Object> g) throws IOException {
        Map<String, Object> m = new LinkedHashMap<>(g);
        Path rom = dir.resolve("roms").resolve(str(g, "rom"));
        m.put("download_url", url + "/games/roms/" + str(g, "rom"));
        long n = Files.size(rom);
        m.put("file_size", n < 1024 ? n + " B" : n < 1 << 20 ? String.format(Locale.US, "%.1f KB", n / 1024.0)
                : String.format(Locale.US, "%.1f MB", n / 1048576.0));
        return m;
    }

    // ---------------------------------------------------------------- dramas API

    private static void dramas(HttpExchange ex, String p, Map<String, String> q) throws IOException {
        if (p.startsWith("/video/") && p.indexOf('/', 7) < 0 && !p.contains("..")) {
            file(ex, dir.resolve("media").resolve(p.substring(7)));
            return;
        }
        String token = str(dramas, "token");
        if (!token.isEmpty() && !token.equals(q.get("token"))) {
            json(ex, 401, map("error", "Unauthorized"));
            return;
        }
        if (p.equals("/api-contents")) {
            String since = q.get("updated_since");
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> d : list(dramas, "contents")) {
                if (since != null && !since.isBlank() && !after(str(d, "updated_at"), since.trim())) continue;
                Map<String, Object> row = new LinkedHashMap<>(d);
                row.remove("episodes");
                data.add(row);
            }
            json(ex, 200, map("total", data.size(), "data", data));
        } else if (p.equals("/api-episodes")) {
            String bookId = q.get("book_id");
            if (bookId == null || bookId.isBlank()) {
                json(ex, 400, map("error", "book_id is required"));
                return;
            }
            Map<String, Object> d = find(list(dramas, "contents"), "book_id", bookId);
            List<Map<String, Object>> eps = d == null ? new ArrayList<>() : new ArrayList<>(list(d, "episodes"));
            eps.sort(Comparator.comparingLong(e -> ((Number) e.get("chapter_index")).longValue()));
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> e : eps) {
                data.add(map("id", e.get("id"), "book_id", bookId, "chapter_index", e.get("chapter_index"),
                        "chapter_id", e.get("chapter_id"), "episode_title", e.get("episode_title"),
                        "video_url", url + "/dramas/video/" + str(e, "file"), "free", e.get("free")));
            }
            json(ex, 200, map("total", data.size(), "data", data));
        } else {
            json(ex, 404, map("error", "Not found"));
        }
    }

    /** updated_at later than since; since may be ISO-8601 or epoch seconds/milliseconds. */
    private static boolean after(String updatedAt, String since) {
        try {
            Instant at = Instant.parse(updatedAt);
            Instant s = since.chars().allMatch(Character::isDigit)
                    ? (since.length() > 11 ? Instant.ofEpochMilli(Long.parseLong(since)) : Instant.ofEpochSecond(Long.parseLong(since)))
                    : Instant.parse(since);
            return at.isAfter(s);
        } catch (RuntimeException e) {
            return updatedAt.compareTo(since) > 0;
        }
    }

    // ---------------------------------------------------------------- TMDB

    private static void tmdb(HttpExchange ex, String p, Map<String, String> q) throws IOException {
        // Only the api_key query parameter is checked, so a request carrying just a bearer token
        // in the Authorization header gets 401 here, unlike TMDB, which accepts either.
        if (!list(tmdb, "api_keys").contains(q.get("api_key"))) {
            json(ex, 401, map("success", false, "status_code", 7, "status_message", "Invalid API key: You must be granted a valid key."));
            return;
        }
        boolean movie = p.startsWith("/search/movie") || p.startsWith("/movie/");
        List<Map<String, Object>> all = list(tmdb, movie ? "movies" : "tv");
        if (p.equals("/search/movie") || p.equals("/search/tv")) {
            String query = q.getOrDefault("query", "");
            String[] keys = movie
                    ? new String[]{"id", "title", "original_title", "overview", "poster_path", "backdrop_path", "release_date", "vote_average"}
                    : new String[]{"id", "name", "original_name", "overview", "poster_path", "backdrop_path", "first_air_date", "vote_average"};
            List<Object> hits = new ArrayList<>();
            for (Map<String, Object> m : all) {
                if (query.isBlank() || !(matches(str(m, movie ? "title" : "name"), query)
                        || matches(str(m, movie ? "original_title" : "original_name"), query))) continue;
                Map<String, Object> row = pick(m, keys);
                List<Object> ids = new ArrayList<>();
                for (Map<String, Object> g : list(m, "genres")) ids.add(g.get("id"));
                row.put("genre_ids", ids);
                hits.add(row);
            }
            // A page below 1 becomes 1 and no upper bound applies, unlike TMDB, which rejects
            // pages outside 1 to 500 with an error.
            int page = Math.max(1, intOr(q.get("page"), 1)), from = Math.min(hits.size(), (page - 1) * 20);
            json(ex, 200, map("page", page, "results", hits.subList(from, Math.min(hits.size(), from + 20)),
                    "total_pages", (hits.size() + 19) / 20, "total_results", hits.size()));
        } else if (p.matches("/(movie|tv)/\\d+")) {
            Object found = null;
            // Query parameters such as language or append_to_response are ignored and the stored
            // object is returned as it is, unlike TMDB, whose reply changes with them.
            for (Map<String, Object> m : all) if (str(m, "id").equals(p.substring(p.lastIndexOf('/') + 1))) found = m;
            if (found != null) json(ex, 200, found);
            else json(ex, 404, map("success", false, "status_code", 34, "status_message", "The resource you requested could not be found."));
        } else {
            json(ex, 404, map("success", false, "status_code", 34, "status_message", "The resource you requested could not be found."));
        }
    }

    private static void image(HttpExchange ex, String p) throws IOException {
        int slash = p.indexOf('/');
        // The size segment before the slash (w500 in "w500/abc.jpg") is dropped and the same file
        // is served for every size, unlike the TMDB image server, which returns the image scaled
        // to that size.
        String name = slash > 0 ? p.substring(slash + 1) : "";
        if (name.isEmpty() || name.contains("/") || name.contains("..")) send(ex, 404, "text/plain", bytes("Not found"));
        else file(ex, dir.resolve("img").resolve(name));
    }

    // ---------------------------------------------------------------- HTTP helpers

    private static void file(HttpExchange ex, Path f) throws IOException {
        if (!Files.isRegularFile(f)) {
            send(ex, 404, "text/plain", bytes("Not found"));
            return;
        }
        byte[] b = Files.readAllBytes(f);
        String n = f.getFileName().toString();
        String type = n.endsWith(".mp4") ? "video/mp4" : n.endsWith(".mkv") ? "video/x-matroska" : n.endsWith(".ts") ? "video/mp2t"
                : n.endsWith(".png") ? "image/png" : n.endsWith(".zip") ? "application/zip" : "application/octet-stream";
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range == null || !range.startsWith("bytes=") || range.contains(",")) {
            send(ex, 200, type, b);
            return;
        }
        String[] r = range.substring(6).trim().split("-", -1);
        int from, to = b.length - 1;
        try {
            if (r[0].isEmpty()) {
                from = Math.max(0, b.length - Integer.parseInt(r[1]));
            } else {
                from = Integer.parseInt(r[0]);
                if (!r[1].isEmpty()) to = Math.min(to, Integer.parseInt(r[1]));
            }
        } catch (RuntimeException e) {
            send(ex, 200, type, b);
            return;
        }
        if (from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + b.length);
            send(ex, 416, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + b.length);
        send(ex, 206, type, Arrays.copyOfRange(b, from, to + 1));
    }

    private static void json(HttpExchange ex, int status, Object value) throws IOException {
        StringBuilder sb = new StringBuilder();
        Json.write(sb, value);
        send(ex, status, "application/json; charset=utf-8", bytes(sb.toString()));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---------------------------------------------------------------- data helpers

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static int intOr(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** Lower case without accents, so "Herói" matches "heroi". */
    private static String norm(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** Every word of the query occurs in the text (case and accents ignored). */
    private static boolean matches(String text, String query) {
        String t = norm(text);
        for (String w : norm(query).trim().split("\\s+")) if (!t.contains(w)) return false;
        return true;
    }

    private static List<Object> listOf(String s) {
        List<Object> l = new ArrayList<>();
        if (!s.isEmpty()) l.add(s);
        return l;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> pick(Map<String, Object> src, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) if (src.containsKey(k)) m.put(k, src.get(k));
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, String value) {
        for (Map<String, Object> m : items) if (str(m, key).equals(value)) return m;
        return null;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    /** A small JSON reader (objects as LinkedHashMap, arrays as ArrayList, Long/Double numbers) and writer. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw j.error();
            return v;
        }

        private Object value() {
            ws();
            if (i >= s.length()) throw error();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    if (s.charAt(i++) != ':') throw error();
                    m.put(k, value());
                    ws();
                    char d = s.charAt(i++);
                    if (d == '}') return m;
                    if (d != ',') throw error();
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    ws();
                    char d = s.charAt(i++);
                    if (d == ']') return l;
                    if (d != ',') throw error();
                }
            }
            if (c == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw error();
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
        }

        private String string() {
            if (s.charAt(i++) != '"') throw error();
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("Bad JSON at " + i);
        }

        static void write(StringBuilder b, Object v) {
            if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    write(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                for (int k = 0; k < ((List<?>) v).size(); k++) {
                    if (k > 0) b.append(',');
                    write(b, ((List<?>) v).get(k));
                }
                b.append(']');
            } else if (v instanceof String) {
                b.append('"');
                for (char c : ((String) v).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else {
                b.append(v);
            }
        }
    }
}
