// Stand-in: part of a replacement for the app's API server, for local runs and tests.
// All per-user state (accounts, tokens, SMS codes, collections, history, watch time, rewards, balances,
// records, orders) lives here in memory; every public-facing method is synchronized.
package stub.server;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class State {
    /** A business error: sent as HTTP 200 with success:false, or as an empty HTTP 401 when code is 401. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }
    static final int E_SMS = 1001, E_PARAM = 1002, E_CARRIER = 1003, E_NOT_FOUND = 1004, E_UNSUPPORTED = 1005,
            E_SIGN = 1006, E_AWARD = 1007, E_WECHAT_UNBOUND = 1008, E_BALANCE = 1009, E_LIMIT = 1010;

    static final class Award { int receiveId, actType; long itemId, createTime; double gold; int status; String name; }
    static final class Watch { int episode, second; long time; }
    static final class User {
        int id; String phone = "", openId, wechatOpenId, name; long created;
        double wallet, cash; LocalDate signStart;
        final TreeSet<LocalDate> signed = new TreeSet<>(), watchDays = new TreeSet<>();
        final LinkedHashMap<Long, Long> collects = new LinkedHashMap<>();      // drama id -> time, oldest first
        final LinkedHashMap<Long, Watch> history = new LinkedHashMap<>();      // drama id -> last watch, oldest first
        final Map<LocalDate, Integer> watchMinutes = new HashMap<>();
        final Map<String, Integer> adWatches = new HashMap<>();                // "date:type" -> count
        final LinkedHashMap<String, Award> awards = new LinkedHashMap<>();     // "3d:day" / "dw:date:itemId"
        final List<Map<String, Object>> coinRecords = new ArrayList<>(), cashRecords = new ArrayList<>(), withdrawals = new ArrayList<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
    }

    private final Catalogue cat;
    private final SecureRandom rnd = new SecureRandom();
    private final ZoneId zone = ZoneId.systemDefault();
    private final Map<String, User> tokens = new HashMap<>(), byPhone = new HashMap<>(), byOpenId = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Long> smsTimes = new HashMap<>();
    private int nextUserId = 10001, nextReceiveId = 1, nextTradeId = 1, nextWithdrawId = 1;
    private long clockOffset;

    State(Catalogue cat) { this.cat = cat; }

    // ---- clock ----
    synchronized long now() { return System.currentTimeMillis() + clockOffset; }
    synchronized void advanceClock(long ms) { clockOffset += ms; }
    private LocalDate today() { return LocalDate.ofInstant(Instant.ofEpochMilli(now()), zone); }
    private static int dayInt(LocalDate d) { return Integer.parseInt(d.format(DateTimeFormatter.BASIC_ISO_DATE)); }

    // ---- accounts ----
    synchronized User user(String token) { return token == null ? null : tokens.get(token); }

    synchronized void sendCode(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new ApiError(E_PARAM, "手机号格式不正确");
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        smsTimes.put(mobile, now());
        // This stub never sends a text message. The code is only printed on standard output, and
        // `lastCode` hands it back, so a local run or a test can finish the login.
        System.out.println("SMS code for " + mobile + ": " + code);
    }

    synchronized String lastCode(String mobile) { return smsCodes.get(mobile); }

    /** Phone + SMS code, or the one-click carrier form (token "carrier:<phone>"). Codes last 10 minutes, one use. */
    synchronized String phoneLogin(String mobile, String code, String carrierToken, String carrier) {
        if (carrierToken != null && !carrierToken.isEmpty()) {
            // No carrier service is asked to check the one-click token. The phone number is read
            // straight from the token text, so any well-formed "carrier:1xxxxxxxxxx" signs in as
            // that number.
            String phone = carrierToken.startsWith("carrier:") ? carrierToken.substring(8) : "";
            if (!phone.matches("1\\d{10}")) throw new ApiError(E_CARRIER, "一键登录失败，请使用验证码登录");
            return issueToken(userByPhone(phone));
        }
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new ApiError(E_PARAM, "手机号格式不正确");
        String want = smsCodes.get(mobile);
        Long at = smsTimes.get(mobile);
        if (want == null || code == null || !want.equals(code.trim()) || now() - at > 600_000)
            throw new ApiError(E_SMS, "验证码错误或已过期");
        smsCodes.remove(mobile);
        smsTimes.remove(mobile);
        return issueToken(userByPhone(mobile));
    }

    synchronized String wechatLogin(String openId) {
        if (openId == null || openId.isEmpty()) throw new ApiError(E_PARAM, "缺少openId");
        User u = byOpenId.get(openId);
        if (u == null) {
            u = newUser("微信用户" + (nextUserId % 10000));
            u.openId = openId;
            u.wechatOpenId = openId;   // a WeChat account counts as bound for withdrawals
            byOpenId.put(openId, u);
        }
        return issueToken(u);
    }

    synchronized String loginPhoneDirect(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new IllegalArgumentException("phone must be 11 digits starting with 1");
        return issueToken(userByPhone(phone));
    }

    private User userByPhone(String phone) {
        return byPhone.computeIfAbsent(phone, p -> { User u = newUser("用户" + p.substring(7)); u.phone = p; return u; });
    }

    private User newUser(String name) {
        User u = new User();
        u.id = nextUserId++;
        u.name = name;
        u.created = now();
        u.signStart = today();
        u.cash = cat.newUserWithdrawGold;
        if (u.cash > 0) cashRecord(u, "新人红包", u.cash);
        return u;
    }

    private String issueToken(User u) {
        byte[] b = new byte[16];
        rnd.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, u);
        return t;
    }

    synchronized Map<String, Object> userInfo(User u, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("username", u.name);
        m.put("avatar", Catalogue.abs(base, cat.avatar));
        m.put("phone", u.phone);
        m.put("isVip", 0);          // nothing marks a pay order paid, so nobody is VIP
        m.put("vipEndTime", null);
        m.put("walletGold", u.wallet);
        m.put("withdrawGold", round2(u.cash));
        m.put("rate", cat.coinsPerRmb);
        return m;
    }

    // ---- records ----
    /** Credits (or debits) coins and writes the coin record. */
    private void creditCoins(User u, String name, double gold) {
        Map<String, Object> r = record(u, name);
        r.put("awardStr", (gold >= 0 ? "+" : "") + fmtGold(gold));
        u.coinRecords.add(r);
        u.wallet += gold;
    }

    private void cashRecord(User u, String name, double amount) {
        Map<String, Object> r = record(u, name);
        r.put("amountStr", (amount >= 0 ? "+" : "") + String.format("%.2f", amount));
        u.cashRecords.add(r);
    }

    private Map<String, Object> record(User u, String name) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("name", name);
        r.put("nickname", u.name);
        r.put("uid", u.id);
        r.put("createTime", now());
        return r;
    }

    private static String fmtGold(double g) { return g == Math.rint(g) ? String.valueOf((long) g) : String.valueOf(g); }
    private static double round2(double v) { return Math.round(v * 100) / 100.0; }

    synchronized Map<String, Object> coinRecords(User u, int page, int size) { return pageOf(newestFirst(u.coinRecords), page, size); }
    synchronized Map<String, Object> cashRecords(User u, int page, int size) { return pageOf(newestFirst(u.cashRecords), page, size); }

    // ---- catalogue views for a user ----
    private Map<String, Object> sketch(User u, Catalogue.Drama d, String base) {
        Map<String, Object> m = cat.dramaView(d, base);
        Watch w = u.history.get(d.id);
        int cur = w == null ? 1 : w.episode;
        m.put("currentNum", cur);
        m.put("videoUrl", cat.episodeUrl(d, cur, base));
        m.put("isCollected", u.collects.containsKey(d.id) ? 1 : 0);
        return m;
    }

    private List<Object> sketches(User u, List<Catalogue.Drama> ds, String base) {
        List<Object> l = new ArrayList<>();
        for (Catalogue.Drama d : ds) l.add(sketch(u, d, base));
        return l;
    }

    private Catalogue.Drama needDrama(long id) {
        Catalogue.Drama d = cat.drama(id);
        if (d == null) throw new ApiError(E_NOT_FOUND, "短剧不存在");
        return d;
    }

    /** The feed: every drama, in catalogue order. */
    synchronized Map<String, Object> recommend(User u, int page, int size, String base) {
        return pageOf(sketches(u, cat.dramas, base), page, size);
    }

    synchronized Map<String, Object> detail(User u, long id, String base) {
        Catalogue.Drama d = needDrama(id);
        Map<String, Object> m = sketch(u, d, base);
        m.put("dramaSeriesDTOS", cat.episodes(d, base));
        return m;
    }

    /** Related: same theater or sharing a category, excluding the drama itself. */
    synchronized Map<String, Object> more(User u, long id, int page, int size, String base) {
        Catalogue.Drama d = needDrama(id);
        List<Catalogue.Drama> l = new ArrayList<>();
        for (Catalogue.Drama o : cat.dramas)
            if (o.id != d.id && (o.theaterId == d.theaterId || o.categoryIds.stream().anyMatch(d.categoryIds::contains))) l.add(o);
        return pageOf(sketches(u, l, base), page, size);
    }

    synchronized Map<String, Object> search(User u, String name, int page, int size, String base) {
        String k = name == null ? "" : name.trim().toLowerCase();
        List<Catalogue.Drama> l = new ArrayList<>();
        for (Catalogue.Drama d : cat.dramas) if (d.name.toLowerCase().contains(k)) l.add(d);
        return pageOf(sketches(u, l, base), page, size);
    }

    synchronized List<Object> classifyIndex(User u, long categoryId, int page, int size, String base) {
        if (cat.category(categoryId) == null) throw new ApiError(E_NOT_FOUND, "分类不存在");
        List<Catalogue.Drama> l = new ArrayList<>();
        for (Catalogue.Drama d : cat.dramas) if (d.categoryIds.contains(categoryId)) l.add(d);
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) pageOf(sketches(u, l, base), page, size).get("list");
        return list;
    }

    // ---- collections and history ----
    synchronized void collect(User u, List<Long> ids, int type) {
        if (ids.isEmpty() || (type != 0 && type != 1)) throw new ApiError(E_PARAM, "参数错误");
        for (long id : ids) needDrama(id);
        for (long id : ids) {
            if (type == 1) u.collects.putIfAbsent(id, now());
            else u.collects.remove(id);
        }
    }

    synchronized Map<String, Object> collectList(User u, int page, int size, String base) {
        List<Catalogue.Drama> l = new ArrayList<>();
        for (long id : u.collects.keySet()) l.add(cat.drama(id));
        Collections.reverse(l);
        return pageOf(sketches(u, l, base), page, size);
    }

    synchronized Map<String, Object> historyList(User u, int page, int size, String base) {
        List<Object> l = new ArrayList<>();
        for (Map.Entry<Long, Watch> e : u.history.entrySet()) {
            Map<String, Object> m = sketch(u, cat.drama(e.getKey()), base);
            m.put("watchTime", e.getValue().time);
            l.add(m);
        }
        Collections.reverse(l);
        return pageOf(l, page, size);
    }

    synchronized void historyDelete(User u, List<Long> ids) {
        if (ids.isEmpty()) throw new ApiError(E_PARAM, "参数错误");
        ids.forEach(u.history::remove);
    }

    /**
     * A watch report from the feed: the second reached in the episode. Each report counts as ONE minute of
     * watch time today (the second is stored with the history entry but not used for time).
     */
    synchronized void saveWatch(User u, long skitId, int second, int episode) {
        Catalogue.Drama d = needDrama(skitId);
        if (episode < 1 || episode > d.episodes) throw new ApiError(E_PARAM, "集数错误");
        Watch w = new Watch();
        w.episode = episode; w.second = second; w.time = now();
        u.history.remove(skitId);
        u.history.put(skitId, w);
        countWatchMinute(u);
    }

    /** The older watch report (videoDailyWatch/add): counts one minute for the drama, writes no history. */
    synchronized void addDailyWatch(User u, long sketchId) {
        needDrama(sketchId);
        countWatchMinute(u);
    }

    private void countWatchMinute(User u) {
        LocalDate t = today();
        u.watchMinutes.merge(t, 1, Integer::sum);
        u.watchDays.add(t);
        refreshAwards(u);
    }

    // ---- welfare ----
    /** Issues a receiveId (status 0) for every watch reward whose condition is met and that has none yet. */
    private void refreshAwards(User u) {
        for (Catalogue.Reward r : cat.videoSign3Days)
            if (u.watchDays.size() >= r.day) award(u, "3d:" + r.day, 1, r.id, r.gold, "连续看剧第" + r.day + "天奖励");
        LocalDate t = today();
        int minutes = u.watchMinutes.getOrDefault(t, 0);
        for (Catalogue.Reward r : cat.videoDailyWatch)
            if (minutes >= r.time) award(u, "dw:" + t + ":" + r.id, 2, r.id, r.gold, "每日看剧" + r.time + "分钟奖励");
    }

    private void award(User u, String key, int actType, long itemId, double gold, String name) {
        if (u.awards.containsKey(key)) return;
        Award a = new Award();
        a.receiveId = nextReceiveId++; a.actType = actType; a.itemId = itemId; a.gold = gold; a.name = name;
        a.createTime = now();
        u.awards.put(key, a);
    }

    synchronized Map<String, Object> receiveAward(User u, Integer actType, Integer receiveId) {
        if (actType == null || receiveId == null) throw new ApiError(E_PARAM, "参数错误");
        refreshAwards(u);
        Award a = u.awards.values().stream().filter(x -> x.receiveId == receiveId && x.actType == actType).findFirst().orElse(null);
        if (a == null) throw new ApiError(E_AWARD, "奖励未达成");
        if (a.status == 1) throw new ApiError(E_AWARD, "奖励已领取");
        a.status = 1;
        creditCoins(u, a.name, a.gold);
        return Map.of("gold", a.gold, "walletGold", u.wallet);
    }

    private Map<String, Object> rewardView(User u, Catalogue.Reward r, Award a, String name, LocalDate day) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("sketchId", 0);
        m.put("userId", u.id);
        m.put("createTime", a == null ? 0 : a.createTime);
        m.put("gold", r.gold);
        m.put("status", a == null ? 2 : a.status);     // 0 claimable, 1 claimed, 2 not done
        m.put("signDate", day == null ? List.of() : List.of(dayInt(day)));
        m.put("day", r.day);
        m.put("name", name);
        m.put("time", r.time);
        m.put("receiveId", a == null ? null : a.receiveId);
        return m;
    }

    private int signDayIndex(User u) { return (int) ChronoUnit.DAYS.between(u.signStart, today()) + 1; }

    private Map<String, Object> signRecord(User u) {
        int idx = signDayIndex(u);
        List<Object> items = new ArrayList<>();
        int goldAll = 0;
        for (int i = 1; i <= 7; i++) {
            int gold = cat.signGolds.get(i - 1);
            goldAll += gold;
            Map<String, Object> it = new LinkedHashMap<>();
            it.put("id", i);
            it.put("name", i == idx ? "今天" : "第" + i + "天");
            it.put("gold", gold);
            it.put("hasGet", u.signed.contains(u.signStart.plusDays(i - 1)) ? 1 : 0);
            items.add(it);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("number", u.signed.size());
        m.put("goldAll", goldAll);
        m.put("time", now());
        m.put("isTimeOut", idx > 7);
        m.put("userSignLogList", items);
        return m;
    }

    /** 7-day newbie sign-in: the window starts on the day the account was created. */
    synchronized Map<String, Object> signIn(User u) {
        int idx = signDayIndex(u);
        if (idx > 7) throw new ApiError(E_SIGN, "签到活动已结束");
        LocalDate t = today();
        if (!u.signed.add(t)) throw new ApiError(E_SIGN, "今天已签到");
        int gold = cat.signGolds.get(idx - 1);
        creditCoins(u, "签到第" + idx + "天", gold);
        return Map.of("gold", gold, "walletGold", u.wallet);
    }

    synchronized Map<String, Object> welfareIndex(User u, String base) {
        refreshAwards(u);
        LocalDate t = today();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("activityCoinWatch", Map.of("number", String.valueOf(cat.activityCoinWatch.number),
                "award", fmtGold(cat.activityCoinWatch.award), "hadWatchNum", String.valueOf(u.adWatches.getOrDefault(t + ":2", 0))));
        m.put("userInfo", Map.of("walletGold", u.wallet, "withdrawGold", round2(u.cash)));
        double total = 0, week = 0;
        for (Map<String, Object> w : u.withdrawals) {
            double p = (Double) w.get("price");
            total += p;
            if (now() - (Long) w.get("createTime") < 7L * 86_400_000) week += p;
        }
        m.put("withdraw", Map.of("withdrawAmount", round2(total)));
        m.put("activityAllowance", Map.of("beginTime", cat.activityAllowance.beginTime, "endTime", cat.activityAllowance.endTime));
        m.put("withdrawIn7Days", String.format("%.2f", week));
        m.put("signRecord", signRecord(u));
        List<Object> three = new ArrayList<>();
        List<LocalDate> days = new ArrayList<>(u.watchDays);
        for (Catalogue.Reward r : cat.videoSign3Days)
            three.add(rewardView(u, r, u.awards.get("3d:" + r.day), "第" + r.day + "天", days.size() >= r.day ? days.get(r.day - 1) : null));
        m.put("videoSign3Days", three);
        List<Object> daily = new ArrayList<>();
        for (Catalogue.Reward r : cat.videoDailyWatch)
            daily.add(rewardView(u, r, u.awards.get("dw:" + t + ":" + r.id), "看剧" + r.time + "分钟", null));
        m.put("videoDailyWatch", daily);
        m.put("inviteLink", Catalogue.abs(base, cat.inviteLink + u.id));
        m.put("advertiseLink", Catalogue.abs(base, cat.advertiseLink));
        return m;
    }

    synchronized Map<String, Object> activityVideo(int type, String base) {
        for (Catalogue.Ad a : cat.activityVideos) if (a.type == type) return Catalogue.adView(a, base);
        throw new ApiError(E_PARAM, "活动类型错误");
    }

    /**
     * An activity video was watched. Type 2 (coin watch): up to activityCoinWatch.number credited watches a day.
     * Type 1 (allowance): up to activityAllowance.number a day, only between its beginTime and endTime.
     * percent and adId are not trusted (the client sends progress values and may mix up ids).
     */
    synchronized Map<String, Object> saveAdWatch(User u, int type) {
        int limit; double award;
        if (type == 2) { limit = cat.activityCoinWatch.number; award = cat.activityCoinWatch.award; }
        else if (type == 1) {
            limit = cat.activityAllowance.number; award = cat.activityAllowance.award;
            LocalTime now = LocalTime.ofInstant(Instant.ofEpochMilli(now()), zone);
            if (now.isBefore(hm(cat.activityAllowance.beginTime)) || !now.isBefore(hm(cat.activityAllowance.endTime)))
                throw new ApiError(E_LIMIT, "不在活动时间内");
        } else throw new ApiError(E_PARAM, "活动类型错误");
        String key = today() + ":" + type;
        int had = u.adWatches.getOrDefault(key, 0);
        if (had >= limit) throw new ApiError(E_LIMIT, "今日观看奖励次数已用完");
        u.adWatches.put(key, had + 1);
        creditCoins(u, type == 2 ? "观看视频奖励" : "限时津贴", award);
        return Map.of("hadWatchNum", had + 1, "award", award, "walletGold", u.wallet);
    }

    private static LocalTime hm(String s) { return "24:00".equals(s) ? LocalTime.MAX : LocalTime.parse(s); }

    // ---- withdraw ----
    synchronized List<Object> withdrawConfigs() {
        List<Object> l = new ArrayList<>();
        for (Catalogue.WithdrawOption o : cat.withdrawOptions)
            l.add(Map.of("id", o.id, "amount", o.amount, "sort", o.sort, "appid", cat.appId, "key", "withdraw-" + o.id));
        return l;
    }

    synchronized void bindWechat(User u, String openId) {
        if (openId == null || openId.isEmpty()) throw new ApiError(E_PARAM, "缺少openId");
        u.wechatOpenId = openId;
    }

    /** Order of checks: WeChat bound (1008), amount is a configured option (1002), enough cash (1009). */
    synchronized Map<String, Object> withdraw(User u, double amount) {
        if (u.wechatOpenId == null) throw new ApiError(E_WECHAT_UNBOUND, "请先绑定微信");
        if (cat.withdrawOptions.stream().noneMatch(o -> o.amount == amount)) throw new ApiError(E_PARAM, "提现金额无效");
        if (u.cash + 1e-9 < amount) throw new ApiError(E_BALANCE, "余额不足");
        // Only the in-memory cash balance and the records below change here. No money is moved to
        // the bound WeChat account.
        u.cash = round2(u.cash - amount);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", (long) nextWithdrawId++);
        r.put("title", "提现到微信");
        r.put("price", amount);
        r.put("remark", "微信提现" + String.format("%.2f", amount) + "元");
        r.put("uid", u.id);
        r.put("createTime", now());
        u.withdrawals.add(r);
        cashRecord(u, "提现", -amount);
        return r;
    }

    synchronized Map<String, Object> withdrawRecords(User u, int page, int size) { return pageOf(newestFirst(u.withdrawals), page, size); }

    // ---- VIP ----
    synchronized List<Object> vipConfigs() {
        List<Object> l = new ArrayList<>();
        for (Catalogue.VipPlan p : cat.vipPlans) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("payConfigId", p.payConfigId); m.put("cycle", p.cycle); m.put("title", p.title);
            m.put("price", p.price); m.put("promotionPrice", p.promotionPrice); m.put("remark", p.remark); m.put("sort", p.sort);
            l.add(m);
        }
        return l;
    }

    synchronized Map<String, Object> privileges(int page, int size, String base) {
        List<Object> l = new ArrayList<>();
        for (Catalogue.Privilege p : cat.privileges)
            l.add(Map.of("resource", 0, "name", p.name, "icon", Catalogue.abs(base, p.icon), "remark", p.remark));
        return pageOf(l, page, size);
    }

    /** Creates an unpaid order and returns WeChat app-pay style parameters. The sign is a stand-in hash, not WeChat's. */
    synchronized Map<String, Object> wechatPay(User u, Integer payConfigId) {
        if (payConfigId == null) throw new ApiError(E_PARAM, "参数错误");
        Catalogue.VipPlan plan = cat.vipPlans.stream().filter(p -> p.payConfigId == payConfigId).findFirst()
                .orElseThrow(() -> new ApiError(E_NOT_FOUND, "套餐不存在"));
        byte[] b = new byte[8];
        rnd.nextBytes(b);
        Map<String, Object> m = new LinkedHashMap<>();
        int tradeId = nextTradeId++;
        m.put("appId", cat.appId);
        // The partnerId is a fixed string and the prepayId comes from a local counter. In WeChat
        // Pay, both would come from the merchant account and from WeChat's order call.
        m.put("partnerId", "stand-in-partner");
        m.put("prepayId", "stand-in-prepay-" + tradeId);
        m.put("nonceStr", HexFormat.of().formatHex(b));
        m.put("timeStamp", String.valueOf(now() / 1000));
        m.put("packageValue", "Sign=WXPay");
        m.put("sign", sha256(m.toString()));
        m.put("tradeId", tradeId);
        m.put("payType", 1);
        Map<String, Object> order = new LinkedHashMap<>(m);
        order.put("payConfigId", plan.payConfigId);
        order.put("amount", plan.promotionPrice);
        order.put("paid", false);
        u.orders.add(order);
        return m;
    }

    synchronized int orderCount(User u) { return u.orders.size(); }

    private static String sha256(String s) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8))); }
        catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    // ---- paging ----
    private static <T> List<T> newestFirst(List<T> l) { List<T> c = new ArrayList<>(l); Collections.reverse(c); return c; }

    /** PageResult: {current, size, total, list}; page is 1-based. */
    static Map<String, Object> pageOf(List<?> all, int page, int size) {
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("current", page);
        m.put("size", size);
        m.put("total", all.size());
        m.put("list", new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
        return m;
    }
}
