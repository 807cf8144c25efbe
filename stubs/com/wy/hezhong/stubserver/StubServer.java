/*
 * Stands in for the app's back-end server, which cannot be reached here. A small HTTP server on
 * this machine (the JDK's com.sun.net.httpserver) answers the app's API paths in the server's
 * envelope {code, message, data}, computed from the request and from data.json beside this file
 * (records, and the routes that say which path reads or writes which records). What the app posts
 * (sign-in, follows, feedback, bookings, profile edits, comments) is kept in memory for later
 * calls. Paths without a route get an empty success envelope; that stays only where the app never
 * reads the answer: the reports imRecord (broker/postage/im), imBuried (broker/message/record),
 * buryingPointIM (user/log/im/broker) and buryingAppPoint (user/log/logSource), and
 * open/common/visitor/sign, which no built code calls. The brokers of data.json are chat profiles
 * on the chat stand-in (LocalChatServer), as the real back-end registers its brokers' IM accounts.
 * It also stands in for WeChat's sign-in service (the token call that trades the code from the
 * WeChat app for the user's open id); the WeChat pay orders that the app asks its back-end for are
 * kept here and answered with signed fields, and WeChat's pay itself is not here.
 *
 * StubServer.start() starts it once per class loader and sets the system property
 * "hezhong.server" to its base URL; UrlInitImpl reads that property in place of the hosts the code
 * names; it sets "hezhong.wechat" to the same URL, which WXEntryActivity reads in place of WeChat's
 * host. The data file is read from the class path, else from the system property
 * "hezhong.server.data", else from stubs/com/wy/hezhong/stubserver/data.json under the working
 * directory.
 */
