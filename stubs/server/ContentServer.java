// Stand-in for the content API server (an outside service, not rebuilt): a small HTTP server on loopback (the JDK's
// com.sun.net.httpserver) answering the calls declared in app/network/api/* from the JSON files in stubs/server/data.
// Sign-in checks the password, the content list filters by the query, and favourites, the kids PIN and lock, play
// progress, sign-in codes and search-open counts are kept in memory while it runs. The streams' media URLs
// (host media.example.net) are answered as its own media/ path, which serves the files of data/media (and prints each
// one it serves: `served /media/...`). ServerRedirect points the app's
// API hosts at it when the setting `quatador.api.server` holds its base URL (start() sets it). The setting
// `quatador.api.server.login_code` gives it a sign-in code it holds from its start, as if a TV had generated it.
// Its schedule (content.json's epg and live events, a plan for one day) is moved by whole hours so that its start falls
// in the plan's hour `quatador.api.server.plan_hour` (default 9): the app sees the same schedule at any hour.
// `quatador.api.server.platform_version` (REQUIRED,RECOMMENDED) sets the android versions it answers (catalog.json's 1,2).
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentServer {
    /** The setting: the base URL the app's API hosts are sent to (read by ServerRedirect). */
    public static final String SETTING = "quatador.api.server";
    /** A sign-in code the server holds from its start as if generated (login_code/generate), for a run that cannot ask first. */
    public static final String LOGIN_CODE = "quatador.api.server.login_code";
    /** The hour of content.json's schedule (its plan day's UTC hour) that the server's start falls in. */
    public static final String PLAN_HOUR = "quatador.api.server.plan_hour";
    /** The android app versions it answers, "REQUIRED,RECOMMENDED" (catalog.json's platform_version otherwise). */
    public static final String PLATFORM_VERSION = "quatador.api.server.platform_version";

    /** The streams' host in the data; answers give it as this server's media/ path. */
    private static final String MEDIA_HOST = "https://media.example.net/";
    private static final Pattern FRONT = Pattern.compile("/api/front/(\\d+)/c/(\\d+)/(.+)");
    private static ContentServer running;

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final List<Map<String, Object>> content;
    private final Map<String, Object> portal;
    private final Map<String, Object> catalog;
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();            // token -> user id
    private final Map<String, String> loginCodes = new HashMap<>();        // code -> user id ("" until activated)
    private final Map<String, Integer> searchOpens = new HashMap<>();      // content id -> opens while running
    private final Map<String, Map<Integer, Map<String, Object>>> progress = new HashMap<>(); // user -> content -> user block
    private final List<Map<String, Object>> contactRequests = new ArrayList<>();
    private final List<String> sentPins = new ArrayList<>();                // the e-mails a forgotten PIN was sent to
    /** The media files served, in order (each also printed: a stored copy played from the cache asks for none). */
    public final List<String> servedMedia = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int logEvents;
    private long favouriteClock;
    private final long planShift = shiftFromStart();
    private final HttpServer http;

    @SuppressWarnings("unchecked")
    public ContentServer(int port) throws IOException {
        content = (List<Map<String, Object>>) load("content.json");
        portal = (Map<String, Object>) load("portal.json");
        catalog = (Map<String, Object>) load("catalog.json");
        for (Map<String, Object> user : (List<Map<String, Object>>) load("users.json")) {
            users.put((String) user.get("id"), user);
            for (Object favourite : (List<Object>) user.get("favourites")) {
                ((Map<String, Object>) favourite).put("createdAt", favouriteClock++);
            }
        }
        if (System.getProperty(LOGIN_CODE) != null) loginCodes.put(System.getProperty(LOGIN_CODE), "");
        String[] versions = System.getProperty(PLATFORM_VERSION, "").split(",");
        if (versions.length == 2) catalog.put("platform_version", Map.of("android", Map.of("required", Long.parseLong(versions[0]), "recommended", Long.parseLong(versions[1]))));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts one server on a free loopback port (once) and points the setting at it. */
    public static synchronized ContentServer start() throws IOException {
        if (running == null) {
            running = new ContentServer(0);
            running.http.start();
            System.setProperty(SETTING, running.url());
        }
        return running;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.http.start();
        System.out.println("content API server on " + server.url() + " (run the app with -D" + SETTING + "=" + server.url() + ")");
    }

    private Object load(String name) throws IOException {
        try (InputStream in = ContentServer.class.getResourceAsStream("/server/data/" + name)) {
            return whole(json.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /** Moshi reads every number as a double; whole numbers are written back without ".0". */
    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> map.put(k, whole(v)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object v : (List<Object>) value) list.add(whole(v));
            return list;
        }
        return value;
    }

    /** One request: method, path, query, body and the signed-in user. */
    private static final class Call {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Object body;
        Map<String, Object> user;
        String token;
    }

    /** An answer other than 200. */
    private static final class Status extends RuntimeException {
        final int code;
        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/media/")) {
            media(exchange);
            return;
        }
        int code = 200;
        Object answer;
        try {
            synchronized (this) {
                answer = route(read(exchange));
            }
            if (answer == null) {
                code = 204;
            }
        } catch (Status status) {
            code = status.code;
            answer = Map.of("message", status.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            answer = Map.of("message", String.valueOf(e));
        }
        byte[] bytes = answer == null ? new byte[0] : json.toJson(answer).replace(MEDIA_HOST, url() + "media/").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A media file of data/media (the streams' playlists and segments), or 404. */
    private void media(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try (InputStream in = path.contains("..") ? null : ContentServer.class.getResourceAsStream("/server/data" + path)) {
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] bytes = in.readAllBytes();
            servedMedia.add(path);
            System.out.println("served " + path);
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        call.path = exchange.getRequestURI().getPath();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                call.query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        call.body = text.isBlank() ? null : whole(json.fromJson(text));
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        call.token = header != null && header.startsWith("Bearer ") ? header.substring(7) : call.query.get("jwt");
        String userId = call.token == null ? null : tokens.get(call.token);
        call.user = userId == null ? null : users.get(userId);
        return call;
    }

    private Object route(Call call) {
        Matcher front = FRONT.matcher(call.path);
        if (front.matches()) {
            return front(call, front.group(3).split("/"));
        }
        String[] p = call.path.substring(1).split("/");
        String route = call.method + " " + call.path;
        switch (route) {
            case "POST /public/log": return logPlayProgress(call);
            case "GET /embed/tune": return tune(call);
            case "GET /embed/concerturl": return Map.of("hls_stream", found(((Map<?, ?>) catalog.get("concerts")).get(call.query.get("assetid")), "concert"));
            case "GET /embed/games/token": return Map.of("token", Map.of("accessToken", "game-" + signedIn(call).get("id") + "-" + UUID.randomUUID()));
            case "POST /login": return login(call);
            case "POST /sso/login": return ssoLogin(call);
            case "GET /user/me": return publicUser(signedIn(call));
            case "GET /favourites": return favourites(signedIn(call), call.query.get("sort"));
            case "POST /favourites": return addFavourites(call);
            case "GET /parental_regulation/pin_code": return mapOf("pinCode", signedIn(call).get("pinCode"));
            case "POST /parental_regulation/pin_code": return setPin(call);
            case "POST /parental_regulation/pin_code/forgot": return forgotPin(call);
            case "PATCH /parental_regulation/toggle_lock_kid": return toggleKidsLock(call);
            case "PATCH /parental_regulation/pin_code/skip_setup": return skipPinSetup(call);
            case "POST /customer/contact": return contact(call);
            case "GET /login_code/generate": return generateLoginCode();
            case "POST /login_code/activate": return activateLoginCode(call);
            case "POST /login_code/request_login_token": return requestLoginToken(call);
            default: break;
        }
        if (p.length == 3 && p[0].equals("embed") && p[1].equals("playlist") && call.method.equals("GET")) {
            return Map.of("playlist", found(((Map<?, ?>) catalog.get("playlists")).get(p[2]), "playlist"));
        }
        if (p.length == 2 && p[0].equals("favourites") && call.method.equals("DELETE")) {
            return deleteFavourite(call, Integer.parseInt(p[1]));
        }
        if (p.length == 4 && p[0].equals("api") && p[1].equals("auth") && p[2].equals("code") && call.method.equals("GET")) {
            return qrCode(p[3]);
        }
        throw new Status(404, "no such call: " + route);
    }

    /** The content API's calls under api/front/{clientId}/c/{targetCountry}/. */
    private Object front(Call call, String[] p) {
        String path = String.join("/", p);
        if (call.method.equals("GET")) {
            if (path.equals("content")) return Map.of("content", contentList(call, null));
            if (p.length == 2 && p[0].equals("content")) return Map.of("content", List.of(withProgress(call, item(Integer.parseInt(p[1])))));
            if (p.length == 3 && p[0].equals("content") && p[2].equals("similar")) return Map.of("content", contentList(call, item(Integer.parseInt(p[1]))));
            if (path.equals("portal")) return portalPage(call);
            if (p.length == 5 && path.startsWith("portal/page/xx/section/")) return Map.of("data", section(call, findSection(Integer.parseInt(p[4]))));
            if (path.equals("config/content_owner")) return Map.of("content_owners", catalog.get("content_owners"));
            if (path.equals("categories")) return Map.of("categories", catalog.get("categories"));
            if (path.equals("portal/card_type/native-app")) return Map.of("data", catalog.get("card_types"));
            if (p.length == 3 && path.startsWith("portal/platform_version/")) return Map.of("data", catalog.get("platform_version"));
            if (path.equals("user/search/trending")) return trending(call.query.get("category_id"));
        }
        if (call.method.equals("POST") && p.length == 3 && p[0].equals("user") && p[2].equals("search")) {
            Map<?, ?> body = (Map<?, ?>) call.body;
            String id = String.valueOf(item(((Number) body.get("contentitem_id")).intValue()).get("contentitem_id"));
            searchOpens.merge(id, 1, Integer::sum);
            return Map.of("status", true);
        }
        throw new Status(404, "no such call: " + call.method + " " + call.path);
    }

    // ---- content ----

    private Map<String, Object> item(int id) {
        for (Map<String, Object> item : content) {
            if (((Number) item.get("contentitem_id")).intValue() == id) return item;
        }
        throw new Status(404, "no content " + id);
    }

    private static <T> T found(T value, String what) {
        if (value == null) throw new Status(404, "no such " + what);
        return value;
    }

    private static List<String> list(String csv) {
        return csv == null || csv.isEmpty() ? List.of() : Arrays.asList(csv.split(","));
    }

    @SuppressWarnings("unchecked")
    private static Object attribute(Map<String, Object> item, String name) {
        Object top = item.get(name);
        return top != null ? top : ((Map<String, Object>) item.get("attributes")).get(name);
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> item, String search) {
        if (search == null || search.isBlank()) return true;
        String needle = search.toLowerCase(Locale.ROOT).trim();
        Map<String, Object> attributes = (Map<String, Object>) item.get("attributes");
        for (String key : new String[] {"title", "subtitle", "description", "actors", "author", "narrator", "publisher", "event"}) {
            Object value = attributes.get(key);
            if (value != null && value.toString().toLowerCase(Locale.ROOT).contains(needle)) return true;
        }
        return false;
    }

    /** The content list (or the items like `like`): filters, sort "field:asc|desc", then page (from 1) and limit. */
    @SuppressWarnings("unchecked")
    private List<Object> contentList(Call call, Map<String, Object> like) {
        Map<String, String> q = call.query;
        List<String> categories = list(q.get("category"));
        List<String> excluded = list(q.get("exclude"));
        List<String> ids = list(q.get("ids"));
        boolean onlyParent = "true".equals(q.get("only_parent")) || like != null;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : content) {
            String id = String.valueOf(item.get("contentitem_id"));
            List<String> itemCategories = (List<String>) item.getOrDefault("categories", List.of());
            if (like != null && (item == like || itemCategories.stream().noneMatch(((List<String>) like.getOrDefault("categories", List.of()))::contains))) continue;
            if (!categories.isEmpty() && itemCategories.stream().noneMatch(categories::contains)) continue;
            if (excluded.contains(id) || (!ids.isEmpty() && !ids.contains(id))) continue;
            if (onlyParent && item.containsKey("season-episode-string")) continue; // an episode (mediatype "video" as the app reads it)
            if (!matches(item, q.get("search"))) continue;
            found.add(item);
        }
        String sort = q.get("sort");
        if (sort != null && !sort.isEmpty()) {
            String[] parts = sort.split(":");
            boolean descending = parts.length > 1 && parts[1].equalsIgnoreCase("desc");
            found.sort(Comparator.comparing(item -> sortKey(attribute(item, parts[0])),
                    Comparator.nullsLast(descending ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder())));
        }
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : found.size();
        int page = Math.max(1, q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1);
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) {
            out.add(withProgress(call, found.get(i)));
        }
        return out;
    }

    /** Numbers sort by value, anything else by its text; a missing field sorts last. */
    private static String sortKey(Object value) {
        if (value == null) return null;
        return value instanceof Number ? String.format(Locale.ROOT, "%020.4f", ((Number) value).doubleValue()) : value.toString();
    }

    /** With show_progress=true the signed-in user's play progress goes in the item's "user" block. */
    private Map<String, Object> withProgress(Call call, Map<String, Object> item) {
        item = planned(item);
        if (!"true".equals(call.query.get("show_progress")) || call.user == null) return item;
        Map<String, Object> seen = progress.getOrDefault(call.user.get("id"), Map.of()).get(((Number) item.get("contentitem_id")).intValue());
        if (seen == null) return item;
        Map<String, Object> copy = new LinkedHashMap<>(item);
        copy.put("user", seen);
        return copy;
    }

    /** A play-progress event: kept as the user's position for the item; answers the number of events logged. */
    @SuppressWarnings("unchecked")
    private Object logPlayProgress(Call call) {
        Map<String, Object> body = (Map<String, Object>) call.body;
        Map<String, Object> item = item(((Number) body.get("contentitem_id")).intValue());
        Map<String, Object> seen = new LinkedHashMap<>();
        Number position = (Number) body.get("position");
        Number duration = (Number) ((Map<String, Object>) item.get("attributes")).get("duration");
        if (position != null) {
            seen.put("played", position.longValue());
            if (duration != null && duration.longValue() > 0) {
                seen.put("played_percentage", (int) Math.min(100, position.longValue() * 100 / duration.longValue()));
            }
            if (body.get("track_index") != null) {
                seen.put("last_seen", Map.of("track_index", body.get("track_index"), "seconds", position));
            }
        }
        String userId = call.user != null ? (String) call.user.get("id") : String.valueOf(body.get("end_user_id"));
        progress.computeIfAbsent(userId, k -> new HashMap<>())
                .put(((Number) item.get("contentitem_id")).intValue(), seen);
        return ++logEvents;
    }

    // ---- portal ----

    /** The verticals' pages under the routes the app asks for them by (Vertical.routeFor). */
    private static final Map<String, String> PAGE_ROUTES = Map.of("/", "home", "/startseite", "home", "/movies", "movies",
            "/music", "music", "/sports", "sport", "/audiobooks", "audiobooks", "/games", "games", "/kids", "kids");

    @SuppressWarnings("unchecked")
    private Object portalPage(Call call) {
        Map<String, String> q = call.query;
        String pageUrl = q.getOrDefault("page_url", "home");
        if (!portal.containsKey(pageUrl)) pageUrl = PAGE_ROUTES.getOrDefault(pageUrl, pageUrl);
        Map<String, Object> page = found((Map<String, Object>) portal.get(pageUrl), "page " + pageUrl);
        List<Map<String, Object>> sections = (List<Map<String, Object>>) page.get("sections");
        int from = 0;
        int to = sections.size();
        Map<String, Object> pagination = null;
        if ("true".equals(q.get("pagination")) && q.containsKey("section_limit")) {
            int limit = Integer.parseInt(q.get("section_limit"));
            int sectionPage = Math.max(1, Integer.parseInt(q.getOrDefault("section_page", "1")));
            from = Math.min(sections.size(), (sectionPage - 1) * limit);
            to = Math.min(sections.size(), from + limit);
            if (to < sections.size()) {
                Map<String, String> next = new LinkedHashMap<>(q);
                next.put("section_page", String.valueOf(sectionPage + 1));
                StringBuilder link = new StringBuilder(call.path).append('?');
                next.forEach((k, v) -> link.append(k).append('=').append(java.net.URLEncoder.encode(v, StandardCharsets.UTF_8)).append('&'));
                pagination = Map.of("next", Map.of("page_link", link.substring(0, link.length() - 1)));
            }
        }
        List<Object> shown = new ArrayList<>();
        for (Map<String, Object> section : sections.subList(from, to)) {
            if (q.get("category_id") == null || q.get("category_id").equals(section.get("category_id"))) {
                shown.add(section(call, section));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", page.get("id"));
        out.put("sections", shown);
        out.put("pagination", pagination);
        return Map.of("portal", Map.of("pages", List.of(out)));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> findSection(int id) {
        for (Object page : portal.values()) {
            Map<String, Object> found = findSection(id, (List<Map<String, Object>>) ((Map<String, Object>) page).get("sections"));
            if (found != null) return found;
        }
        throw new Status(404, "no section " + id);
    }

    /** The section with the id among these sections and, in turn, their sub_sections; null when none has it. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> findSection(int id, List<Map<String, Object>> sections) {
        if (sections == null) return null;
        for (Map<String, Object> section : sections) {
            if (((Number) section.get("id")).intValue() == id) return section;
            Map<String, Object> found = findSection(id, (List<Map<String, Object>>) section.get("sub_sections"));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A section as sent: its content_ids become content items when show_content=true (filtered by search); its
     * sub_sections (SectionResource.subSections, the same shape) are sent the same way.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> section(Call call, Map<String, Object> section) {
        Map<String, Object> out = new LinkedHashMap<>(section);
        List<Object> ids = (List<Object>) out.remove("content_ids");
        if ("true".equals(call.query.get("show_content")) && ids != null) {
            List<Object> items = new ArrayList<>();
            for (Object id : ids) {
                Map<String, Object> item = item(((Number) id).intValue());
                if (matches(item, call.query.get("search"))) items.add(withProgress(call, item));
            }
            out.put("content", items);
        }
        List<Map<String, Object>> subSections = (List<Map<String, Object>>) out.get("sub_sections");
        if (subSections != null) {
            List<Object> sent = new ArrayList<>();
            for (Map<String, Object> subSection : subSections) sent.add(section(call, subSection));
            out.put("sub_sections", sent);
        }
        return out;
    }

    // ---- search trending, streams ----

    /** Trending search results: the data file's counts plus the results opened while running, most first. */
    @SuppressWarnings("unchecked")
    private Object trending(String categoryId) {
        Map<String, Map<String, Object>> terms = new LinkedHashMap<>();
        for (Map<String, Object> seed : (List<Map<String, Object>>) catalog.get("trending")) {
            terms.put(String.valueOf(seed.get("contentitem_id")), new LinkedHashMap<>(seed));
        }
        searchOpens.forEach((id, opens) -> {
            Map<String, Object> term = terms.computeIfAbsent(id, k -> {
                Map<String, Object> fresh = new LinkedHashMap<>();
                fresh.put("contentitem_id", Long.parseLong(id));
                List<String> categories = (List<String>) item(Integer.parseInt(id)).getOrDefault("categories", List.of());
                fresh.put("category_id", categories.isEmpty() ? null : categories.get(0));
                fresh.put("quantity", 0L);
                return fresh;
            });
            term.put("quantity", ((Number) term.get("quantity")).longValue() + opens);
        });
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> term : terms.values()) {
            if (categoryId == null || categoryId.equals(term.get("category_id"))) {
                term.put("content", item(((Number) term.get("contentitem_id")).intValue()));
                data.add(term);
            }
        }
        data.sort(Comparator.comparing(term -> -((Number) term.get("quantity")).longValue()));
        return Map.of("data", data);
    }

    /**
     * A radio channel (channelid=) starts with its first song; action=next with the tune token moves one song on.
     * The tune token is "channel:index".
     */
    @SuppressWarnings("unchecked")
    private Object tune(Call call) {
        String channelId = call.query.get("channelid");
        int index = 0;
        if (channelId == null) {
            String[] tune = found(call.query.get("tuneToken"), "tune token").split(":");
            channelId = tune[0];
            index = Integer.parseInt(tune[1]) + ("next".equals(call.query.get("action")) ? 1 : 0);
        }
        Map<String, Object> channel = found((Map<String, Object>) ((Map<?, ?>) catalog.get("channels")).get(channelId), "channel " + channelId);
        List<Object> songs = (List<Object>) channel.get("songs");
        List<Object> next = new ArrayList<>();
        for (int i = 1; i < songs.size(); i++) {
            next.add(Map.of("song", songs.get((index + i) % songs.size())));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("playItem", Map.of("song", songs.get(index % songs.size())));
        out.put("nextItems", next);
        out.put("tuneToken", channelId + ":" + (index % songs.size()));
        out.put("hlsUrl", channel.get("hlsUrl"));
        out.put("token", call.token != null ? call.token : "public");
        out.put("startNextSong", channel.get("startNextSong"));
        return out;
    }

    // ---- account ----

    private Map<String, Object> signedIn(Call call) {
        if (call.user == null) throw new Status(401, "not signed in");
        return call.user;
    }

    private static Map<String, Object> mapOf(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    private String issueToken(Map<String, Object> user) {
        String token = "tok-" + user.get("id") + "-" + UUID.randomUUID();
        tokens.put(token, (String) user.get("id"));
        return token;
    }

    private static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>(user);
        out.keySet().removeAll(List.of("password", "pinCode", "ssoTokens", "favourites"));
        return out;
    }

    private Object login(Call call) {
        Map<?, ?> body = (Map<?, ?>) call.body;
        for (Map<String, Object> user : users.values()) {
            if (String.valueOf(user.get("email")).equalsIgnoreCase(String.valueOf(body.get("username")))
                    && user.get("password").equals(body.get("password"))) {
                return Map.of("token", issueToken(user));
            }
        }
        throw new Status(401, "wrong e-mail or password");
    }

    @SuppressWarnings("unchecked")
    private Object ssoLogin(Call call) {
        Map<?, ?> body = (Map<?, ?>) call.body;
        String wanted = body.get("platform") + ":" + body.get("token");
        for (Map<String, Object> user : users.values()) {
            if (((List<Object>) user.get("ssoTokens")).contains(wanted)) return Map.of("token", issueToken(user));
        }
        throw new Status(401, "unknown sign-in token");
    }

    /** The user's favourites, by createdAt (the order they were added) ascending or descending. */
    @SuppressWarnings("unchecked")
    private Object favourites(Map<String, Object> user, String sort) {
        List<Map<String, Object>> list = new ArrayList<>((List<Map<String, Object>>) (List<?>) user.get("favourites"));
        Comparator<Map<String, Object>> order = Comparator.comparing(f -> ((Number) f.get("createdAt")).longValue());
        list.sort(sort != null && sort.endsWith(":desc") ? order.reversed() : order);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> favourite : list) {
            out.add(Map.of("category", favourite.get("category"), "contentId", favourite.get("contentId")));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private Object addFavourites(Call call) {
        Map<String, Object> user = signedIn(call);
        List<Map<String, Object>> list = (List<Map<String, Object>>) (List<?>) user.get("favourites");
        for (Object added : (List<Object>) call.body) {
            Map<String, Object> favourite = new LinkedHashMap<>((Map<String, Object>) added);
            long contentId = ((Number) favourite.get("contentId")).longValue();
            list.removeIf(f -> ((Number) f.get("contentId")).longValue() == contentId);
            favourite.put("createdAt", favouriteClock++);
            list.add(favourite);
        }
        return favourites(user, call.query.get("sort"));
    }

    @SuppressWarnings("unchecked")
    private Object deleteFavourite(Call call, int contentId) {
        Map<String, Object> user = signedIn(call);
        ((List<Map<String, Object>>) (List<?>) user.get("favourites")).removeIf(f -> ((Number) f.get("contentId")).intValue() == contentId);
        return favourites(user, call.query.get("sort"));
    }

    private Object setPin(Call call) {
        Map<String, Object> user = signedIn(call);
        Object pin = ((Map<?, ?>) call.body).get("pinCode");
        user.put("pinCode", pin);
        user.put("pinCodeRequired", pin != null);
        user.put("pinCodeSetupInitialized", true);
        return Map.of("pinCodeRequired", user.get("pinCodeRequired"), "pinCodeSetupInitialized", true);
    }

    /** Locking needs no PIN; unlocking needs the PIN when one is set. Answers a fresh token for the new mode. */
    private Object toggleKidsLock(Call call) {
        Map<String, Object> user = signedIn(call);
        boolean locked = Boolean.TRUE.equals(user.get("kidLocked"));
        Object pin = user.get("pinCode");
        if (locked && pin != null && !pin.equals(((Map<?, ?>) call.body).get("pinCode"))) {
            throw new Status(403, "wrong PIN");
        }
        user.put("kidLocked", !locked);
        return Map.of("token", issueToken(user));
    }

    private Object skipPinSetup(Call call) {
        Map<String, Object> user = signedIn(call);
        user.put("pinCodeSetupInitialized", true);
        return Map.of("pinCodeSetupInitialized", true);
    }

    /** A forgotten PIN is sent to the user's e-mail: kept and printed (`sent the PIN to ...`). */
    private Object forgotPin(Call call) {
        Map<String, Object> user = signedIn(call);
        sentPins.add((String) user.get("email"));
        System.out.println("sent the PIN to " + user.get("email"));
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object contact(Call call) {
        Map<String, Object> body = (Map<String, Object>) call.body;
        for (String field : new String[] {"fullName", "email", "subject", "content"}) {
            if (body.get(field) == null || body.get(field).toString().isBlank()) throw new Status(422, field + " is missing");
        }
        contactRequests.add(body);
        return Map.of("message", "Request " + contactRequests.size() + " received");
    }

    // ---- sign-in codes (TV and QR) ----

    private Object generateLoginCode() {
        String code;
        do {
            // Four letters or digits, as the device-login sheet takes them (app.cache.validateCode).
            StringBuilder chars = new StringBuilder();
            for (int i = 0; i < 4; i++) chars.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt((int) (Math.random() * 32)));
            code = chars.toString();
        } while (loginCodes.containsKey(code));
        loginCodes.put(code, "");
        return Map.of("loginCode", code);
    }

    /** A signed-in device (its token in jwt) confirms the code shown on another. */
    private Object activateLoginCode(Call call) {
        Map<?, ?> body = (Map<?, ?>) call.body;
        String code = String.valueOf(body.get("loginCode"));
        String userId = tokens.get(String.valueOf(body.get("jwt")));
        if (!loginCodes.containsKey(code)) throw new Status(404, "unknown code");
        if (userId == null) throw new Status(401, "not signed in");
        loginCodes.put(code, userId);
        return null;
    }

    /** The device showing the code asks for its token: null until the code is activated. */
    private Object requestLoginToken(Call call) {
        String code = String.valueOf(((Map<?, ?>) call.body).get("loginCode"));
        String userId = found(loginCodes.get(code), "code");
        if (userId.isEmpty()) return mapOf("loginToken", null);
        loginCodes.remove(code);
        return Map.of("loginToken", issueToken(users.get(userId)));
    }

    private Object qrCode(String code) {
        found(loginCodes.get(code), "code");
        Map<String, Object> out = mapOf("code", code);
        out.put("url", "https://mediaapp.example/activate?code=" + code);
        out.put("image", null);
        out.put("baseUrl", "https://mediaapp.example/");
        return out;
    }

    /** What the customer-service form sent while running, in order (a copy), for tests that check the server's side. */
    public synchronized List<Map<String, Object>> contactRequests() {
        return new ArrayList<>(contactRequests);
    }

    /** The e-mails a forgotten PIN was sent to while running, in order (a copy). */
    public synchronized List<String> sentPins() {
        return new ArrayList<>(sentPins);
    }

    /** The user with this e-mail as the server holds it now (a copy: its PIN, kids lock and setup flags), or null. */
    public synchronized Map<String, Object> user(String email) {
        for (Map<String, Object> user : users.values()) {
            if (String.valueOf(user.get("email")).equalsIgnoreCase(email)) return new LinkedHashMap<>(user);
        }
        return null;
    }

    // ---- the schedule ----

    /** The day content.json's times are written for: its epg (and live events' times) is a plan for one day, in UTC hours. */
    static final LocalDate PLAN_DAY = LocalDate.of(2026, 12, 14);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");

    /**
     * The whole hours the plan is moved by: the server's start falls in the plan's hour PLAN_HOUR (default 9), whatever
     * the hour it starts at. At 9 each channel has a programme on air and one to come (Harbour One's Morning Tide is
     * over), the live event starts hours later, and no programme starts or ends for an hour or more.
     */
    private static long shiftFromStart() {
        ZonedDateTime planned = PLAN_DAY.atStartOfDay(ZoneOffset.UTC).plusHours(Integer.getInteger(PLAN_HOUR, 9));
        return ChronoUnit.HOURS.between(planned, ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS));
    }

    /** The moment the plan's hour (0-24 of PLAN_DAY, UTC) stands for while this server runs. */
    public Instant atPlanHour(int hour) {
        return PLAN_DAY.atStartOfDay(ZoneOffset.UTC).plusHours(hour + planShift).toInstant();
    }

    /**
     * The item with its epg programmes' (and a live event's) start/end times moved by the plan's shift. The app asks for
     * its guide and "On TV now" by channel ids (the content query; no day or window) and reads each time whole, so a
     * programme moved across midnight is served and shown as any other.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> planned(Map<String, Object> item) {
        if (item.get("epg") == null && ((Map<String, Object>) item.get("attributes")).get("start_time") == null) return item;
        Map<String, Object> copy = new LinkedHashMap<>(item);
        Map<String, Object> attributes = new LinkedHashMap<>((Map<String, Object>) item.get("attributes"));
        shiftTimes(attributes);
        copy.put("attributes", attributes);
        if (item.get("epg") != null) {
            List<Object> epg = new ArrayList<>();
            for (Object programme : (List<Object>) item.get("epg")) {
                Map<String, Object> moved = new LinkedHashMap<>((Map<String, Object>) programme);
                shiftTimes(moved);
                epg.add(moved);
            }
            copy.put("epg", epg);
        }
        return copy;
    }

    /** "2026-12-14T18:00:00+00:00" and the like in start_time/end_time, moved by the plan's shift (written the same way). */
    private void shiftTimes(Map<String, Object> entry) {
        for (String key : new String[] {"start_time", "end_time"}) {
            if (entry.get(key) instanceof String time) {
                entry.put(key, OffsetDateTime.parse(time).plusHours(planShift).format(TIME));
            }
        }
    }
}
