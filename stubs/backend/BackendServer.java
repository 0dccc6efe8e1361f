// Stand-in for the carrier app's REST backend (the real server can't be had here):
// a small in-memory HTTP server that registers users, issues expiring Bearer tokens,
// accepts the seven carrier form submissions and lets a run or a test read back what arrived.
//
// Run with plain JDK 17, no libraries (single-file source launcher):
//   java stubs/backend/BackendServer.java [port] [tokenLifetimeSeconds]
// port defaults to 0 (any free port), token lifetime to 3600 s. Binds 127.0.0.1 and prints
// "listening on <port>" as its first stdout line, then one line per request.
//
// Endpoints: POST /register, /auth, /restore; POST /carrier/rate, /detention, /load/cancelled,
// /shipper, /receiver, /broker/reject, /insurance/pts (Authorization: Bearer <token>);
// GET /_store/<path> returns the records stored under <path> (e.g. carrier/rate, register, restore).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;

public class BackendServer {
    static final Set<String> FORMS = Set.of("/carrier/rate", "/detention", "/load/cancelled",
            "/shipper", "/receiver", "/broker/reject", "/insurance/pts");

    static long tokenLifetimeMillis;
    static final Map<String, Map<String, Object>> users = new HashMap<>();   // login -> registration body
    static final Map<String, String> memberIds = new HashMap<>();            // login -> memberId
    static final Map<String, Session> sessions = new HashMap<>();            // token -> session
    static final Map<String, List<Object>> store = new HashMap<>();          // path -> records
    static int nextMember = 1000;

