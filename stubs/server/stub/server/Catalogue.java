// Stand-in: part of a replacement for the app's API server, for local runs and tests.
// The static catalogue (dramas, theaters, categories, ads, plans, reward tables), read from catalogue.json,
// and the JSON views of its items. Relative paths in it are made absolute on this server when served.
package stub.server;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Catalogue {
    static final class Theater { long id; String name, cover, recommendTitle; }
    static final class Category { long id; String name, type; }
    static final class Drama {
        long id, theaterId, views; String name, cover, remark, score; int episodes; boolean top, recommended;
        List<Long> categoryIds = new ArrayList<>(); List<String> tags = new ArrayList<>();
    }
    static final class Ad { long id; int type, isActivity, time; String material, link, linkType; }
    static final class CoinWatch { int number; double award; }
    static final class Allowance { String beginTime, endTime; int number; double award; }
    static final class Reward { long id; int day, time; double gold; }
    static final class VipPlan { int payConfigId, sort, days; String cycle, title, remark; double price, promotionPrice; }
    static final class Privilege { String name, icon, remark; }
    static final class WithdrawOption { int id, amount; String sort; }

    String appId, avatar, inviteLink, welfareRecommendUrl, advertiseLink, agreementUrl, episodeVideo;
    double newUserWithdrawGold; int coinsPerRmb;
    Map<String, String> pages = new LinkedHashMap<>();
    Theater hotTab;
    List<Theater> theaters = new ArrayList<>();
    List<Category> categories = new ArrayList<>();
    List<Drama> dramas = new ArrayList<>();
    Map<String, List<Ad>> ads = new LinkedHashMap<>();
    List<Ad> activityVideos = new ArrayList<>();
    CoinWatch activityCoinWatch; Allowance activityAllowance;
    List<Integer> signGolds = new ArrayList<>();
    List<Reward> videoSign3Days = new ArrayList<>(), videoDailyWatch = new ArrayList<>();
    List<VipPlan> vipPlans = new ArrayList<>();
    List<Privilege> privileges = new ArrayList<>();
    List<WithdrawOption> withdrawOptions = new ArrayList<>();

    /** Loads catalogue.json from the class path, else from stubs/server/stub/server/ under the working dir. */
    static Catalogue load() {
        try (InputStream in = ApiServer.class.getResourceAsStream("catalogue.json")) {
            if (in != null) return parse(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        Path p = Path.of("stubs/server/stub/server/catalogue.json");
        try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) { return parse(r); }
        catch (java.io.IOException e) { throw new IllegalStateException("catalogue.json not found on the class path nor at " + p.toAbsolutePath(), e); }
    }

    private static Catalogue parse(Reader r) {
        Catalogue c = new Gson().fromJson(r, Catalogue.class);
        if (c.signGolds.size() != 7) throw new IllegalStateException("catalogue: signGolds needs 7 entries");
        return c;
    }

    Drama drama(long id) { return dramas.stream().filter(d -> d.id == id).findFirst().orElse(null); }
    Theater theater(long id) { return theaters.stream().filter(t -> t.id == id).findFirst().orElse(null); }
    Category category(long id) { return categories.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    List<Drama> ofTheater(long id) { return dramas.stream().filter(d -> d.theaterId == id).collect(Collectors.toList()); }

    static String abs(String base, String p) {
        if (p == null || p.isEmpty()) return p;
        return base + (p.startsWith("/") ? p.substring(1) : p);
    }

    String episodeUrl(Drama d, int n, String base) {
        return abs(base, episodeVideo.replace("{drama}", String.valueOf(d.id)).replace("{episode}", String.valueOf(n)));
    }

    /** Fields shared by SketchModel, TheaterContentModel and ClassifyIndexModel (extra keys are ignored by the client). */
    Map<String, Object> dramaView(Drama d, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", d.id);
        m.put("sketchId", d.id);
        m.put("name", d.name);
        m.put("cover", abs(base, d.cover));
        m.put("categoryId", d.categoryIds.stream().map(String::valueOf).collect(Collectors.joining(",")));
        m.put("tagId", "");
        m.put("tagList", d.tags);
        m.put("theaterId", String.valueOf(d.theaterId));
        m.put("number", d.episodes);
        m.put("newest", d.episodes);
        m.put("onlineStatus", 1);
        m.put("status", 1);
        m.put("recommend", "全" + d.episodes + "集");
        m.put("remark", d.remark);
        m.put("score", d.score);
        m.put("views", d.views);
        m.put("isTop", d.top ? 1 : 0);
        return m;
    }

    List<Map<String, Object>> episodes(Drama d, String base) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int n = 1; n <= d.episodes; n++) {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("id", d.id * 100 + n);
            e.put("number", n);
            e.put("sketchId", d.id);
            e.put("name", d.name);
            e.put("remark", "第" + n + "集");
            e.put("total", d.episodes);
            e.put("url", episodeUrl(d, n, base));
            e.put("cover", abs(base, d.cover));
            l.add(e);
        }
        return l;
    }

    static Map<String, Object> adView(Ad a, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("link", abs(base, a.link));
        m.put("material", abs(base, a.material));
        m.put("isActivity", a.isActivity);
        m.put("linkType", a.linkType);
        m.put("time", a.time);
        return m;
    }

    Map<String, Object> tabView(Theater t, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("name", t.name);
        m.put("cover", abs(base, t.cover));
        m.put("recommend", t.recommendTitle);
        m.put("theaterType", t.id == 0 ? "hot" : "theater");
        m.put("type", 0);
        return m;
    }
}
