// Stand-in for the carrier app's REST backend (the real server can't be had here):
// a small in-memory HTTP server that registers users, issues expiring Bearer tokens,
// accepts the seven carrier form submissions and lets a run or a test read back what arrived.
//
// Run with JDK 17's single-file source launcher and the app's Gson jar on the class path:
//   java -cp <gson jar> stubs/backend/BackendServer.java [port] [tokenLifetimeSeconds]
// port defaults to 0 (any free port), token lifetime to 3600 s. Binds 127.0.0.1 and prints
// "listening on <port>" as its first stdout line, then one line per request.
//
// Endpoints: POST /register, /auth, /restore; POST /carrier/rate, /detention, /load/cancelled,
// /shipper, /receiver, /broker/reject, /insurance/pts (Authorization: Bearer <token>);
// GET /_store/<path> returns the records stored under <path> (e.g. carrier/rate, register, restore).

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public class BackendServer {
    static final Set<String> FORMS = Set.of("/carrier/rate", "/detention", "/load/cancelled",
            "/shipper", "/receiver", "/broker/reject", "/insurance/pts");

    static long tokenLifetimeMillis;
    static final Map<String, JsonObject> users = new HashMap<>();            // login -> registration body
    static final Map<String, String> memberIds = new HashMap<>();            // login -> memberId
    static final Map<String, Session> sessions = new HashMap<>();            // token -> session
    static final Map<String, JsonArray> store = new HashMap<>();             // path -> records
    static int nextMember = 1000;

    record Session(String login, long expiresAt) {}
    record Reply(int status, JsonElement body) {}

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        tokenLifetimeMillis = (args.length > 1 ? Long.parseLong(args[1]) : 3600) * 1000;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
        System.out.flush();
    }

    static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Reply reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = route(method, path, text, ex.getRequestHeaders().getFirst("Authorization"));
        } catch (IllegalArgumentException | JsonParseException e) {
            reply = error(400, 1, "Bad request: " + e.getMessage());
        } catch (Exception e) {
            reply = error(500, 1, "Server error: " + e);
        }
        byte[] out = reply.body().toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
        System.out.println(method + " " + path + " " + reply.status());
        System.out.flush();
    }

    static Reply route(String method, String path, String text, String auth) {
        if (method.equals("GET") && path.startsWith("/_store/")) {
            return new Reply(200, records(path.substring("/_store/".length())));
        }
        if (!method.equals("POST")) return error(404, 1, "Unknown service");
        if (!path.equals("/register") && !path.equals("/auth") && !path.equals("/restore") && !FORMS.contains(path)) {
            return error(404, 1, "Unknown service");
        }
        JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
        if (!parsed.isJsonObject()) throw new IllegalArgumentException("body must be a JSON object");
        JsonObject body = parsed.getAsJsonObject();
        switch (path) {
            case "/register": return register(body);
            case "/auth": return auth(body);
            case "/restore": return restore(body);
            default: return form(path.substring(1), body, auth);
        }
    }

    static synchronized Reply register(JsonObject body) {
        String login = str(body.get("login")), password = str(body.get("password"));
        if (login.isBlank() || password.isBlank()) return ok(false, "login and password are required");
        if (users.containsKey(login)) return ok(false, "Login already exists");
        String memberId = "M" + nextMember++;
        users.put(login, body);
        memberIds.put(login, memberId);
        add("register", record(memberId, body));
        return ok(true, null);
    }

    static synchronized Reply auth(JsonObject body) {
        String login = str(body.get("login"));
        JsonObject user = users.get(login);
        if (user == null) return error(400, 12, "User not found");
        if (!str(user.get("password")).equals(str(body.get("password")))) return error(400, 3, "Wrong login or password");
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(login, System.currentTimeMillis() + tokenLifetimeMillis));
        JsonObject data = new JsonObject();
        data.addProperty("memberId", memberIds.get(login));
        data.addProperty("token", token);
        data.add("driverType", user.get("driverType"));
        data.addProperty("status", "active");
        JsonObject reply = new JsonObject();
        reply.addProperty("ok", true);
        reply.add("data", data);
        return new Reply(200, reply);
    }

    static synchronized Reply restore(JsonObject body) {
        if (!users.containsKey(str(body.get("login")))) return error(400, 12, "User not found");
        add("restore", body);
        return ok(true, "Mail sent");
    }

    static synchronized Reply form(String key, JsonObject body, String auth) {
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        Session session = sessions.get(token);
        if (session == null) return error(401, 2, "Not authorized");
        if (System.currentTimeMillis() > session.expiresAt()) return error(401, 39, "Token expired");
        String bol = str(body.get("BOL"));
        if (!bol.isEmpty()) {
            for (JsonElement r : records(key)) {
                if (bol.equals(str(r.getAsJsonObject().getAsJsonObject("body").get("BOL")))) {
                    return ok(false, "BOL " + bol + " already submitted");
                }
            }
        }
        add(key, record(memberIds.get(session.login()), body));
        return ok(true, null);
    }

    static synchronized JsonArray records(String key) {
        return store.getOrDefault(key, new JsonArray()).deepCopy();
    }

    static synchronized void add(String key, JsonObject rec) {
        store.computeIfAbsent(key, k -> new JsonArray()).add(rec);
    }

    static JsonObject record(String member, JsonObject body) {
        JsonObject m = new JsonObject();
        m.addProperty("member", member);
        m.add("body", body);
        return m;
    }

    static String str(JsonElement e) {
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() ? e.getAsString() : "";
    }

    /** {"ok": ok, "message": message}; a null message is left out. */
    static Reply ok(boolean ok, String message) {
        JsonObject m = new JsonObject();
        m.addProperty("ok", ok);
        if (message != null) m.addProperty("message", message);
        return new Reply(200, m);
    }

    static Reply error(int http, int status, String message) {
        JsonObject m = new JsonObject();
        m.addProperty("status", status);
        m.addProperty("message", message);
        return new Reply(http, m);
    }
}