    record Session(String login, long expiresAt) {}
    record Reply(int status, Object body) {}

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
        } catch (IllegalArgumentException e) {
            reply = error(400, 1, "Bad request: " + e.getMessage());
        } catch (Exception e) {
            reply = error(500, 1, "Server error: " + e);
        }
        byte[] out = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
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
        Object parsed = text.isBlank() ? new LinkedHashMap<String, Object>() : Json.parse(text);
        if (!(parsed instanceof Map)) throw new IllegalArgumentException("body must be a JSON object");
        @SuppressWarnings("unchecked") Map<String, Object> body = (Map<String, Object>) parsed;
        switch (path) {
            case "/register": return register(body);
            case "/auth": return auth(body);
            case "/restore": return restore(body);
            default: return form(path.substring(1), body, auth);
        }
    }

    static synchronized Reply register(Map<String, Object> body) {
        String login = str(body.get("login")), password = str(body.get("password"));
        if (login.isBlank() || password.isBlank()) return ok(false, "login and password are required");
        if (users.containsKey(login)) return ok(false, "Login already exists");
        String memberId = "M" + nextMember++;
        users.put(login, body);
        memberIds.put(login, memberId);
        add("register", record(memberId, body));
        return new Reply(200, Map.of("ok", true));
    }

    static synchronized Reply auth(Map<String, Object> body) {
        String login = str(body.get("login"));
        Map<String, Object> user = users.get(login);
        if (user == null) return error(400, 12, "User not found");
        if (!str(user.get("password")).equals(str(body.get("password")))) return error(400, 3, "Wrong login or password");
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(login, System.currentTimeMillis() + tokenLifetimeMillis));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberId", memberIds.get(login));
        data.put("token", token);
        data.put("driverType", user.get("driverType"));
        data.put("status", "active");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", true);
        reply.put("data", data);
        return new Reply(200, reply);
    }

    static synchronized Reply restore(Map<String, Object> body) {
        if (!users.containsKey(str(body.get("login")))) return error(400, 12, "User not found");
        add("restore", body);
        return ok(true, "Mail sent");
    }

    static synchronized Reply form(String key, Map<String, Object> body, String auth) {
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        Session session = sessions.get(token);
        if (session == null) return error(401, 2, "Not authorized");
        if (System.currentTimeMillis() > session.expiresAt()) return error(401, 39, "Token expired");
        if (body.get("BOL") instanceof String bol && !bol.isEmpty()) {
            for (Object r : records(key)) {
                Object earlier = ((Map<?, ?>) ((Map<?, ?>) r).get("body")).get("BOL");
                if (bol.equals(earlier)) return ok(false, "BOL " + bol + " already submitted");
            }
        }
        add(key, record(memberIds.get(session.login()), body));
        return new Reply(200, Map.of("ok", true));
    }

    static synchronized List<Object> records(String key) {
        return new ArrayList<>(store.getOrDefault(key, List.of()));
    }

    static synchronized void add(String key, Object rec) {
        store.computeIfAbsent(key, k -> new ArrayList<>()).add(rec);
    }

    static Map<String, Object> record(String member, Object body) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("member", member);
        m.put("body", body);
        return m;
    }

    static String str(Object o) {
        return o instanceof String s ? s : "";
    }

    static Reply ok(boolean ok, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", ok);
        m.put("message", message);
        return new Reply(200, m);
    }

    static Reply error(int http, int status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        return new Reply(http, m);
    }

    /** Tiny JSON reader/writer: objects (LinkedHashMap), arrays (ArrayList), strings, Long/Double, booleans, null. */
    static class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json p = new Json(text);
            Object v = p.value();
            p.ws();
            if (p.i != p.s.length()) throw p.fail("trailing characters");
            return v;
        }

        private IllegalArgumentException fail(String what) {
            return new IllegalArgumentException("bad JSON at " + i + ": " + what);
        }

        private void ws() {
            while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++;
        }

        private char peek() {
            if (i >= s.length()) throw fail("unexpected end");
            return s.charAt(i);
        }

        private void expect(char c) {
            if (peek() != c) throw fail("expected '" + c + "'");
            i++;
        }

        private Object value() {
            ws();
            char c = peek();
            if (c == '{') return object();
            if (c == '[') return array();
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            if (c == '-' || Character.isDigit(c)) return number();
            throw fail("unexpected '" + c + "'");
        }

        private Map<String, Object> object() {
            Map<String, Object> m = new LinkedHashMap<>();
            expect('{');
            ws();
            if (peek() == '}') { i++; return m; }
            while (true) {
                ws();
                String key = string();
                ws();
                expect(':');
                m.put(key, value());
                ws();
                if (peek() == ',') { i++; continue; }
                expect('}');
                return m;
            }
        }

        private List<Object> array() {
            List<Object> a = new ArrayList<>();
            expect('[');
            ws();
            if (peek() == ']') { i++; return a; }
            while (true) {
                a.add(value());
                ws();
                if (peek() == ',') { i++; continue; }
                expect(']');
                return a;
            }
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = peek();
                i++;
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = peek();
                i++;
                switch (e) {
                    case '"', '\\', '/' -> b.append(e);
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'n' -> b.append('\n');
                    case 'r' -> b.append('\r');
                    case 't' -> b.append('\t');
                    case 'u' -> {
                        if (i + 4 > s.length()) throw fail("short \\u escape");
                        try {
                            b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        } catch (NumberFormatException x) {
                            throw fail("bad \\u escape");
                        }
                        i += 4;
                    }
                    default -> throw fail("bad escape '\\" + e + "'");
                }
            }
        }

        private Object number() {
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String t = s.substring(start, i);
            try {
                if (t.matches("-?\\d+") && t.length() < 19) return Long.parseLong(t);
                return Double.parseDouble(t);
            } catch (NumberFormatException x) {
                throw fail("bad number '" + t + "'");
            }
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        static void write(Object v, StringBuilder b) {
            if (v == null) {
                b.append("null");
            } else if (v instanceof String str) {
                quote(str, b);
            } else if (v instanceof Double d && (d.isNaN() || d.isInfinite())) {
                b.append("null");
            } else if (v instanceof Number || v instanceof Boolean) {
                b.append(v);
            } else if (v instanceof Map<?, ?> m) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    quote(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof Collection<?> c) {
                b.append('[');
                boolean first = true;
                for (Object o : c) {
                    if (!first) b.append(',');
                    first = false;
                    write(o, b);
                }
                b.append(']');
            } else {
                quote(v.toString(), b);
            }
        }

        static void quote(String str, StringBuilder b) {
            b.append('"');
            for (int k = 0; k < str.length(); k++) {
                char c = str.charAt(k);
                switch (c) {
                    case '"' -> b.append("\\\"");
                    case '\\' -> b.append("\\\\");
                    case '\n' -> b.append("\\n");
                    case '\r' -> b.append("\\r");
                    case '\t' -> b.append("\\t");
                    default -> {
                        if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                        else b.append(c);
                    }
                }
            }
            b.append('"');
        }
    }
}
