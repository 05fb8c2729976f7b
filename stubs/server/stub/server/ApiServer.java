// Stand-in: a replacement for the app's API server, for local runs and tests.
// Serves the Retrofit interface com.app.skit.network.ApiService from in-memory state, plus placeholder
// media (/media/*.png, /media/*.mp4) and small web pages (/web/*.html). Binds 127.0.0.1 only.
// Wrapper: {"success","code","message","data"}; business errors are HTTP 200 with success:false;
// a missing or unknown "token" header on a user endpoint is HTTP 401 with an empty body.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    /** One request: query (repeated keys kept), JSON body, the base URL for links, and the signed-in user. */
    static final class Req {
        final Map<String, List<String>> q; final JsonObject body; final String base; State.User user;
        Req(Map<String, List<String>> q, JsonObject body, String base) { this.q = q; this.body = body; this.base = base; }
        String str(String k) { List<String> v = q.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        int num(String k, int def) { String s = str(k); return s == null || s.isBlank() ? def : (int) parseNum(s); }
        long needLong(String k) { String s = str(k); if (s == null || s.isBlank()) throw bad(); return (long) parseNum(s); }
        double needDouble(String k) { String s = str(k); if (s == null || s.isBlank()) throw bad(); return parseNum(s); }
        int page() { return Math.max(1, num("page", 1)); }
        int size() { int s = num("size", 10); return s < 1 ? 10 : Math.min(s, 1000); }
        /** Repeated keys (ids=3&ids=7); comma-separated values are accepted too. */
        List<Long> ids(String k) {
            List<Long> l = new ArrayList<>();
            for (String v : q.getOrDefault(k, List.of())) for (String p : v.split(",")) if (!p.isBlank()) l.add((long) parseNum(p));
            return l;
        }
        String bStr(String k) { JsonElement e = body.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }
        Integer bInt(String k) {
            JsonElement e = body.get(k);
            if (e == null || e.isJsonNull()) return null;
            try { return e.getAsInt(); } catch (RuntimeException x) { throw bad(); }
        }
        int bNeedInt(String k) { Integer v = bInt(k); if (v == null) throw bad(); return v; }
        private static double parseNum(String s) { try { return Double.parseDouble(s.trim()); } catch (NumberFormatException e) { throw bad(); } }
        private static State.ApiError bad() { return new State.ApiError(State.E_PARAM, "参数错误"); }
    }

    private interface Handler { Object handle(Req r); }
    private record Route(String method, boolean needsUser, Handler h) {}

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<Integer, byte[]> pngCache = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Catalogue cat;
    private final State state;

    private ApiServer(int port) throws IOException {
        cat = Catalogue.load();
        state = new State(cat);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> { Thread t = new Thread(r, "stand-in-api"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        routes();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) {
        System.setProperty("java.awt.headless", "true");
        try {
            ApiServer s = new ApiServer(port);
            s.http.start();
            return s;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    /** The SMS code last sent to this mobile and not yet used, or null. */
    public String lastCode(String mobile) { return state.lastCode(mobile); }
    /** Signs the phone number's account in (creating it if new) without SMS and returns a fresh token. */
    public String loginPhone(String mobile) { return state.loginPhoneDirect(mobile); }
    /** Moves the server's clock forward (day-based logic: sign-in, daily watch, 3-day watch, ad limits). */
    public void advanceClock(long millis) { state.advanceClock(millis); }
    /** The second of drama {@code skitId} that the user's latest watch report reached. */
    public int watchSecond(String token, long skitId) { synchronized (state) { return state.user(token).history.get(skitId).second; } }
    /** Number of pay orders created for the user of this token (-1 for an unknown token). */
    public int orderCount(String token) { State.User u = state.user(token); return u == null ? -1 : state.orderCount(u); }

    public static void main(String[] args) throws InterruptedException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in API server at " + s.baseUrl());
        Thread.currentThread().join();
    }

    private void get(String path, Handler h) { routes.put(path, new Route("GET", true, h)); }
    private void post(String path, Handler h) { routes.put(path, new Route("POST", true, h)); }

    private void routes() {
        // Public: no token needed.
        routes.put("/api/advertiseConfig/list", new Route("GET", false, r -> {
            Map<String, Object> info = new LinkedHashMap<>();
            cat.ads.forEach((slot, list) -> { List<Object> l = new ArrayList<>(); list.forEach(a -> l.add(Catalogue.adView(a, r.base))); info.put(slot, l); });
            return Map.of("advertiseInfo", info);
        }));
        routes.put("/api/user/sendCode", new Route("GET", false, r -> { state.sendCode(r.str("mobile")); return null; }));
        routes.put("/api/webUser/phoneLogin", new Route("POST", false, r ->
                Map.of("tokenValue", state.phoneLogin(r.bStr("mobile"), r.bStr("phoneCode"), r.bStr("token"), r.bStr("carrier")))));
        routes.put("/api/webUser/wechatLogin", new Route("POST", false, r -> Map.of("tokenValue", state.wechatLogin(r.bStr("openId")))));
        routes.put("/api/user/doLogin", new Route("GET", false, r -> {
            throw new State.ApiError(State.E_UNSUPPORTED, "不支持账号密码登录，请使用手机号或微信登录");
        }));

        // User endpoints: "token" header required.
        get("/api/user/info", r -> state.userInfo(r.user, r.base));
        get("/api/recommend/list", r -> state.recommend(r.user, r.page(), r.size(), r.base));
        get("/api/sketchInfo/detail", r -> state.detail(r.user, r.needLong("id"), r.base));
        get("/api/sketchInfo/detail/more", r -> state.more(r.user, r.needLong("id"), r.page(), r.size(), r.base));
        get("/api/theater/list", r -> state.search(r.user, r.str("name"), r.page(), r.size(), r.base));
        get("/api/theater/listChoose", r -> {
            List<Object> tabs = new ArrayList<>();
            tabs.add(cat.tabView(cat.hotTab, r.base));
            cat.theaters.forEach(t -> tabs.add(cat.tabView(t, r.base)));
            return State.pageOf(tabs, r.page(), Math.max(1, r.num("size", 1000))).get("list");   // a plain list
        });
        get("/api/theater/listIsTopAndRecommend", r -> theaterContent(r.needLong("id"), r.page(), r.size(), r.base));
        get("/api/classification/list", r -> {
            String type = r.str("type") == null || r.str("type").isBlank() ? "THEME" : r.str("type").trim().toUpperCase();
            if (!List.of("THEME", "PLOT", "ROLE").contains(type)) throw new State.ApiError(State.E_PARAM, "分类类型错误");
            List<Object> l = new ArrayList<>();
            cat.categories.stream().filter(c -> c.type.equals(type)).forEach(c -> l.add(Map.of("id", c.id, "name", c.name, "type", c.type)));
            return State.pageOf(l, r.page(), r.size());
        });
        get("/api/classification/index/type", r -> state.classifyIndex(r.user, r.needLong("type"), r.page(), r.size(), r.base));
        get("/api/collect/addOrRemove", r -> { state.collect(r.user, r.ids("ids"), r.num("type", 0)); return null; });
        get("/api/collect/list", r -> state.collectList(r.user, r.page(), r.size(), r.base));
        get("/api/historyWatch/list", r -> state.historyList(r.user, r.page(), r.size(), r.base));
        get("/api/historyWatch/delete", r -> { state.historyDelete(r.user, r.ids("ids")); return null; });
        post("/api/welfare/saveWatchSkitData", r -> {
            state.saveWatch(r.user, r.bNeedInt("skitId"), r.bInt("second") == null ? 0 : r.bInt("second"), r.bNeedInt("episode"));
            return null;
        });
        post("/api/welfare/receiveAward", r -> state.receiveAward(r.user, r.bInt("actType"), r.bInt("receiveId")));
        get("/api/welfare/index", r -> state.welfareIndex(r.user, r.base));
        get("/api/userSign/add", r -> state.signIn(r.user));
        get("/api/welfare/getActivityVideo", r -> state.activityVideo(r.num("type", 1), r.base));
        post("/api/welfare/saveWatchAdData", r -> state.saveAdWatch(r.user, r.bInt("type") == null ? 1 : r.bInt("type")));
        get("/api/welfare/getWelfRmdUrl", r -> Map.of("url", Catalogue.abs(r.base, cat.welfareRecommendUrl)));
        get("/api/goldRecord/list", r -> state.coinRecords(r.user, r.page(), r.size()));   // uid query ignored: the token decides
        get("/api/userCash/list", r -> state.cashRecords(r.user, r.page(), r.size()));
        get("/api/withdraw/configs", r -> state.withdrawConfigs());
        post("/api/withdraw/withdraw", r -> { state.withdraw(r.user, r.bNeedInt("amount")); return null; });
        post("/api/withdraw/bindWechat", r -> { state.bindWechat(r.user, r.bStr("openId")); return null; });
        get("/api/withdraw/records", r -> state.withdrawRecords(r.user, r.page(), r.size()));
        get("/api/withdrawRecord/add", r -> state.withdraw(r.user, r.needDouble("money")));
        get("/api/recharge/vipConfigs", r -> state.vipConfigs());
        get("/api/VipPrivilege/list", r -> state.privileges(r.page(), r.size(), r.base));
        post("/api/recharge/wechatPay", r -> state.wechatPay(r.user, r.bInt("payConfigId")));
        get("/api/videoDailyWatch/add", r -> { state.addDailyWatch(r.user, r.needLong("sketchId")); return null; });
        // The "glod" amount the client sends is ignored; the server's own reward amount is credited.
        get("/api/videoDailyWatch/receive", r -> state.receiveAward(r.user, 2, (int) r.needLong("id")));
    }

    /** Theater page: top list, recommend list and title on every page, the rest paged; id 0 = hot tab. */
    private Object theaterContent(long id, int page, int size, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (id == 0) {
            List<Object> hot = new ArrayList<>();
            for (Catalogue.Theater t : cat.theaters) {
                List<Object> top = new ArrayList<>(), rec = new ArrayList<>();
                for (Catalogue.Drama d : cat.ofTheater(t.id)) {
                    if (d.top) top.add(cat.dramaView(d, base));
                    if (d.recommended) rec.add(cat.dramaView(d, base));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("hotTopList", top); data.put("hotRecommendList", rec); data.put("recommend", t.recommendTitle);
                hot.add(Map.of("theaterInfo", Map.of("theaterId", t.id, "theaterName", t.name), "theaterData", data));
            }
            m.put("isTopList", List.of()); m.put("recommendList", List.of()); m.put("recommend", cat.hotTab.recommendTitle);
            m.put("otherPage", State.pageOf(List.of(), page, size));
            m.put("hotDataList", hot);
            return m;
        }
        Catalogue.Theater t = cat.theater(id);
        if (t == null) throw new State.ApiError(State.E_NOT_FOUND, "剧场不存在");
        List<Object> top = new ArrayList<>(), rec = new ArrayList<>(), other = new ArrayList<>();
        for (Catalogue.Drama d : cat.ofTheater(id)) (d.top ? top : d.recommended ? rec : other).add(cat.dramaView(d, base));
        m.put("isTopList", top); m.put("recommendList", rec); m.put("recommend", t.recommendTitle);
        m.put("otherPage", State.pageOf(other, page, size));
        m.put("hotDataList", List.of());
        return m;
    }

    // ---- HTTP plumbing ----
    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/")) { media(ex, path); return; }
            if (path.startsWith("/web/")) { page(ex, path); return; }
            Route route = routes.get(path);
            if (route == null) { json(ex, 404, wrap(false, 404, "接口不存在", null)); return; }
            if (!route.method.equalsIgnoreCase(ex.getRequestMethod())) { json(ex, 405, wrap(false, 405, "请求方法错误", null)); return; }
            State.User user = route.needsUser ? state.user(ex.getRequestHeaders().getFirst("token")) : null;
            if (route.needsUser && user == null) { ex.sendResponseHeaders(401, -1); return; }
            Req r;
            try { r = new Req(query(ex.getRequestURI().getRawQuery()), body(ex), base(ex)); }
            catch (RuntimeException e) { json(ex, 200, wrap(false, State.E_PARAM, "参数错误", null)); return; }
            r.user = user;
            try {
                json(ex, 200, wrap(true, 200, "ok", route.h.handle(r)));
            } catch (State.ApiError e) {
                json(ex, 200, wrap(false, e.code, e.getMessage(), null));
            } catch (RuntimeException e) {
                e.printStackTrace();
                json(ex, 500, wrap(false, 500, "服务器错误", null));
            }
        }
    }

    private static Map<String, Object> wrap(boolean ok, int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", ok); m.put("code", code); m.put("message", message); m.put("data", data);
        return m;
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }

    /** Links point at this server as the client reached it (Host header). */
    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null && host.matches("[A-Za-z0-9.\\-]+(:\\d{1,5})?|\\[[0-9A-Fa-f:.]+](:\\d{1,5})?") ? "http://" + host + "/" : baseUrl();
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (s.isBlank() || !"POST".equalsIgnoreCase(ex.getRequestMethod())) return new JsonObject();
        return JsonParser.parseString(s).getAsJsonObject();
    }

    /** Placeholder media: *.png is a solid-colour 64x96 PNG (colour from the path), *.mp4 a few placeholder bytes. */
    private void media(HttpExchange ex, String path) throws IOException {
        if (path.endsWith(".png")) send(ex, 200, "image/png", png(new Color(Math.abs(path.hashCode() % 0xFFFFFF)).getRGB()));
        else if (path.endsWith(".mp4")) send(ex, 200, "video/mp4", MP4);
        else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private synchronized byte[] png(int rgb) {
        return pngCache.computeIfAbsent(rgb, c -> {
            BufferedImage img = new BufferedImage(64, 96, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 96; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, c);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
            return out.toByteArray();
        });
    }

    /** An "ftyp" box followed by a "free" box: recognisable as MP4 bytes, not a playable video. */
    private static final byte[] MP4 = mp4();
    private static byte[] mp4() {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] text = "stand-in placeholder video".getBytes(StandardCharsets.US_ASCII);
        o.writeBytes(new byte[]{0, 0, 0, 24}); o.writeBytes("ftypisom".getBytes(StandardCharsets.US_ASCII));
        o.writeBytes(new byte[]{0, 0, 2, 0}); o.writeBytes("isommp41".getBytes(StandardCharsets.US_ASCII));
        o.writeBytes(new byte[]{0, 0, 0, (byte) (8 + text.length)}); o.writeBytes("free".getBytes(StandardCharsets.US_ASCII));
        o.writeBytes(text);
        return o.toByteArray();
    }

    private void page(HttpExchange ex, String path) throws IOException {
        String title = cat.pages.get(path.substring(1));
        if (title == null) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
        String q = ex.getRequestURI().getQuery();
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>Stand-in page served by the local API server." + (q == null ? "" : " (" + q.replace("<", "&lt;") + ")") + "</p></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
