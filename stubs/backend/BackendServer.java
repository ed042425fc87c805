// Stand-in for the app's backend (https://api.backend.example/api/v1/..., also the update check), which these
// machines lack: an HTTP server on 127.0.0.1 that serves the endpoints BackendApiClient and the update code call,
// with real state (issued tokens and their expiry, users, AI quota, referral codes) and the channel data of
// catalog.json; stream and release files are served from the streams/ and releases/ folders next to it, and
// /playlists/<group>.m3u gives a group's channels as a user M3U playlist.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The update check's path under the base URL; the rest of the API lives under /api/v1/ too. */
    public static final String UPDATE_PATH = "/api/v1/update/check";

    private static final int MAX_BODY = 22 * 1024 * 1024;
    private static final long MAX_IMAGE = 20L * 1024 * 1024;
    private static final long MAX_AUDIO = 5L * 1024 * 1024;
    private static final Set<String> STOP_WORDS = Set.of(
            "a", "an", "and", "any", "are", "at", "can", "channel", "channels", "do", "does", "find", "for", "from",
            "have", "i", "in", "is", "it", "me", "now", "of", "on", "or", "please", "programme", "programmes", "show",
            "the", "there", "to", "today", "tv", "watch", "what", "when", "where", "which", "who", "with");

    private HttpServer server;
    private final ExecutorService executor;
    private final Path dataDir;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, java.util.concurrent.atomic.AtomicInteger> requestCounts = new java.util.concurrent.ConcurrentHashMap<>();

    // Data read from catalog.json.
    private final long accessSeconds;
    private final long refreshSeconds;
    private final int dailyQuota;
    private final Set<String> presetReferralCodes;
    private final List<Group> groups = new ArrayList<>();
    private final List<Channel> channels = new ArrayList<>();
    private final Map<String, Object> release;

    // State, guarded by this.
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> deviceUsers = new HashMap<>();
    private final Map<String, String> googleUsers = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, String> shareCodes = new HashMap<>();
    private final Map<String, String> claimedCodes = new HashMap<>();
    private final Map<String, long[]> quotaUse = new HashMap<>();

    private record Group(String id, String name) {
    }

    private record Slot(String id, String title, String subTitle, String description, LocalTime start, int minutes) {
    }

    private record Channel(String id, String name, List<String> groups, String stream, List<Slot> schedule) {
    }

    private record User(String id, String type, String email, String name) {
    }

    /** One issued token; access and refresh tokens of one login point at each other through pair. */
    private record Token(String value, String userId, long expiresAt, String pair) {
    }

    private record Airing(Channel channel, Slot slot, Instant start, Instant end) {
    }

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final String retryAfter;

        ApiError(int status, String code, String message) {
            this(status, code, message, null);
        }

        ApiError(int status, String code, String message, String retryAfter) {
            super(message);
            this.status = status;
            this.code = code;
            this.retryAfter = retryAfter;
        }
    }

    private BackendServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        Map<String, Object> data = Json.parseObject(Files.readString(dataDir.resolve("catalog.json")));
        accessSeconds = number(data, "access_token_seconds");
        refreshSeconds = number(data, "refresh_token_seconds");
        dailyQuota = (int) number(data, "ai_daily_quota");
        presetReferralCodes = Set.copyOf(strings(data.get("referral_codes")));
        for (Map<String, Object> g : objects(data.get("groups"))) {
            groups.add(new Group((String) g.get("id"), (String) g.get("name")));
        }
        for (Map<String, Object> c : objects(data.get("channels"))) {
            List<Slot> schedule = new ArrayList<>();
            for (Map<String, Object> s : objects(c.get("schedule"))) {
                schedule.add(new Slot((String) s.get("id"), (String) s.get("title"), (String) s.get("sub_title"),
                        (String) s.get("description"), LocalTime.parse((String) s.get("start")),
                        (int) number(s, "minutes")));
            }
            channels.add(new Channel((String) c.get("id"), (String) c.get("name"), strings(c.get("groups")),
                    (String) c.get("stream"), schedule));
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> releaseData = (Map<String, Object>) data.get("release");
        release = releaseData;
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server = listen(port);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) with the data in stubs/backend of the working folder. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Path.of("stubs", "backend"));
    }

    /** Starts the server with catalog.json (and the streams/ and releases/ folders) from dataDir. */
    public static BackendServer start(int port, Path dataDir) throws IOException {
        BackendServer backend = new BackendServer(port, dataDir);
        backend.server.start();
        return backend;
    }

    /** The base URL the app's server setting takes, e.g. http://127.0.0.1:8080 (the API is under /api/v1/). */
    public String baseUrl() {
        return baseUrl;
    }

    /** How many requests this server has answered for a path (e.g. {@link #UPDATE_PATH}). */
    public int requestCount(String path) {
        java.util.concurrent.atomic.AtomicInteger count = requestCounts.get(path);
        return count == null ? 0 : count.get();
    }

    /** The id of the user who claimed a referral code (upper case), or null while it is unclaimed. */
    public synchronized String claimedBy(String code) {
        return claimedCodes.get(code);
    }

    private HttpServer listen(int port) throws IOException {
        HttpServer listener = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        listener.setExecutor(executor);
        listener.createContext("/", this::handle);
        return listener;
    }

    /** Goes off the network (its port closes) and keeps its state, until {@link #resume()}. */
    public void pause() {
        server.stop(0);
    }

    /** Listens on the same port again, with the state it had. */
    public void resume() throws IOException {
        server = listen(Integer.parseInt(baseUrl.substring(baseUrl.lastIndexOf(':') + 1)));
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Arguments: [port (0 = any free port)] [data folder (default stubs/backend)]; prints the base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dir = args.length > 1 ? Path.of(args[1]) : Path.of("stubs", "backend");
        BackendServer backend = start(port, dir);
        System.out.println(backend.baseUrl());
        System.out.flush();
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            requestCounts.computeIfAbsent(rawPath, k -> new java.util.concurrent.atomic.AtomicInteger()).incrementAndGet();
            if (rawPath.startsWith("/api/v1/")) {
                List<String> segments = new ArrayList<>();
                for (String segment : rawPath.substring("/api/v1/".length()).split("/", -1)) {
                    segments.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
                }
                Object reply = api(exchange, segments);
                if (reply == null) {
                    exchange.sendResponseHeaders(204, -1);
                } else {
                    send(exchange, 200, "application/json; charset=utf-8",
                            Json.write(reply).getBytes(StandardCharsets.UTF_8));
                }
            } else if (rawPath.startsWith("/streams/") || rawPath.startsWith("/releases/")) {
                serveFile(exchange, rawPath);
            } else if (rawPath.startsWith("/playlists/")) {
                playlist(exchange, rawPath.substring("/playlists/".length()));
            } else {
                throw new ApiError(404, "not_found", "No such path.");
            }
        } catch (ApiError error) {
            sendError(exchange, error);
        } catch (IllegalArgumentException | ClassCastException error) {
            sendError(exchange, new ApiError(400, "invalid_request", "Invalid request: " + error.getMessage()));
        } catch (RuntimeException error) {
            sendError(exchange, new ApiError(500, "internal_error", String.valueOf(error)));
        } finally {
            exchange.close();
        }
    }

    private static void sendError(HttpExchange exchange, ApiError error) throws IOException {
        exchange.getResponseHeaders().set("X-Error-Code", error.code);
        exchange.getResponseHeaders().set("X-Error-Message", error.getMessage());
        if (error.retryAfter != null) exchange.getResponseHeaders().set("Retry-After", error.retryAfter);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error.code);
        body.put("message", error.getMessage());
        send(exchange, error.status, "application/json; charset=utf-8",
                Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) {
                if (out.size() + n > MAX_BODY) throw new ApiError(413, "payload_too_large", "Request body too large.");
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    private static Map<String, Object> jsonBody(HttpExchange exchange) throws IOException {
        return Json.parseObject(new String(readBody(exchange), StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(key, value);
        }
        return params;
    }

    private static void requireMethod(HttpExchange exchange, String method) {
        if (!exchange.getRequestMethod().equals(method)) {
            throw new ApiError(405, "method_not_allowed", "Use " + method + " for this path.");
        }
    }

    // ---- routes ----

    private Object api(HttpExchange exchange, List<String> path) throws IOException {
        String route = String.join("/", path);
        switch (route) {
            case "auth/login/anonymous":
                requireMethod(exchange, "POST");
                return loginAnonymously(jsonBody(exchange));
            case "auth/refresh":
                requireMethod(exchange, "POST");
                return refresh(jsonBody(exchange));
            case "auth/logout":
                requireMethod(exchange, "POST");
                logout(jsonBody(exchange));
                return null;
            case "auth/login/google":
                requireMethod(exchange, "POST");
                return loginWithGoogle(exchange, jsonBody(exchange));
            case "channels":
                requireMethod(exchange, "GET");
                authorize(exchange);
                return channelPage(query(exchange));
            case "channels/groups":
                requireMethod(exchange, "GET");
                authorize(exchange);
                return channelGroups();
            case "ai/search":
                requireMethod(exchange, "POST");
                return search(exchange, authorize(exchange));
            case "ai/suggestions":
                requireMethod(exchange, "GET");
                authorize(exchange);
                return suggestions();
            case "ai/quota": {
                requireMethod(exchange, "GET");
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("remaining", (long) remainingQuota(authorize(exchange)));
                return reply;
            }
            case "referrals/claim":
                requireMethod(exchange, "POST");
                claimReferral(authorize(exchange), jsonBody(exchange));
                return null;
            case "referrals/share":
                requireMethod(exchange, "GET");
                return shareReferral(authorize(exchange));
            case "update/check":
                requireMethod(exchange, "POST");
                return checkUpdate(jsonBody(exchange));
            default:
                if (path.size() == 2 && path.get(0).equals("channels")) {
                    requireMethod(exchange, "GET");
                    authorize(exchange);
                    return channelJson(findChannel(path.get(1)));
                }
                throw new ApiError(404, "not_found", "No such endpoint: " + route);
        }
    }

    // ---- sessions ----

    private Map<String, Object> loginAnonymously(Map<String, Object> body) {
        String deviceId = requiredString(body, "device_id");
        synchronized (this) {
            String userId = deviceUsers.get(deviceId);
            if (userId == null) {
                userId = newUserId();
                users.put(userId, new User(userId, "anonymous", null, null));
                deviceUsers.put(deviceId, userId);
            }
            return issueSession(users.get(userId));
        }
    }

    private synchronized Map<String, Object> refresh(Map<String, Object> body) {
        Token token = refreshTokens.get(requiredString(body, "refresh_token"));
        if (token == null || token.expiresAt() <= System.currentTimeMillis()) {
            if (token != null) revoke(token);
            throw new ApiError(401, "invalid_refresh_token", "The refresh token is unknown, revoked or expired.");
        }
        revoke(token);
        return issueSession(users.get(token.userId()));
    }

    private synchronized void logout(Map<String, Object> body) {
        Token token = refreshTokens.get(requiredString(body, "refresh_token"));
        if (token != null) revoke(token);
    }

    private Map<String, Object> loginWithGoogle(HttpExchange exchange, Map<String, Object> body) {
        String idToken = requiredString(body, "id_token");
        Map<String, Object> claims = googleClaims(idToken);
        String subject = (String) claims.get("sub");
        String email = (String) claims.get("email");
        String name = claims.get("name") instanceof String n ? n : null;
        synchronized (this) {
            Token caller = accessToken(exchange);
            String userId = googleUsers.get(subject);
            if (userId == null) {
                userId = newUserId();
                googleUsers.put(subject, userId);
            }
            User user = new User(userId, "google", email, name);
            users.put(userId, user);
            // The caller's session is replaced by the Google one.
            revoke(caller);
            return issueSession(user);
        }
    }

    /** Reads the payload of the Google ID token (the Credential Manager stand-in issues unsigned ones). */
    private static Map<String, Object> googleClaims(String idToken) {
        String[] parts = idToken.split("\\.", -1);
        Map<String, Object> claims;
        try {
            if (parts.length != 3) throw new IllegalArgumentException("not a JWT");
            claims = Json.parseObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new ApiError(401, "invalid_id_token", "The Google ID token cannot be read.");
        }
        Object issuer = claims.get("iss");
        if (!"https://accounts.google.com".equals(issuer) && !"accounts.google.com".equals(issuer)) {
            throw new ApiError(401, "invalid_id_token", "The ID token was not issued by Google.");
        }
        if (!(claims.get("exp") instanceof Long exp) || exp * 1000 <= System.currentTimeMillis()) {
            throw new ApiError(401, "invalid_id_token", "The Google ID token has expired.");
        }
        if (!(claims.get("sub") instanceof String sub) || sub.isBlank()
                || !(claims.get("email") instanceof String email) || email.isBlank()) {
            throw new ApiError(401, "invalid_id_token", "The Google ID token has no subject or email.");
        }
        return claims;
    }

    private Map<String, Object> issueSession(User user) {
        long now = System.currentTimeMillis();
        String access = newToken("at_");
        String refresh = newToken("rt_");
        accessTokens.put(access, new Token(access, user.id(), now + accessSeconds * 1000, refresh));
        refreshTokens.put(refresh, new Token(refresh, user.id(), now + refreshSeconds * 1000, access));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("access_token", access);
        reply.put("refresh_token", refresh);
        reply.put("access_expires_in", accessSeconds);
        reply.put("refresh_expires_in", refreshSeconds);
        Map<String, Object> userJson = new LinkedHashMap<>();
        userJson.put("type", user.type());
        userJson.put("id", user.id());
        if (user.email() != null) userJson.put("email", user.email());
        if (user.name() != null) userJson.put("name", user.name());
        reply.put("user", userJson);
        return reply;
    }

    /** Removes a token and the other token of the same login. */
    private void revoke(Token token) {
        accessTokens.remove(token.value());
        refreshTokens.remove(token.value());
        accessTokens.remove(token.pair());
        refreshTokens.remove(token.pair());
    }

    private synchronized Token accessToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw new ApiError(401, "unauthorized", "An access token is required.");
        }
        Token token = accessTokens.get(header.substring("Bearer ".length()).trim());
        if (token == null) throw new ApiError(401, "invalid_token", "The access token is unknown or revoked.");
        if (token.expiresAt() <= System.currentTimeMillis()) {
            throw new ApiError(401, "token_expired", "The access token has expired.");
        }
        return token;
    }

    private synchronized User authorize(HttpExchange exchange) {
        return users.get(accessToken(exchange).userId());
    }

    private String newToken(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private String newUserId() {
        byte[] bytes = new byte[8];
        random.nextBytes(bytes);
        return "u_" + HexFormat.of().formatHex(bytes);
    }

    // ---- channels ----

    private Map<String, Object> channelPage(Map<String, String> params) {
        int page = intParam(params, "page", 1);
        int pageSize = intParam(params, "page_size", 40);
        if (page < 1 || pageSize < 1 || pageSize > 100) {
            throw new ApiError(400, "invalid_request", "page must be >= 1 and page_size 1 to 100.");
        }
        String group = params.get("group");
        String q = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<Channel> matches = new ArrayList<>();
        for (Channel channel : channels) {
            if (group != null && !channel.groups().contains(group)) continue;
            if (!q.isEmpty() && !channel.name().toLowerCase(Locale.ROOT).contains(q)) continue;
            matches.add(channel);
        }
        List<Object> items = new ArrayList<>();
        long from = (long) (page - 1) * pageSize;
        for (long i = from; i < Math.min(matches.size(), from + pageSize); i++) {
            items.add(channelJson(matches.get((int) i)));
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("items", items);
        reply.put("page", (long) page);
        reply.put("page_size", (long) pageSize);
        reply.put("total", (long) matches.size());
        return reply;
    }

    private Map<String, Object> channelGroups() {
        List<Object> items = new ArrayList<>();
        for (Group group : groups) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", group.id());
            item.put("name", group.name());
            items.add(item);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("items", items);
        return reply;
    }

    private Channel findChannel(String id) {
        for (Channel channel : channels) {
            if (channel.id().equals(id)) return channel;
        }
        throw new ApiError(404, "not_found", "No channel with id " + id + ".");
    }

    /** A channel item: id, name, groups (group ids) and stream_url on this server. */
    private Map<String, Object> channelJson(Channel channel) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", channel.id());
        item.put("name", channel.name());
        item.put("groups", new ArrayList<Object>(channel.groups()));
        item.put("stream_url", streamUrl(channel));
        return item;
    }

    private String streamUrl(Channel channel) {
        return baseUrl + "/streams/" + channel.stream();
    }

    // ---- AI ----

    private synchronized int remainingQuota(User user) {
        long[] use = quotaUse.get(user.id());
        long today = LocalDate.now(ZoneOffset.UTC).toEpochDay();
        if (use == null || use[0] != today) return dailyQuota;
        return (int) Math.max(0, dailyQuota - use[1]);
    }

    private synchronized void takeQuota(User user) {
        long today = LocalDate.now(ZoneOffset.UTC).toEpochDay();
        long[] use = quotaUse.get(user.id());
        if (use == null || use[0] != today) {
            use = new long[] {today, 0};
            quotaUse.put(user.id(), use);
        }
        use[1]++;
    }

    private Map<String, Object> search(HttpExchange exchange, User user) throws IOException {
        if (remainingQuota(user) == 0) {
            Instant midnight = LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC);
            long seconds = Math.max(1, Duration.between(Instant.now(), midnight).getSeconds());
            throw new ApiError(429, "rate_limited", "Daily AI quota exhausted", String.valueOf(seconds));
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = Multipart.boundary(contentType);
        String type;
        String q;
        String timezone;
        List<String> groupFilter;
        Multipart.Part file = null;
        if (boundary != null) {
            Map<String, Multipart.Part> parts = Multipart.parse(readBody(exchange), boundary);
            type = partText(parts, "type");
            q = partText(parts, "q");
            timezone = partText(parts, "timezone");
            String groupsText = partText(parts, "groups");
            groupFilter = groupsText == null ? List.of() : strings(Json.parse(groupsText));
            file = parts.get("file");
        } else {
            Map<String, Object> body = jsonBody(exchange);
            type = (String) body.get("type");
            q = (String) body.get("q");
            timezone = (String) body.get("timezone");
            groupFilter = body.get("groups") == null ? List.of() : strings(body.get("groups"));
        }
        ZoneId zone = zone(timezone);
        q = q == null ? "" : q.trim();
        if (q.codePointCount(0, q.length()) > 256) {
            throw new ApiError(400, "invalid_request", "The question is longer than 256 characters.");
        }
        if ("text".equals(type)) {
            if (q.isEmpty()) throw new ApiError(400, "invalid_request", "Enter 1 to 256 characters to search.");
            takeQuota(user);
            return searchReply(user, q, searchText(q, groupFilter, zone, ""));
        }
        if (!"image".equals(type) && !"audio".equals(type)) {
            throw new ApiError(400, "invalid_request", "type must be text, image or audio.");
        }
        if (boundary == null) throw new ApiError(400, "invalid_request", "An " + type + " search needs a multipart body.");
        long limit = type.equals("image") ? MAX_IMAGE : MAX_AUDIO;
        if (file == null || file.filename() == null || file.data().length == 0) {
            throw new ApiError(400, "invalid_request", "The " + type + " file is missing or empty.");
        }
        if (file.data().length > limit) throw new ApiError(413, "file_too_large", "The " + type + " file is too large.");
        if (type.equals("audio")) {
            String spoken = Recognition.transcribe(file.data());
            if (spoken.isEmpty() || spoken.codePointCount(0, spoken.length()) > 256) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("answer", "The recording (" + file.data().length + " bytes) could not be understood. "
                        + "Speak again or type your question.");
                result.put("channels", new ArrayList<Object>());
                result.put("programmes", new ArrayList<Object>());
                return searchReply(user, null, result);
            }
            takeQuota(user);
            return searchReply(user, spoken, searchText(spoken, groupFilter, zone, ""));
        }
        String seen = Recognition.describe(file.data());
        if (q.isEmpty() && seen.isEmpty()) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("answer", "Nothing in the picture (" + file.data().length + " bytes) was recognised. "
                    + "Add words to search for.");
            result.put("channels", new ArrayList<Object>());
            result.put("programmes", new ArrayList<Object>());
            return searchReply(user, null, result);
        }
        takeQuota(user);
        String prefix = seen.isEmpty() ? "Nothing in the picture was recognised; these results are for your words. "
                : "The picture shows \"" + seen + "\". ";
        return searchReply(user, q.isEmpty() ? seen : q, searchText((q + " " + seen).trim(), groupFilter, zone, prefix));
    }

    private Map<String, Object> searchReply(User user, String question, Map<String, Object> result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (question != null) reply.put("question", question);
        reply.putAll(result);
        Map<String, Object> quota = new LinkedHashMap<>();
        quota.put("remaining", (long) remainingQuota(user));
        reply.put("quota", quota);
        return reply;
    }

    /** Matches the question's words against channel and group names and programme texts of the next 24 hours. */
    private Map<String, Object> searchText(String q, List<String> groupFilter, ZoneId zone, String answerPrefix) {
        List<String> words = new ArrayList<>();
        for (String word : q.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 2 && !STOP_WORDS.contains(word)) words.add(word);
        }
        Instant now = Instant.now();
        Map<Channel, Integer> channelScores = new LinkedHashMap<>();
        Map<Airing, Integer> airingScores = new LinkedHashMap<>();
        for (Channel channel : channels) {
            if (!groupFilter.isEmpty() && channel.groups().stream().noneMatch(groupFilter::contains)) continue;
            StringBuilder text = new StringBuilder(channel.name());
            for (Group group : groups) {
                if (channel.groups().contains(group.id())) text.append(' ').append(group.name());
            }
            int score = score(words, text.toString());
            if (score > 0) channelScores.put(channel, score);
            for (Airing airing : airings(channel, now)) {
                Slot slot = airing.slot();
                int programmeScore = score(words, slot.title() + " " + nullToEmpty(slot.subTitle()) + " "
                        + nullToEmpty(slot.description()));
                if (programmeScore > 0) airingScores.put(airing, programmeScore);
            }
        }
        List<Channel> foundChannels = new ArrayList<>(channelScores.keySet());
        foundChannels.sort(Comparator.comparing((Channel c) -> -channelScores.get(c)).thenComparing(Channel::name));
        List<Airing> foundAirings = new ArrayList<>(airingScores.keySet());
        foundAirings.sort(Comparator.comparing((Airing a) -> -airingScores.get(a)).thenComparing(Airing::start));
        if (foundChannels.size() > 10) foundChannels = foundChannels.subList(0, 10);
        if (foundAirings.size() > 10) foundAirings = foundAirings.subList(0, 10);

        List<Object> channelItems = new ArrayList<>();
        for (Channel channel : foundChannels) channelItems.add(channelJson(channel));
        List<Object> programmeItems = new ArrayList<>();
        for (Airing airing : foundAirings) programmeItems.add(programmeJson(airing, zone));

        StringBuilder answer = new StringBuilder(answerPrefix);
        if (words.isEmpty()) {
            answer.append("\"").append(q).append("\" has no words to search for.");
        } else if (foundChannels.isEmpty() && foundAirings.isEmpty()) {
            answer.append("Nothing in the channel list or the next 24 hours of programmes matches \"")
                    .append(String.join(" ", words)).append("\".");
        } else {
            List<String> found = new ArrayList<>();
            if (!foundChannels.isEmpty()) found.add(count(foundChannels.size(), "channel"));
            if (!foundAirings.isEmpty()) found.add(count(foundAirings.size(), "programme"));
            answer.append("Found ").append(String.join(" and ", found)).append('.');
            if (!foundChannels.isEmpty()) {
                answer.append(" Best channel: ").append(foundChannels.get(0).name()).append('.');
            }
            if (!foundAirings.isEmpty()) {
                Airing first = foundAirings.get(0);
                DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
                answer.append(' ').append(first.slot().title()).append(" on ").append(first.channel().name());
                if (!first.start().isAfter(now)) {
                    answer.append(" is on now, until ").append(time.format(first.end().atZone(zone))).append('.');
                } else {
                    answer.append(" starts at ").append(time.format(first.start().atZone(zone)))
                            .append(first.start().atZone(zone).toLocalDate().equals(LocalDate.now(zone)) ? " today" : " tomorrow")
                            .append(" (").append(zone.getId()).append(").");
                }
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("answer", answer.toString());
        result.put("channels", channelItems);
        result.put("programmes", programmeItems);
        return result;
    }

    private static String count(int n, String noun) {
        return n + " " + noun + (n == 1 ? "" : "s");
    }

    /** How many of the words start a word of text. */
    private static int score(List<String> words, String text) {
        String[] textWords = text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+");
        int score = 0;
        for (String word : words) {
            for (String textWord : textWords) {
                if (textWord.startsWith(word)) {
                    score++;
                    break;
                }
            }
        }
        return score;
    }

    /** The channel's programmes (schedule times are UTC, every day) that have not ended and start within 24 hours. */
    private static List<Airing> airings(Channel channel, Instant now) {
        List<Airing> result = new ArrayList<>();
        LocalDate today = LocalDate.ofInstant(now, ZoneOffset.UTC);
        for (int day = -1; day <= 1; day++) {
            for (Slot slot : channel.schedule()) {
                Instant start = today.plusDays(day).atTime(slot.start()).toInstant(ZoneOffset.UTC);
                Instant end = start.plus(Duration.ofMinutes(slot.minutes()));
                if (end.isAfter(now) && start.isBefore(now.plus(Duration.ofHours(24)))) {
                    result.add(new Airing(channel, slot, start, end));
                }
            }
        }
        return result;
    }

    private Map<String, Object> programmeJson(Airing airing, ZoneId zone) {
        Slot slot = airing.slot();
        Map<String, Object> channel = new LinkedHashMap<>();
        channel.put("id", airing.channel().id());
        channel.put("name", airing.channel().name());
        channel.put("stream_url", streamUrl(airing.channel()));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", slot.id() + "-" + LocalDate.ofInstant(airing.start(), ZoneOffset.UTC).toString().replace("-", ""));
        item.put("channel", channel);
        item.put("title", slot.title());
        if (slot.subTitle() != null) item.put("sub_title", slot.subTitle());
        if (slot.description() != null) item.put("description", slot.description());
        item.put("start_at", OffsetDateTime.ofInstant(airing.start(), zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        item.put("end_at", OffsetDateTime.ofInstant(airing.end(), zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        return item;
    }

    /** Questions the search can answer: what is on now, what starts next, and one per channel group. */
    private Map<String, Object> suggestions() {
        Instant now = Instant.now();
        List<Airing> all = new ArrayList<>();
        for (Channel channel : channels) all.addAll(airings(channel, now));
        all.sort(Comparator.comparing(Airing::start));
        List<Object> items = new ArrayList<>();
        for (Airing airing : all) {
            if (items.size() >= 2) break;
            if (!airing.start().isAfter(now)) items.add("What's on " + airing.channel().name() + " now?");
        }
        for (Airing airing : all) {
            if (items.size() >= 4) break;
            if (airing.start().isAfter(now)) items.add("When is " + airing.slot().title() + " on?");
        }
        for (Group group : groups) {
            if (items.size() >= 7) break;
            items.add("Show me " + group.name() + " channels");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("items", items);
        return reply;
    }

    // ---- referrals ----

    private synchronized void claimReferral(User user, Map<String, Object> body) {
        if (!user.type().equals("anonymous")) {
            throw new ApiError(403, "forbidden", "Only anonymous accounts can claim a referral.");
        }
        String code = requiredString(body, "referral_code");
        if (!code.matches("[A-Za-z0-9]{6,8}")) {
            throw new ApiError(400, "invalid_referral_code", "A referral code has 6 to 8 letters or digits.");
        }
        code = code.toUpperCase(Locale.ROOT);
        String owner = shareCodes.get(code);
        if (owner == null && !presetReferralCodes.contains(code)) {
            throw new ApiError(404, "invalid_referral_code", "Unknown referral code.");
        }
        if (user.id().equals(owner)) throw new ApiError(400, "own_referral_code", "You cannot claim your own code.");
        if (claimedCodes.containsValue(user.id())) {
            throw new ApiError(409, "referral_already_claimed", "This account has already claimed a referral code.");
        }
        if (claimedCodes.containsKey(code)) {
            throw new ApiError(409, "referral_code_used", "This referral code has already been claimed.");
        }
        claimedCodes.put(code, user.id());
    }

    private synchronized Map<String, Object> shareReferral(User user) {
        String code = null;
        for (Map.Entry<String, String> entry : shareCodes.entrySet()) {
            if (entry.getValue().equals(user.id())) code = entry.getKey();
        }
        while (code == null) {
            String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
            StringBuilder candidate = new StringBuilder();
            for (int i = 0; i < 8; i++) candidate.append(alphabet.charAt(random.nextInt(alphabet.length())));
            String c = candidate.toString();
            if (!shareCodes.containsKey(c) && !presetReferralCodes.contains(c)) {
                shareCodes.put(c, user.id());
                code = c;
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("referral_url", baseUrl + "/r/" + code);
        return reply;
    }

    // ---- update check ----

    /**
     * Answers with the latest release of the requested package: {package, release: {version_code, version_name,
     * url, md5, size, min_sdk} or null, forced_max_version_code}. The release is null for another package or
     * while its APK is not in releases/ (size and md5 are computed from that file).
     */
    private Map<String, Object> checkUpdate(Map<String, Object> body) throws IOException {
        String packageName = requiredString(body, "package");
        if (!(body.get("appvercode") instanceof Long)) {
            throw new ApiError(400, "invalid_request", "appvercode must be a number.");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("package", packageName);
        Path apk = dataDir.resolve("releases").resolve((String) release.get("file"));
        if (!packageName.equals(release.get("package")) || !Files.isRegularFile(apk)) {
            reply.put("release", null);
            return reply;
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version_code", number(release, "version_code"));
        info.put("version_name", release.get("version_name"));
        info.put("url", baseUrl + "/releases/" + release.get("file"));
        info.put("md5", md5(apk));
        info.put("size", Files.size(apk));
        info.put("min_sdk", number(release, "min_sdk"));
        reply.put("release", info);
        reply.put("forced_max_version_code", number(release, "forced_max_version_code"));
        return reply;
    }

    private static String md5(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) digest.update(buffer, 0, n);
            return HexFormat.of().formatHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- user playlists ----

    /**
     * /playlists/<group id or all>.m3u: that group's channels as an M3U playlist (tvg-id, group-title with the group
     * names, the channel name) whose entries point at this server's stream paths, relative to the playlist;
     * .json gives the same channels as a JSON array, a list that is not a playlist.
     */
    private void playlist(HttpExchange exchange, String name) throws IOException {
        requireMethod(exchange, "GET");
        int dot = name.lastIndexOf('.');
        String group = dot < 0 ? name : name.substring(0, dot);
        List<Channel> chosen = new ArrayList<>();
        for (Channel channel : channels) {
            if (group.equals("all") || channel.groups().contains(group)) chosen.add(channel);
        }
        if (chosen.isEmpty() || dot < 0) throw new ApiError(404, "not_found", "No such playlist: " + name);
        String format = name.substring(dot + 1);
        if (format.equals("json")) {
            List<Object> items = new ArrayList<>();
            for (Channel channel : chosen) items.add(channelJson(channel));
            send(exchange, 200, "application/json; charset=utf-8", Json.write(items).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!format.equals("m3u")) throw new ApiError(404, "not_found", "No such playlist: " + name);
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (Channel channel : chosen) {
            List<String> names = new ArrayList<>();
            for (Group known : groups) {
                if (channel.groups().contains(known.id())) names.add(known.name());
            }
            text.append("#EXTINF:-1 tvg-id=\"").append(channel.id()).append("\" group-title=\"")
                    .append(String.join(";", names)).append("\",").append(channel.name()).append('\n')
                    .append("../streams/").append(channel.stream()).append('\n');
        }
        send(exchange, 200, "audio/x-mpegurl", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- files ----

    /** Serves /streams/... from streams/ and /releases/... from releases/ in the data folder; 404 when absent. */
    private void serveFile(HttpExchange exchange, String rawPath) throws IOException {
        String method = exchange.getRequestMethod();
        if (!method.equals("GET") && !method.equals("HEAD")) {
            throw new ApiError(405, "method_not_allowed", "Use GET for files.");
        }
        Path root = dataDir.resolve(rawPath.startsWith("/streams/") ? "streams" : "releases").toAbsolutePath().normalize();
        String relative = URLDecoder.decode(rawPath.substring(rawPath.indexOf('/', 1) + 1).replace("+", "%2B"),
                StandardCharsets.UTF_8);
        Path file = root.resolve(relative).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            throw new ApiError(404, "not_found", "No such file: " + rawPath);
        }
        String name = file.getFileName().toString();
        String contentType = name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl"
                : name.endsWith(".ts") ? "video/mp2t"
                : name.endsWith(".vtt") ? "text/vtt"
                : name.endsWith(".mp4") || name.endsWith(".m4s") ? "video/mp4"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream";
        send(exchange, 200, contentType, Files.readAllBytes(file));
    }

    // ---- small helpers ----

    private static ZoneId zone(String timezone) {
        try {
            return timezone == null || timezone.isBlank() ? ZoneOffset.UTC : ZoneId.of(timezone);
        } catch (RuntimeException e) {
            return ZoneOffset.UTC;
        }
    }

    private static String partText(Map<String, Multipart.Part> parts, String name) {
        Multipart.Part part = parts.get(name);
        return part == null ? null : part.text();
    }

    private static String requiredString(Map<String, Object> body, String key) {
        if (!(body.get(key) instanceof String value) || value.isBlank()) {
            throw new ApiError(400, "invalid_request", key + " is required.");
        }
        return value;
    }

    private static int intParam(Map<String, String> params, String key, int fallback) {
        String value = params.get(key);
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_request", key + " must be a whole number.");
        }
    }

    private static long number(Map<String, Object> map, String key) {
        return ((Number) map.get(key)).longValue();
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> objects(Object value) {
        return value == null ? List.of() : (List<Map<String, Object>>) value;
    }

    private static List<String> strings(Object value) {
        List<String> result = new ArrayList<>();
        for (Object item : (List<?>) value) result.add((String) item);
        return result;
    }
}