package com.wy.hezhong.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class StubServer implements HttpHandler {
    public static final String PROPERTY = "hezhong.server";
    public static final String WECHAT = "hezhong.wechat";
    static final int OK = 2000000;
    static final int LOGIN_EXPIRED = 5001002;
    static final int FAILED = 5000000;
    /** Version segments that the app's interceptor puts in front of every path. */
    private static final Set<String> VERSIONS = Set.of("v1", "v2", "zfbDev");
    /** Fields by which "one" finds a record from the keys of the request. */
    private static final String[] KEY_FIELDS = {"id", "code", "houseCode", "housingCode", "villageCode",
            "houseId", "brokerId", "brokerUserId", "dealCode", "caseId", "companyId", "shopId"};
    private static StubServer running;

    private final HttpServer http;
    private final String base;
    private final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> refreshTokens = new ConcurrentHashMap<>();
    private final Set<String> codes = ConcurrentHashMap.newKeySet();
    private final Map<String, String> wxCodes = new ConcurrentHashMap<>();
    private final Map<String, JsonArray> stores = new ConcurrentHashMap<>();
    private final Set<String> marks = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong ids = new AtomicLong(1000);
    private final Random random = new Random();
    private volatile String lastCode;

    private StubServer() throws Exception {
        data = JsonParser.parseString(readData()).getAsJsonObject();
        for (JsonElement r : data.getAsJsonArray("routes")) routes.add(new Route(r.getAsJsonObject()));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        // Started from a daemon thread, so that the server's own thread does not keep the JVM alive.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    /** Starts the server (once per class loader), points the setting at it and returns its base URL. */
    public static synchronized String start() {
        try {
            if (running == null) running = new StubServer();
            // Again after each start, as LocalChatServer.reset() gives a fresh chat server.
            for (JsonObject b : rowsOf(running.data.getAsJsonArray("brokers"))) {
                com.hyphenate.chat.EMUserInfo profile = com.hyphenate.chat.LocalChatServer.get().profile(text(b.get("imUsername")));
                profile.setNickname(text(b.get("name")));
                profile.setAvatarUrl(text(b.get("photo")).replace("{server}", running.base));
            }
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
        System.setProperty(PROPERTY, running.base + "/");
        System.setProperty(WECHAT, running.base + "/");
        return running.base + "/";
    }

    public static synchronized StubServer get() {
        start();
        return running;
    }

    /** Method and path (without version segment) of every request so far, e.g. "GET /api/x?a=1". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The sign-in code that the send-code path issued last (it would go out by text message). */
    public String lastCode() {
        return lastCode;
    }

    /** A sign-in code that WeChat gives its app for one of its users, for this app to trade for the open id. */
    public String wxCode(String wechatUser) {
        String code = UUID.randomUUID().toString();
        wxCodes.put(code, wechatUser);
        return code;
    }

    private static String readData() throws Exception {
        String name = "com/wy/hezhong/stubserver/data.json";
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream(name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = System.getProperty(PROPERTY + ".data", "stubs/" + name);
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Override
    public void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            while (true) {
                int next = path.indexOf('/', 1);
                if (next < 0 || !VERSIONS.contains(path.substring(1, next))) break;
                path = path.substring(next);
            }
            String query = ex.getRequestURI().getRawQuery();
            requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
            byte[] body = ex.getRequestBody().readAllBytes();
            Req req = new Req(ex, path, query, body);
            byte[] out;
            String type = "application/json; charset=utf-8";
            Route route = null;
            for (Route r : routes) {
                if (r.match(req)) {
                    route = r;
                    break;
                }
            }
            if (path.contains("/outer/") && req.user == null) {
                out = envelope(LOGIN_EXPIRED, "登录已过期，请重新登录", JsonNull.INSTANCE);
            } else if (route != null) {
                out = answer(route.spec, req);
            } else if (!path.startsWith("/api/") && ex.getRequestMethod().equals("GET")) {
                out = uploads.containsKey(path) ? uploads.get(path) : image(path);
                type = "image/png";
            } else {
                out = envelope(OK, "success", JsonNull.INSTANCE);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            try {
                byte[] out = envelope(FAILED, String.valueOf(e), JsonNull.INSTANCE);
                ex.sendResponseHeaders(200, out.length);
                ex.getResponseBody().write(out);
            } catch (Exception ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private byte[] answer(JsonObject spec, Req req) {
        Result r = eval(spec, req);
        if (spec.has("raw")) return bytes(r.data);
        int code = r.code != OK ? r.code : spec.has("code") ? spec.get("code").getAsInt() : OK;
        return envelope(code, r.message, r.data);
    }

    private byte[] envelope(int code, String message, JsonElement payload) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", message);
        env.add("data", payload);
        return bytes(env);
    }

    private byte[] bytes(JsonElement e) {
        return new Gson().toJson(e).replace("{server}", base).getBytes(StandardCharsets.UTF_8);
    }

    /** A small solid image whose colour follows the path, for the art and uploads the data names. */
    private static byte[] image(String path) throws Exception {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (path.hashCode() & 0xBFBFBF);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static final class Result {
        final int code;
        final String message;
        final JsonElement data;

        Result(int code, String message, JsonElement data) {
            this.code = code;
            this.message = message;
            this.data = data == null ? JsonNull.INSTANCE : data;
        }
    }

    private static Result ok(JsonElement data) {
        return new Result(OK, "success", data);
    }

    /*
     * A route in data.json: "path" (with {name} variables), optional "method", and "op":
     *   value     data[of] (or "data"), its field "part" when given
     *   object    an object whose "fields" are routes of their own
     *   list/page the records of "of" (one collection, a list of them, or "cases" picked by the
     *             parameter "switch") and of the posted "store" (the user's, or every user's with
     *             "anyOwner"), kept by "where", the data "filters" (unless "noFilters") and the
     *             route's "filters" (a parameter sent as the route's "all" value keeps every
     *             record); "marked" keeps the followed kind ("@field": the record's own);
     *             page gives {records, total, key, pit}, list an array ("first", "count", "map",
     *             "exists": [answer if none, answer if some]; "refuse": the failure message when some);
     *             "where" keeps the records whose fields match as filters do ("!f": differs)
     *   one       the record whose key field ("match") equals a path variable or key parameter,
     *             with its "_detail" laid over; "part" gives one of its fields ("a.b" a field of that),
     *             "item" a record in it,
     *             "map" renames; "log" keeps it, newest first and stamped with "logTime", in a store
     *   (one, list and page lay into each record they give the "joins": under each name, the rows
     *    of that "store" whose fields "on" equal the record's, renamed by the join's "map")
     *   collect / uncollect / collectStatus   follows ("set" collect), comparisons, reads
     *   add / update / remove                 posts kept in the store "of" (add stamps the poster's name
     *             and photo as userName and userPhoto, before "rename"); update also writes the
     *             fields "set" and answers the record's "part"
     *   materials the urls of a deal kept in the store "of": "save" adds the posted ones, else it
     *             answers them less those posted (the app deletes a picture by querying with it)
     *   markers   the kept records counted per group of one of the "levels" ("list;code fields;name
     *             fields"), picked by the parameter rangeType (or "levelParam")
     *   associate the groups of every level whose name holds the keyword (map search)
     *   save      the posted list "field" in place of the store "of"
     *   boundary / commuteInfo   the reach of the user's commute addresses (store "commute") and the
     *             communities inside it / the times from a house to each address
     *   quotation the mean of a field of the records against last month's mean
     *   wxPayOrder WeChat's APP pay order: the post kept in the store "of" with a new prepay id; answers
     *             the fields for the WeChat SDK, signed with the key of the data's "merchant"
     *   sendCode / login / me / user / updateMe / logout / upload / mortgage / imGroup  ("user" gives
     *             its "part"; "updateMe" sets the results of its "fields" routes, else the body)
     *   qaGroup   the user's Q&A group of the module (path variable moduleId, a record of "of") on the
     *             chat server, with the Q&A team of the data collection "team"
     *   wxToken   WeChat's token call: a code that wxCode issued is taken once, for the open id of its
     *             WeChat user in this app
     * Filters: "~f,g" text in a field, ">=f" / "<=f" bounds, "@lat,lng" within the sent viewport,
     * "!f" differs, ",f" one of a comma-separated list, "%store" within commute reach; "[]" names a
     * posted list, "inner" lists body objects whose fields count as parameters too, "params" derives a
     * parameter: the first of its list that is sent ("p>c.f": the field f of the record of the data
     * collection c that the parameter p names). "map" renames fields ("{a}室{b}厅" a text of them).
     * "of" may name "collection.part" (the items of a part of every record); "detailed" lays
     * "_detail" over list rows. A join may read a data collection ("of") in place of a store, and give its "first" row.
     * "code" answers with another success code, "raw" without the envelope. Fields starting with
     * "_" are parts of a record that lists do not show. A store named in data's "perUser" starts, for
     * each user, as a copy of the data collection of that name.
     *
     * Reporting calls, whose answer the app never reads, have no route and get the empty success:
     * secondHotBuriedPoint, newHouseBuriedPoint and quartersHotBuriedPoint (the hot-search click
     * counts) and videoWatch (/second/hand/video/view/{id}).
     */
    private Result eval(JsonObject spec, Req req) {
        String op = str(spec, "op", "value");
        switch (op) {
            case "value": {
                JsonElement v = spec.has("data") ? spec.get("data") : data.get(str(spec, "of", ""));
                return ok(spec.has("part") ? path(v, spec.get("part").getAsString()) : v);
            }
            case "object": {
                JsonObject o = new JsonObject();
                for (Map.Entry<String, JsonElement> f : spec.getAsJsonObject("fields").entrySet()) {
                    o.add(f.getKey(), eval(f.getValue().getAsJsonObject(), req).data);
                }
                return ok(o);
            }
            case "page":
            case "list": {
                List<JsonObject> rows = select(spec, req, rows(spec, req));
                if (spec.has("refuse") && !rows.isEmpty()) return new Result(FAILED, spec.get("refuse").getAsString(), null);
                return ok(shape(spec, req, rows));
            }
            case "one": {
                JsonObject row = find(rows(spec, req), keys(spec, req), fields(spec));
                if (row == null) return new Result(FAILED, "数据不存在", null);
                if (spec.has("log") && req.user != null) {
                    JsonArray log = store(spec.get("log").getAsString(), req);
                    JsonObject entry = row.deepCopy();
                    entry.addProperty("logTime", now());
                    synchronized (log) {
                        log.asList().removeIf(e -> text(e.getAsJsonObject().get("id")).equals(text(row.get("id"))));
                        log.asList().add(0, entry);
                    }
                }
                if (!spec.has("part")) return ok(join(spec, req, project(spec, view(row, "_detail"))));
                JsonElement part = path(row, spec.get("part").getAsString());
                if (part == null || !part.isJsonArray() || part.getAsJsonArray().size() > 0 && !part.getAsJsonArray().get(0).isJsonObject()) return ok(part);
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement e : part.getAsJsonArray()) list.add(e.getAsJsonObject());
                if (spec.has("item")) {
                    JsonObject item = find(list, List.of(req.vars.get(spec.get("item").getAsString()).getAsString()), KEY_FIELDS);
                    return item == null ? new Result(FAILED, "数据不存在", null) : ok(view(item, "_detail"));
                }
                return ok(shape(spec, req, select(spec, req, list)));
            }
            case "collect":
            case "uncollect": {
                List<String> keys = marks(spec, req, str(spec, "set", "collect"));
                if (op.equals("collect")) marks.addAll(keys);
                else marks.removeAll(keys);
                return ok(null);
            }
            case "collectStatus": {
                if (!spec.has("fields")) return ok(new JsonPrimitive(marked(marks(spec, req, str(spec, "set", "collect")))));
                JsonObject o = new JsonObject();
                for (Map.Entry<String, JsonElement> f : spec.getAsJsonObject("fields").entrySet()) {
                    boolean on = marked(marks(spec, req, f.getValue().getAsString()));
                    if (spec.has("asText")) o.addProperty(f.getKey(), on ? "1" : "0");
                    else o.addProperty(f.getKey(), on);
                }
                return ok(o);
            }
            case "add": {
                JsonObject item = req.bodyObject();
                for (Map.Entry<String, JsonElement> v : req.vars.entrySet()) item.addProperty(v.getKey(), v.getValue().getAsString());
                String id = String.valueOf(ids.incrementAndGet());
                item.addProperty("id", id);
                item.addProperty("createTime", now());
                if (req.user != null) {
                    // The poster's nickname, else the phone number with its middle digits hidden.
                    String nick = text(req.user.get("nick")), phone = text(req.user.get("phoneNumber"));
                    item.addProperty("userId", text(req.user.get("id")));
                    item.addProperty("userName", !nick.isEmpty() ? nick : phone.length() >= 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
                    item.add("userPhoto", req.user.get("photo"));
                }
                item = rename(spec, item);
                if (spec.has("defaults")) for (Map.Entry<String, JsonElement> d : spec.getAsJsonObject("defaults").entrySet()) item.add(d.getKey(), d.getValue());
                JsonArray store = store(spec.get("of").getAsString(), req);
                synchronized (store) {
                    store.add(item);
                }
                return ok(spec.has("reply") ? spec.get("reply") : spec.has("returnsId") ? new JsonPrimitive(id) : null);
            }
            case "remove":
            case "update": {
                JsonArray store = store(spec.get("of").getAsString(), req);
                synchronized (store) {
                    JsonObject row = find(rowsOf(store), keys(spec, req), fields(spec));
                    if (row == null) return new Result(FAILED, "数据不存在", null);
                    if (op.equals("remove")) for (JsonObject r = row; r != null; r = find(rowsOf(store), keys(spec, req), fields(spec))) store.remove(r);
                    else for (Map.Entry<String, JsonElement> e : rename(spec, req.bodyObject()).entrySet()) row.add(e.getKey(), e.getValue());
                    if (spec.has("set")) for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("set").entrySet()) row.add(e.getKey(), e.getValue().deepCopy());
                    return ok(spec.has("part") ? row.get(spec.get("part").getAsString()) : null);
                }
            }
            case "materials": {
                JsonArray store = store(spec.get("of").getAsString(), req);
                JsonObject body = req.bodyObject();
                JsonArray sent = body.has("urls") && body.get("urls").isJsonArray() ? body.getAsJsonArray("urls") : new JsonArray();
                JsonArray out = new JsonArray();
                synchronized (store) {
                    for (JsonObject r : rowsOf(store)) {
                        if (!text(r.get("dealId")).equals(text(body.get("dealId")))) continue;
                        if (!spec.has("save") && sent.contains(r.get("url"))) store.remove(r);
                        else out.add(r.get("url"));
                    }
                    for (JsonElement url : spec.has("save") ? sent : new JsonArray()) {
                        JsonObject r = new JsonObject();
                        r.add("dealId", body.get("dealId"));
                        r.add("url", url);
                        store.add(r);
                    }
                }
                return ok(spec.has("save") ? null : out);
            }
            case "markers": {
                // Map markers: the records that the filters keep (the viewport, the regions), counted per
                // region, area or community ("levels" picked by the parameter "levelParam", else rangeType:
                // 1, 2, 3) at the mean of their positions, with their mean unit price.
                String[] level = spec.getAsJsonArray("levels").get(req.integer(3, str(spec, "levelParam", "rangeType")) - 1).getAsString().split(";");
                JsonArray out = new JsonArray();
                int all = 0;
                for (JsonObject m : groups(spec, req, level)) {
                    out.add(m);
                    all += m.get("count").getAsInt();
                }
                JsonObject o = new JsonObject();
                o.add(level[0], out);
                o.addProperty("allCount", all);
                return ok(o);
            }
            case "associate": {
                // Map search: the regions, areas and communities (levels 1, 2, 3) of the kept records whose
                // name holds the keyword, with position, count and the unit that "units" names per switch value.
                String keyword = String.valueOf(req.str("keyword"));
                JsonArray out = new JsonArray();
                JsonArray levels = spec.getAsJsonArray("levels");
                for (int i = 0; i < levels.size(); i++) {
                    for (JsonObject m : groups(spec, req, levels.get(i).getAsString().split(";"))) {
                        if (!text(m.get("name")).contains(keyword)) continue;
                        m.addProperty("type", i + 1);
                        m.addProperty("countText", m.get("count").getAsInt() + str(spec.getAsJsonObject("units"), String.valueOf(req.str(spec.get("switch").getAsString())), "套"));
                        out.add(m);
                    }
                }
                JsonObject page = new JsonObject();
                page.add("records", out);
                page.addProperty("total", out.size());
                return ok(page);
            }
            case "mortgage": {
                // Equal monthly instalments: amount * r / (1 - (1 + r)^-n), r the monthly rate, n the months;
                // the app sends the amount in 万 (10,000 yuan) and shows the payment in yuan.
                double amount = Double.parseDouble(req.str("loansAmount")) * 10000;
                double rate = Double.parseDouble(req.str("loansInterestRate")) / 100 / 12;
                int months = Integer.parseInt(req.str("loansYears")) * 12;
                double monthly = rate == 0 ? amount / months : amount * rate / (1 - Math.pow(1 + rate, -months));
                JsonObject o = new JsonObject();
                o.addProperty("preLoan", String.format(java.util.Locale.ROOT, "%.2f", monthly));
                // The down payment (万): the price that the loan is the rest of, less the loan, at the
                // down-payment ratio that the request sends, else the one of the loan record.
                String share = req.str("downPaymentRatio") != null ? req.str("downPaymentRatio") : text(data.getAsJsonObject("houseLoan").get("downPaymentRatio"));
                double loan = amount / 10000, ratio = Double.parseDouble(share);
                o.addProperty("downPaymentAmount", new java.math.BigDecimal(loan * ratio / (1 - ratio)).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                return ok(o);
            }
            case "quotation": {
                // Market quotation: the mean of the records' "field" and its change against last month's
                // mean, which "last" names in the data (trend 1 up, 0 down; percentage of the change).
                double sum = 0;
                int n = 0;
                for (JsonObject r : rows(spec, req)) {
                    String v = text(r.get(spec.get("field").getAsString()));
                    if (!v.isEmpty()) {
                        sum += Double.parseDouble(v);
                        n++;
                    }
                }
                long average = n == 0 ? 0 : Math.round(sum / n);
                double last = path(data, spec.get("last").getAsString()).getAsDouble();
                JsonObject o = new JsonObject();
                o.addProperty("priceAverage", average);
                o.addProperty("trend", average >= last ? 1 : 0);
                o.addProperty("percentage", String.format(java.util.Locale.ROOT, "%.2f", Math.abs(average - last) * 100 / last));
                return ok(o);
            }
            case "save": {
                // Keeps the posted list ("field") in place of what the store held, each item with an id.
                JsonArray store = store(spec.get("of").getAsString(), req);
                JsonElement list = req.param(spec.get("field").getAsString());
                synchronized (store) {
                    while (store.size() > 0) store.remove(0);
                    if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) {
                        JsonObject item = e.getAsJsonObject().deepCopy();
                        if (text(item.get("id")).isEmpty()) item.addProperty("id", String.valueOf(ids.incrementAndGet()));
                        store.add(item);
                    }
                }
                return ok(null);
            }
            case "boundary": {
                // The commute area: a ring of points around each commute address at the distance its trip
                // mode covers in the expected time, and the communities inside all of them.
                List<double[]> circles = circles(req, spec.get("commute").getAsString());
                JsonArray rings = new JsonArray();
                JsonArray codes = new JsonArray();
                for (double[] c : circles) {
                    JsonArray ring = new JsonArray();
                    for (int i = 0; i < 36; i++) {
                        JsonObject p = new JsonObject();
                        p.addProperty("latitude", c[0] + c[2] / 111.32 * Math.sin(Math.toRadians(i * 10)));
                        p.addProperty("longitude", c[1] + c[2] / (111.32 * Math.cos(Math.toRadians(c[0]))) * Math.cos(Math.toRadians(i * 10)));
                        ring.add(p);
                    }
                    rings.add(ring);
                }
                for (JsonObject r : rows(spec, req)) if (!circles.isEmpty() && inside(r, circles)) codes.add(r.get("villageCode"));
                JsonObject o = new JsonObject();
                o.addProperty("exist", !circles.isEmpty());
                o.add("villageCodes", codes);
                o.add("outerBoundaryList", rings);
                return ok(o);
            }
            case "commuteInfo": {
                // From a house to each of the user's commute addresses: the times (ms) of the trip modes
                // that "durations" names, over the straight distance at those modes' speeds.
                JsonObject house = find(rows(spec, req), keys(spec, req), KEY_FIELDS);
                if (house == null) return new Result(FAILED, "数据不存在", null);
                JsonArray out = new JsonArray();
                for (JsonObject f : rowsOf(store(spec.get("commute").getAsString(), req))) {
                    double d = km(house.get("latitude").getAsDouble(), house.get("longitude").getAsDouble(), f.get("lat").getAsDouble(), f.get("lng").getAsDouble());
                    JsonObject o = new JsonObject();
                    o.add("id", f.get("id"));
                    o.add("address", f.get("location"));
                    o.addProperty("latitude", text(f.get("lat")));
                    o.addProperty("longitude", text(f.get("lng")));
                    for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("durations").entrySet()) {
                        o.addProperty(e.getKey(), Math.round(d / speed(e.getValue().getAsString()) * 3600000));
                    }
                    out.add(o);
                }
                return ok(out);
            }
            case "sendCode": {
                String code = String.format("%06d", random.nextInt(1000000));
                codes.add(code);
                lastCode = code;
                System.out.println("stand-in server: sign-in code " + code);
                return ok(null);
            }
            case "login":
                return login(req);
            case "wxToken": {
                // Only the code is checked here: WeChat's token call also verifies the appid and
                // secret, and answers a code used before with errcode 40163. This gives 40029
                // instead, because the code was removed on first use.
                String wechatUser = wxCodes.remove(String.valueOf(req.str("code")));
                JsonObject o = new JsonObject();
                if (wechatUser == null) {
                    o.addProperty("errcode", 40029);
                    o.addProperty("errmsg", "invalid code");
                    return ok(o);
                }
                o.addProperty("access_token", UUID.randomUUID().toString());
                o.addProperty("expires_in", 7200);
                o.addProperty("refresh_token", UUID.randomUUID().toString());
                o.addProperty("openid", "o" + UUID.nameUUIDFromBytes((req.str("appid") + "/" + wechatUser).getBytes(StandardCharsets.UTF_8)));
                o.addProperty("scope", "snsapi_userinfo");
                return ok(o);
            }
            case "wxPayOrder": {
                // WeChat's APP pay: the posted order, kept for the user with a new prepay id, answers the
                // fields that the app hands the WeChat SDK, signed as WeChat's pay documents say (MD5 of
                // the fields in name order and the merchant's key, upper case).
                JsonObject merchant = data.getAsJsonObject(spec.get("merchant").getAsString());
                JsonObject order = req.bodyObject();
                String id = String.valueOf(ids.incrementAndGet());
                Map<String, String> fields = new java.util.TreeMap<>();
                fields.put("appid", text(merchant.get("appid")));
                fields.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
                fields.put("package", "Sign=WXPay");
                fields.put("partnerid", text(merchant.get("partnerId")));
                // WeChat issues the prepay id from its unified-order call; this one is only made
                // from the current time and the id counter, with no call to WeChat.
                fields.put("prepayid", "wx" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id);
                fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                StringBuilder signed = new StringBuilder();
                for (Map.Entry<String, String> f : fields.entrySet()) signed.append(f.getKey()).append('=').append(f.getValue()).append('&');
                signed.append("key=").append(text(merchant.get("key")));
                String sign;
                try {
                    sign = String.format("%032X", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(signed.toString().getBytes(StandardCharsets.UTF_8))));
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
                order.addProperty("id", id);
                order.addProperty("prepayId", fields.get("prepayid"));
                order.addProperty("createTime", now());
                JsonArray store = store(spec.get("of").getAsString(), req);
                synchronized (store) {
                    store.add(order);
                }
                JsonObject o = new JsonObject();
                o.addProperty("appid", fields.get("appid"));
                o.addProperty("noncestr", fields.get("noncestr"));
                o.addProperty("packageValue", fields.get("package"));
                o.addProperty("partnerId", fields.get("partnerid"));
                o.addProperty("prepayId", fields.get("prepayid"));
                o.addProperty("sign", sign);
                o.addProperty("timestamp", fields.get("timestamp"));
                return ok(o);
            }
            case "me": {
                JsonObject info = data.getAsJsonObject("userInfo").deepCopy();
                info.add("customerUser", req.user);
                return ok(info);
            }
            case "user":
                return ok(spec.has("part") ? req.user.get(spec.get("part").getAsString()) : req.user);
            case "updateMe": {
                if (spec.has("fields")) {
                    for (Map.Entry<String, JsonElement> f : spec.getAsJsonObject("fields").entrySet()) req.user.add(f.getKey(), eval(f.getValue().getAsJsonObject(), req).data);
                    return ok(null);
                }
                for (Map.Entry<String, JsonElement> e : rename(spec, req.bodyObject()).entrySet()) {
                    if (!e.getValue().isJsonNull() && !e.getKey().equals("id")) req.user.add(e.getKey(), e.getValue());
                }
                return ok(null);
            }
            case "logout":
                tokens.values().remove(req.user);
                return ok(null);
            case "imGroup": {
                // A service group on the chat server with the user and the broker (esdid), named after the broker.
                JsonElement broker = req.bodyObject().get("esdid");
                String name = text(broker);
                for (JsonObject b : rowsOf(data.getAsJsonArray("brokers"))) if (text(b.get("imUsername")).equals(text(broker))) name = text(b.get("name"));
                String id = "fr" + ids.incrementAndGet();
                com.hyphenate.chat.LocalChatServer.get().createGroup(id, name, text(broker), text(req.user.get("imUsername")));
                return ok(new JsonPrimitive(id));
            }
            case "qaGroup": {
                // A module's Q&A group ("qa", the module, the user) on the chat server, made on the first ask,
                // with the user and the Q&A team ("team"), named after the module (a record of "of").
                JsonObject module = find(rows(spec, req), List.of(req.vars.get("moduleId").getAsString()), fields(spec));
                if (module == null) return new Result(FAILED, "数据不存在", null);
                String id = "qa" + text(module.get("id")) + "u" + text(req.user.get("id"));
                if (com.hyphenate.chat.LocalChatServer.get().group(id) == null) {
                    List<String> members = new ArrayList<>();
                    for (JsonObject t : rowsOf(data.getAsJsonArray(spec.get("team").getAsString()))) members.add(text(t.get("imUsername")));
                    members.add(text(req.user.get("imUsername")));
                    com.hyphenate.chat.LocalChatServer.get().createGroup(id, text(module.get("moduleName")), members.remove(0), members.toArray(new String[0]));
                }
                return ok(new JsonPrimitive(id));
            }
            case "upload": {
                JsonObject o = new JsonObject();
                JsonArray uris = new JsonArray();
                for (byte[] file : req.files()) {
                    String path = "/static/upload/" + ids.incrementAndGet() + ".png";
                    uploads.put(path, file);
                    uris.add(base + path);
                }
                o.add("uris", uris);
                o.addProperty("domainName", base + "/");
                return ok(o);
            }
            default:
                return ok(null);
        }
    }

    /** The kept records grouped by one of the "levels" ("list;code fields;name fields[;address fields]"). */
    private List<JsonObject> groups(JsonObject spec, Req req, String[] level) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject row : select(spec, req, rows(spec, req))) groups.computeIfAbsent(first(row, level[1]), k -> new ArrayList<>()).add(row);
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> g : groups.values()) {
            double lat = 0, lng = 0, price = 0;
            for (JsonObject r : g) {
                lat += r.get("latitude").getAsDouble();
                lng += r.get("longitude").getAsDouble();
                price += text(r.get("unitPrice")).isEmpty() ? 0 : r.get("unitPrice").getAsDouble();
            }
            JsonObject m = new JsonObject();
            m.addProperty("code", first(g.get(0), level[1]));
            m.addProperty("name", first(g.get(0), level[2]));
            if (level.length > 3) m.addProperty("address", first(g.get(0), level[3]));
            m.addProperty("count", g.size());
            m.addProperty("number", String.valueOf(g.size()));
            m.addProperty("latitude", lat / g.size());
            m.addProperty("longitude", lng / g.size());
            m.addProperty("price", String.valueOf(Math.round(price / g.size())));
            for (String f : new String[]{"regionCode", "areaCode", "villageCode", "houseId"}) m.add(f, g.get(0).get(f));
            out.add(m);
        }
        return out;
    }

    /** The commute addresses kept in the store: {latitude, longitude, reach in km} at the speed of their trip mode. */
    private List<double[]> circles(Req req, String store) {
        List<double[]> out = new ArrayList<>();
        for (JsonObject f : rowsOf(store(store, req))) {
            double minutes = text(f.get("expectDuration")).isEmpty() ? 0 : f.get("expectDuration").getAsDouble();
            out.add(new double[]{f.get("lat").getAsDouble(), f.get("lng").getAsDouble(), speed(text(f.get("tripMode"))) * minutes / 60});
        }
        return out;
    }

    /** km/h of a trip mode of the data's "tripModes". */
    private double speed(String mode) {
        for (JsonObject m : rowsOf(data.getAsJsonArray("tripModes"))) if (text(m.get("modeCode")).equals(mode)) return m.get("kmPerHour").getAsDouble();
        return 0;
    }

    /** Whether the record lies within every circle (all when there are none). */
    private static boolean inside(JsonObject row, List<double[]> circles) {
        if (!row.has("latitude")) return false;
        for (double[] c : circles) if (km(c[0], c[1], row.get("latitude").getAsDouble(), row.get("longitude").getAsDouble()) > c[2]) return false;
        return true;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** The element at a dotted path ("a.b") under e. */
    private static JsonElement path(JsonElement e, String dotted) {
        for (String p : dotted.split("\\.")) e = e == null || !e.isJsonObject() ? null : e.getAsJsonObject().get(p);
        return e;
    }

    /** A request parameter as select() reads it: "[]" is a posted list; "inner" names objects of the body to look in too; "params" derives one. */
    private JsonElement param(JsonObject spec, Req req, String name) {
        if (name.equals("[]")) return req.body.isJsonArray() ? req.body : null;
        if (spec.has("params") && spec.getAsJsonObject("params").has(name)) {
            // the first of the listed parameters that is sent; "p>c.f": the field f of the record of collection c that p names
            for (JsonElement a : spec.getAsJsonObject("params").getAsJsonArray(name)) {
                String[] p = a.getAsString().split(">");
                String v = req.str(p[0]);
                if (v == null || v.isEmpty()) continue;
                if (p.length == 1) return new JsonPrimitive(v);
                JsonObject r = find(rowsOf(data.getAsJsonArray(p[1].split("\\.")[0])), List.of(v), KEY_FIELDS);
                if (r != null) return r.get(p[1].split("\\.")[1]);
            }
            return null;
        }
        JsonElement want = req.param(name);
        if (want == null && spec.has("inner") && req.body.isJsonObject()) {
            for (JsonElement in : spec.getAsJsonArray("inner")) {
                JsonElement o = req.body.getAsJsonObject().get(in.getAsString());
                if (o != null && o.isJsonObject() && o.getAsJsonObject().has(name)) return o.getAsJsonObject().get(name);
            }
        }
        return want;
    }

    /** Phone-code sign-in: a code that the send-code path issued is taken once; a refresh token that sign-in gave out renews the session; an open id signs in the user it is bound to. */
    private Result login(Req req) {
        JsonObject user;
        if ("refresh_token".equals(req.str("grant_type"))) {
            user = refreshTokens.remove(req.str("refreshToken"));
            if (user == null) return new Result(LOGIN_EXPIRED, "登录已过期，请重新登录", null);
        } else if (req.str("thirdSecret") != null && req.str("messageCode") == null) {
            user = boundTo(req.str("thirdSecret"));
            if (user == null) return new Result(FAILED, "该微信未绑定手机号", null);
        } else {
            String phone = req.str("phoneNumber") != null ? req.str("phoneNumber") : req.str("phone");
            if (phone == null || !codes.remove(String.valueOf(req.str("messageCode")))) {
                return new Result(FAILED, "验证码错误", null);
            }
            user = users.computeIfAbsent(phone, p -> {
                JsonObject u = data.getAsJsonObject("user").deepCopy();
                u.addProperty("id", String.valueOf(ids.incrementAndGet()));
                u.addProperty("phoneNumber", p);
                u.addProperty("imUsername", p + "im");
                u.addProperty("imPassword", UUID.randomUUID().toString());
                return u;
            });
            // A third-party sign-in with a phone code binds the open id to that phone's user, as bind/third does.
            if (req.str("thirdSecret") != null) {
                JsonObject third = new JsonObject();
                third.addProperty("thirdType", req.str("thirdType"));
                third.addProperty("thirdSecret", req.str("thirdSecret"));
                JsonArray thirds = stores.computeIfAbsent(text(user.get("id")) + "/thirds", k -> new JsonArray());
                synchronized (thirds) {
                    thirds.add(third);
                }
            }
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(access, user);
        refreshTokens.put(refresh, user);
        JsonObject bean = new JsonObject();
        bean.addProperty("access_token", access);
        bean.addProperty("refresh_token", refresh);
        bean.addProperty("token_type", "bearer");
        bean.addProperty("expires_in", "86400");
        bean.addProperty("scope", "all");
        for (String f : new String[]{"phoneNumber", "imUsername", "imPassword"}) bean.add(f, user.get(f));
        bean.add("userId", user.get("id"));
        return ok(bean);
    }

    /** The user whose third-party bindings (the store "thirds") hold the open id, or null. */
    private JsonObject boundTo(String openId) {
        for (JsonObject u : users.values()) {
            for (JsonObject t : rowsOf(stores.get(text(u.get("id")) + "/thirds"))) if (openId.equals(text(t.get("thirdSecret")))) return u;
        }
        return null;
    }

    /** The marks (follows, comparisons, reads) that a request names: one per identifier it sends, under the user, the set and the kind. */
    private List<String> marks(JsonObject spec, Req req, String set) {
        String kind = spec.has("type") ? spec.get("type").getAsString() : req.str(str(spec, "typeParam", "collectType"));
        String prefix = owner(req) + "/" + set + "/" + kind + "/";
        List<String> out = new ArrayList<>();
        for (JsonElement v : req.vars.values()) out.add(prefix + v.getAsString());
        String[] params = spec.has("idParams") ? new Gson().fromJson(spec.get("idParams"), String[].class) : new String[]{"dataCode", "dataId"};
        if (out.isEmpty()) for (String p : params) if (req.str(p) != null && !req.str(p).isEmpty()) out.add(prefix + req.str(p));
        return out;
    }

    private boolean marked(List<String> keys) {
        for (String k : keys) if (marks.contains(k)) return true;
        return false;
    }

    private static String owner(Req req) {
        return req.user == null ? "visitor" : text(req.user.get("id"));
    }

    private JsonArray store(String name, Req req) {
        return stores.computeIfAbsent(owner(req) + "/" + name, k -> data.getAsJsonArray("perUser").contains(new JsonPrimitive(name))
                ? data.getAsJsonArray(name).deepCopy() : new JsonArray());
    }

    /** The row with, under each name of the spec's "joins", the rows of that join's "store" (or data collection "of") whose fields "on" equal the row's. */
    private JsonObject join(JsonObject spec, Req req, JsonObject row) {
        if (!spec.has("joins")) return row;
        for (Map.Entry<String, JsonElement> j : spec.getAsJsonObject("joins").entrySet()) {
            JsonObject how = j.getValue().getAsJsonObject();
            JsonArray out = new JsonArray();
            for (JsonObject r : rowsOf(how.has("of") ? data.getAsJsonArray(how.get("of").getAsString()) : store(how.get("store").getAsString(), req))) {
                boolean keep = true;
                for (Map.Entry<String, JsonElement> on : how.getAsJsonObject("on").entrySet()) keep &= text(r.get(on.getKey())).equals(text(row.get(on.getValue().getAsString())));
                if (keep) out.add(project(how, view(r, null)));
            }
            row.add(j.getKey(), !how.has("first") ? out : out.isEmpty() ? JsonNull.INSTANCE : out.get(0));
        }
        return row;
    }

    /** The records a route reads: a data collection, one picked by a request parameter, the posts in a store, or the marked ones. */
    private List<JsonObject> rows(JsonObject spec, Req req) {
        List<JsonObject> out = new ArrayList<>();
        if (spec.has("store")) {
            String name = spec.get("store").getAsString();
            if (!spec.has("anyOwner")) out.addAll(rowsOf(store(name, req)));
            else for (Map.Entry<String, JsonArray> s : stores.entrySet()) if (s.getKey().endsWith("/" + name)) out.addAll(rowsOf(s.getValue()));
        }
        JsonElement of = spec.get("of");
        if (spec.has("switch")) {
            JsonObject cases = spec.getAsJsonObject("cases");
            String v = req.str(spec.get("switch").getAsString());
            of = cases.has(String.valueOf(v)) ? cases.get(String.valueOf(v)) : cases.get("default");
        }
        if (of == null) return out;
        JsonArray names = of.isJsonArray() ? of.getAsJsonArray() : new JsonArray();
        if (!of.isJsonArray()) names.add(of);
        for (JsonElement n : names) {
            // "collection.part": the items of that part of each record (e.g. the house types of all projects)
            String[] c = n.getAsString().split("\\.", 2);
            for (JsonObject r : rowsOf(data.getAsJsonArray(c[0]))) {
                if (c.length == 1) out.add(r);
                else if (r.has(c[1])) out.addAll(rowsOf(r.getAsJsonArray(c[1])));
            }
        }
        if (spec.has("marked")) {
            String kind = spec.get("marked").getAsString();
            out.removeIf(r -> {
                String prefix = owner(req) + "/" + str(spec, "set", "collect") + "/" + (kind.startsWith("@") ? text(r.get(kind.substring(1))) : kind) + "/";
                for (String f : KEY_FIELDS) if (r.has(f) && marks.contains(prefix + text(r.get(f)))) return false;
                return true;
            });
        }
        return out;
    }

    private static List<JsonObject> rowsOf(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) synchronized (array) {
            for (JsonElement e : array) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** Keeps the rows that every filter the request sets selects (data "filters" plus the route's own). */
    private List<JsonObject> select(JsonObject spec, Req req, List<JsonObject> rows) {
        Map<String, String> filters = new LinkedHashMap<>();
        if (!spec.has("noFilters")) for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("filters").entrySet()) filters.put(f.getKey(), f.getValue().getAsString());
        if (spec.has("filters")) for (Map.Entry<String, JsonElement> f : spec.getAsJsonObject("filters").entrySet()) filters.put(f.getKey(), f.getValue().getAsString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean keep = true;
            if (spec.has("where")) {
                for (Map.Entry<String, JsonElement> w : spec.getAsJsonObject("where").entrySet()) keep &= matches(row, w.getKey(), w.getValue());
            }
            for (Map.Entry<String, String> f : keep ? filters.entrySet() : Collections.<Map.Entry<String, String>>emptySet()) {
                JsonElement want = param(spec, req, f.getKey());
                if (want == null || want.isJsonNull() || text(want).isEmpty() || (want.isJsonArray() && want.getAsJsonArray().isEmpty()) || text(want).equals(str(spec, "all", null))) continue;
                // "%store": the record lies within reach of the user's commute addresses kept in that store
                if (f.getValue().startsWith("%") ? !inside(row, circles(req, f.getValue().substring(1))) : !matches(row, f.getValue(), want)) {
                    keep = false;
                    break;
                }
            }
            if (keep) out.add(row);
        }
        return out;
    }

    private static boolean matches(JsonObject row, String how, JsonElement want) {
        // "!field": the row's field differs from the value; ",field": it is one of a comma-separated list
        if (how.startsWith("!")) return !text(row.get(how.substring(1))).equals(text(want));
        if (how.startsWith(",")) return List.of(text(want).split(",")).contains(text(row.get(how.substring(1))));
        if (how.startsWith("@")) {
            // "@lat,lng": the row's point lies within the box that the sent points ({latitude, longitude}) span.
            String[] f = how.substring(1).split(",");
            double lat = row.has(f[0]) ? row.get(f[0]).getAsDouble() : Double.NaN;
            double lng = row.has(f[1]) ? row.get(f[1]).getAsDouble() : Double.NaN;
            double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLng = Double.MAX_VALUE, maxLng = -Double.MAX_VALUE;
            for (JsonElement p : want.getAsJsonArray()) {
                double a = p.getAsJsonObject().get("latitude").getAsDouble();
                double o = p.getAsJsonObject().get("longitude").getAsDouble();
                minLat = Math.min(minLat, a);
                maxLat = Math.max(maxLat, a);
                minLng = Math.min(minLng, o);
                maxLng = Math.max(maxLng, o);
            }
            return lat >= minLat && lat <= maxLat && lng >= minLng && lng <= maxLng;
        }
        if (how.startsWith("~")) {
            for (String field : how.substring(1).split(",")) {
                if (text(row.get(field)).contains(text(want))) return true;
            }
            return false;
        }
        if (how.startsWith(">=") || how.startsWith("<=")) {
            try {
                double have = Double.parseDouble(text(row.get(how.substring(2))));
                double limit = Double.parseDouble(text(want));
                return how.startsWith(">=") ? have >= limit : have <= limit;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        List<String> wanted = new ArrayList<>();
        if (want.isJsonArray()) for (JsonElement w : want.getAsJsonArray()) wanted.add(text(w));
        else wanted.add(text(want));
        JsonElement have = row.get(how);
        if (have != null && have.isJsonArray()) {
            for (JsonElement h : have.getAsJsonArray()) if (wanted.contains(text(h))) return true;
            return false;
        }
        return wanted.contains(text(have));
    }

    /** A page {records, total, key, pit} for "page", else the list (cut to "size" when sent); "map" renames the fields. */
    private JsonElement shape(JsonObject spec, Req req, List<JsonObject> rows) {
        if (spec.has("count")) return new JsonPrimitive(String.valueOf(rows.size()));
        if (spec.has("exists")) return spec.getAsJsonArray("exists").get(rows.isEmpty() ? 0 : 1);
        JsonArray out = new JsonArray();
        boolean paged = str(spec, "op", "").equals("page") || spec.has("paged");
        int from = 0;
        int size = req.integer(paged ? Integer.parseInt(str(spec, "size", "10")) : rows.size(), "size", "pageSize", "limit");
        if (paged) {
            String key = req.str("key");
            from = key != null && key.matches("\\d+") ? Integer.parseInt(key) : (req.integer(1, "page", "pageNo", "current", "pageNum") - 1) * size;
        }
        int to = Math.min(rows.size(), from + Math.max(size, 0));
        for (int i = Math.max(from, 0); i < to; i++) out.add(join(spec, req, project(spec, view(rows.get(i), spec.has("detailed") ? "_detail" : null))));
        if (spec.has("first")) return out.isEmpty() ? JsonNull.INSTANCE : out.get(0);
        if (!paged) return out;
        JsonObject page = new JsonObject();
        page.add("records", out);
        page.addProperty("total", rows.size());
        page.addProperty("key", String.valueOf(to));
        page.addProperty("pit", String.valueOf(to));
        int second = 0;
        for (JsonObject r : rows) if ("2".equals(text(r.get("type")))) second++;
        page.addProperty("secondHandTotal", String.valueOf(second));
        return page;
    }

    private static JsonObject project(JsonObject spec, JsonObject row) {
        if (!spec.has("map")) return row;
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> m : spec.getAsJsonObject("map").entrySet()) {
            String how = m.getValue().getAsString();
            // "{a}室{b}厅": a text of the row's fields
            JsonElement v = !how.contains("{") ? row.get(how)
                    : new JsonPrimitive(Pattern.compile("\\{(\\w+)}").matcher(how).replaceAll(g -> Matcher.quoteReplacement(text(row.get(g.group(1))))));
            if (v != null) out.add(m.getKey(), v);
        }
        return out;
    }

    /** The record without its "_" parts, with the named part (the detail fields) laid over it. */
    private static JsonObject view(JsonObject row, String part) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) if (!e.getKey().startsWith("_")) out.add(e.getKey(), e.getValue());
        if (part != null && row.has(part)) for (Map.Entry<String, JsonElement> e : row.getAsJsonObject(part).entrySet()) out.add(e.getKey(), e.getValue());
        return out;
    }

    private static List<String> keys(JsonObject spec, Req req) {
        List<String> keys = new ArrayList<>();
        for (JsonElement v : req.vars.values()) keys.add(v.getAsString());
        String[] params = spec.has("by") ? new Gson().fromJson(spec.get("by"), String[].class) : KEY_FIELDS;
        for (String p : params) if (req.str(p) != null) keys.add(req.str(p));
        return keys;
    }

    private static String[] fields(JsonObject spec) {
        return spec.has("match") ? new Gson().fromJson(spec.get("match"), String[].class) : KEY_FIELDS;
    }

    private static JsonObject find(List<JsonObject> rows, List<String> keys, String[] fields) {
        for (JsonObject row : rows) {
            for (String f : fields) {
                if (row.has(f) && keys.contains(text(row.get(f)))) return row;
            }
        }
        return null;
    }

    private static JsonObject rename(JsonObject spec, JsonObject body) {
        JsonObject out = body.deepCopy();
        if (spec.has("rename")) {
            for (Map.Entry<String, JsonElement> r : spec.getAsJsonObject("rename").entrySet()) {
                if (out.has(r.getKey())) out.add(r.getValue().getAsString(), out.remove(r.getKey()));
            }
        }
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String str(JsonObject o, String key, String fallback) {
        return o.has(key) ? o.get(key).getAsString() : fallback;
    }

    /** The first of the comma-separated fields that the row has, as text. */
    private static String first(JsonObject row, String fields) {
        for (String f : fields.split(",")) if (row.has(f)) return text(row.get(f));
        return "";
    }

    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final JsonObject spec;

        Route(JsonObject spec) {
            this.spec = spec;
            this.method = str(spec, "method", null);
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(spec.get("path").getAsString());
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(spec.get("path").getAsString().substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(spec.get("path").getAsString().substring(last))).append("/?");
            pattern = Pattern.compile(regex.toString());
        }

        boolean match(Req req) {
            if (method != null && !method.equals(req.method)) return false;
            Matcher m = pattern.matcher(req.path);
            if (!m.matches()) return false;
            for (int i = 0; i < names.size(); i++) req.vars.put(names.get(i), new JsonPrimitive(decode(m.group(i + 1))));
            return true;
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** One request: its path variables, query and JSON body as parameters, and the signed-in user. */
    private final class Req {
        final String method;
        final String path;
        final Map<String, JsonElement> vars = new LinkedHashMap<>();
        final JsonObject query = new JsonObject();
        final JsonElement body;
        final byte[] raw;
        final String contentType;
        final JsonObject user;

        Req(HttpExchange ex, String path, String rawQuery, byte[] raw) {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.raw = raw;
            this.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            JsonElement parsed = JsonNull.INSTANCE;
            if (!contentType.startsWith("multipart") && raw.length > 0) {
                try {
                    parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException ignored) {
                }
            }
            body = parsed;
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).trim();
            user = tokens.get(auth.substring(auth.lastIndexOf(' ') + 1));
        }

        JsonObject bodyObject() {
            JsonObject o = body.isJsonObject() ? body.getAsJsonObject().deepCopy() : new JsonObject();
            for (Map.Entry<String, JsonElement> q : query.entrySet()) if (!o.has(q.getKey())) o.add(q.getKey(), q.getValue());
            return o;
        }

        JsonElement param(String name) {
            if (vars.containsKey(name)) return vars.get(name);
            if (body.isJsonObject() && body.getAsJsonObject().has(name)) return body.getAsJsonObject().get(name);
            return query.get(name);
        }

        String str(String name) {
            JsonElement e = param(name);
            return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
        }

        int integer(int fallback, String... names) {
            for (String n : names) {
                String v = str(n);
                if (v != null && v.matches("\\d+")) return Integer.parseInt(v);
            }
            return fallback;
        }

        /** The files of a multipart body. */
        List<byte[]> files() {
            List<byte[]> out = new ArrayList<>();
            int b = contentType.indexOf("boundary=");
            if (b < 0) return out;
            byte[] boundary = ("--" + contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            String sep = new String(boundary, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote(sep))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0 || !part.substring(0, head).contains("filename=")) continue;
                String content = part.substring(head + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                out.add(content.getBytes(StandardCharsets.ISO_8859_1));
            }
            return out;
        }
    }
}
