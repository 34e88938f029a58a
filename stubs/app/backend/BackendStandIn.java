// Stand-in for the app's backend (https://api.backend.example, service nigeria-general-be) and its token, discovery and airport services: a local HTTP server on 127.0.0.1.
package app.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves every endpoint the app's client calls, under /nigeria-general-be/: api/... (accounts,
 * PINs, profiles, account settings, notes and birthdays, referral codes), token/discovery and
 * token/airports, discovery/..., airports/..., note/{date}, note-public/{date} and more-info, and the "more apps"
 * list at /more_apps.json. It keeps what
 * it is sent in memory and answers from it. Answers are the app's ApiResponse envelope
 * {errorCode, errorType, message, data} with HTTP 200; a refused call has a non-zero errorCode:
 * 1 e-mail taken, 2 unknown account, 3 wrong password, 4 wrong PIN, 5 e-mail not verified,
 * 7 not signed in (session invalid), 8 unknown referral code, 9 bad request.
 * The PIN that the real backend mails is kept in a mailbox that {@link #pinFor} reads.
 * Start: BackendStandIn.start(port) (0 picks a free port), or run main with an optional port
 * (default 18089, the port the string resources name).
 */
public final class BackendStandIn {
    public static final String SERVICE = "/nigeria-general-be/";
    public static final int DEFAULT_PORT = 18089;

    private static final class Account {
        String email;
        String name;
        String password;
        String loginType;
        boolean verified;
        String referralCode;
        String birthday;
        String profilePhotoUrl;
        JsonObject settings;
        final Map<String, String> notes = new TreeMap<>();
        final Map<String, String> birthdays = new TreeMap<>();
        long lastNoteSync;
        long lastBirthdaySync;
        final List<String> referredUsers = new ArrayList<>();
        String referredBy;
        boolean signedInBefore;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> mailbox = new ConcurrentHashMap<>();
    /** The More-Info page's entries (titles by language, type, link, nested list), served at more-info. */
    private final JsonArray moreInfo = new JsonArray();

    {
        moreInfo.add(moreInfoEntry("Public holidays act", "pdf", "https://www.example.com/public-holidays.pdf"));
        moreInfo.add(moreInfoEntry("Federal Government website", "webExternal", "https://www.example.com/"));
        JsonObject emergency = moreInfoEntry("Emergency numbers", null, "");
        JsonArray numbers = new JsonArray();
        numbers.add(moreInfoEntry("Police", "web", "https://www.example.com/police"));
        numbers.add(moreInfoEntry("Fire service", "web", "https://www.example.com/fire"));
        emergency.add("list", numbers);
        moreInfo.add(emergency);
    }

    /** The "more apps" list (package, name, icon), served at /more_apps.json (the app's more_apps_url). */
    private final JsonArray moreApps = new JsonArray();

    {
        String[][] apps = {
                {"com.example.prayertimes", "Prayer Times", "https://www.example.com/icons/prayertimes.png"},
                {"com.example.moonphase", "Moon Phase", "https://www.example.com/icons/moonphase.png"},
        };
        for (String[] row : apps) {
            JsonObject app = new JsonObject();
            app.addProperty("packageName", row[0]);
            app.addProperty("name", row[1]);
            app.addProperty("imageUrl", row[2]);
            moreApps.add(app);
        }
    }

    /** The poster image of the More-Info page: a plain placeholder (one solid shape), as PNG. */
    private static byte[] poster() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(new java.awt.Color(0x00, 0x87, 0x51));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static JsonObject moreInfoEntry(String title, String type, String link) {
        JsonObject entry = new JsonObject();
        entry.addProperty("titleEn", title);
        entry.addProperty("titleMs", title);
        entry.addProperty("titleZh", title);
        entry.addProperty("titleFr", title);
        if (type != null) entry.addProperty("type", type);
        entry.addProperty("link", link);
        return entry;
    }

    private final String discoveryToken = "discovery-" + Long.toHexString(random.nextLong());
    private final String airportsToken = "airports-" + Long.toHexString(random.nextLong());
    private HttpServer server;
    /** The port it listens on (the one asked for, or the one given when 0 was asked for). */
    private final int port;

    private BackendStandIn(int port) throws IOException {
        listen(port);
        this.port = server.getAddress().getPort();
        moreInfo.add(moreInfoEntry("Public holidays poster", "imageUrl", baseUrl() + "/images/poster.png"));
    }

    /** Starts on the port; while another run on this machine holds it, waits for it (up to three minutes). */
    public static BackendStandIn start(int port) throws IOException {
        long giveUp = System.currentTimeMillis() + 180_000L;
        while (true) {
            try {
                return new BackendStandIn(port);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > giveUp) throw e;
                try {
                    Thread.sleep(250L);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in listening on " + backend.baseUrl());
    }

    public int port() {
        return port;
    }

    /** The base URL to give the app (its api_base_url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers again on its port after {@link #stop()}, with the accounts and data that it held. */
    public void restart() throws IOException {
        listen(port);
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The last PIN mailed to this address, or null. */
    public String pinFor(String email) {
        return mailbox.get(email);
    }

    /** The referral code of the account of this address (what its owner tells a friend), or null. */
    public String referralCodeFor(String email) {
        Account account = accounts.get(email);
        return account == null ? null : account.referralCode;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        try {
            if (path.equals("/images/poster.png")) {
                send(exchange, 200, "image/png", poster());
                return;
            }
            if (path.equals("/more_apps.json")) {
                send(exchange, 200, "application/json", moreApps.toString());
                return;
            }
            if (!path.startsWith(SERVICE)) {
                send(exchange, 404, "text/plain", "Not found");
                return;
            }
            String route = path.substring(SERVICE.length());
            if (route.startsWith("token/")) {
                send(exchange, 200, "text/plain", route.equals("token/airports") ? airportsToken : discoveryToken);
            } else if (route.startsWith("airports/")) {
                if (!("Bearer " + airportsToken).equals(authorization)) {
                    send(exchange, 401, "application/json", gson.toJson(error(7, "UNAUTHORISED", "Invalid token")));
                } else {
                    send(exchange, 200, "application/json", airports(route.substring("airports/".length()), query).toString());
                }
            } else if (route.startsWith("discovery/")) {
                sendJson(exchange, discovery(route.substring("discovery/".length()), query));
            } else if (route.startsWith("note/") || route.startsWith("note-public/")) {
                sendJson(exchange, noteForDate(route.substring(route.indexOf('/') + 1),
                        route.startsWith("note/") ? authorization : null, body));
            } else if (route.equals("more-info")) {
                send(exchange, 200, "application/json", moreInfo.toString());
            } else if (route.startsWith("api/")) {
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                JsonObject request = contentType != null && contentType.startsWith("multipart/form-data")
                        ? multipart(body, contentType)
                        : body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                sendJson(exchange, api(route.substring("api/".length()), request, authorization));
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } catch (RuntimeException e) {
            sendJson(exchange, error(9, "BAD_REQUEST", String.valueOf(e.getMessage())));
        }
    }

    private JsonObject api(String route, JsonObject request, String authorization) {
        switch (route) {
            case "register": {
                String email = string(request, "email");
                String password = string(request, "password");
                if (email == null || !email.contains("@") || password == null || password.isEmpty()) return error(9, "BAD_REQUEST", "An e-mail address and a password are required");
                if (accounts.containsKey(email)) return error(1, "EMAIL_TAKEN", "This e-mail is already registered");
                Account account = new Account();
                account.email = email;
                account.name = string(request, "name");
                account.password = password;
                account.loginType = "EMAIL_PASSWORD";
                account.referralCode = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 6).toUpperCase();
                accounts.put(email, account);
                mailPin(email);
                return ok(profile(account));
            }
            case "sendEmailVerification":
            case "requestResetPassword": {
                Account account = accounts.get(String.valueOf(string(request, "email")));
                if (account == null) return unknownAccount();
                mailPin(account.email);
                return ok(message("PIN sent"));
            }
            case "email/verify":
            case "pin/verify": {
                Account account = accounts.get(String.valueOf(string(request, "email")));
                if (account == null) return unknownAccount();
                if (!pinMatches(account.email, string(request, "pin"))) return wrongPin();
                if (route.equals("email/verify")) {
                    account.verified = true;
                    mailbox.remove(account.email);
                }
                return ok(message("PIN verified"));
            }
            case "resetPassword": {
                Account account = accounts.get(String.valueOf(string(request, "email")));
                if (account == null) return unknownAccount();
                if (!pinMatches(account.email, string(request, "pin"))) return wrongPin();
                account.password = string(request, "newPassword");
                mailbox.remove(account.email);
                return ok(message("Password reset"));
            }
            case "login":
                return login(request);
            default:
                break;
        }
        Account account = signedIn(request, authorization);
        // A sign-out whose session has already ended (its account deleted) has nothing left to end.
        if (account == null && route.equals("logout")) return ok(message("Signed out"));
        if (account == null) return error(7, "UNAUTHORISED", "Please sign in again");
        switch (route) {
            case "logout":
                sessions.remove(sessionToken(request, authorization));
                return ok(message("Signed out"));
            case "user/profile":
                return ok(profile(account));
            case "user/update": {
                JsonObject profile = request.has("profile") ? request.getAsJsonObject("profile") : new JsonObject();
                if (string(profile, "name") != null) account.name = string(profile, "name");
                if (string(profile, "birthday") != null) account.birthday = string(profile, "birthday");
                if (string(profile, "profilePhotoUrl") != null) account.profilePhotoUrl = string(profile, "profilePhotoUrl");
                return ok(profile(account));
            }
            case "updatePassword":
                if (!account.password.equals(string(request, "currentPassword"))) return error(3, "WRONG_PASSWORD", "The current password is wrong");
                account.password = string(request, "newPassword");
                return ok(message("Password changed"));
            case "user/delete/request":
                mailPin(account.email);
                return ok(message("PIN sent"));
            case "user/delete/confirm":
                if (!pinMatches(account.email, string(request, "pin"))) return wrongPin();
                accounts.remove(account.email);
                sessions.values().removeIf(account.email::equals);
                mailbox.remove(account.email);
                return ok(message("Account deleted"));
            case "accountSetting":
                return ok(account.settings);
            case "accountSetting/store":
                if (!request.has("accountSettings")) return error(9, "BAD_REQUEST", "No settings sent");
                account.settings = request.getAsJsonObject("accountSettings");
                return ok(account.settings);
            case "referral/apply": {
                String code = string(request, "referralCode");
                Account owner = null;
                for (Account other : accounts.values()) {
                    if (other.referralCode.equalsIgnoreCase(String.valueOf(code))) owner = other;
                }
                if (owner == null || owner == account) return error(8, "INVALID_REFERRAL_CODE", "This referral code is not valid");
                if (account.referredBy != null) return error(8, "INVALID_REFERRAL_CODE", "A referral code was already applied");
                account.referredBy = owner.email;
                owner.referredUsers.add(account.email);
                return ok(referral(account));
            }
            case "note-birthday/get":
                return ok(notesAndBirthdays(account, true));
            case "note-birthday/add":
            case "note-birthday/add/bulk":
                storeNotes(account, request.get("notes"), request.get("birthdays"));
                return ok(notesAndBirthdays(account, false));
            default:
                return error(9, "BAD_REQUEST", "Unknown endpoint " + route);
        }
    }

    private JsonObject login(JsonObject request) {
        String email = string(request, "email");
        String loginType = string(request, "loginType");
        Account account = email == null ? null : accounts.get(email);
        if (loginType != null && !loginType.equals("EMAIL_PASSWORD")) {
            // Third-party sign-in: any provider token is taken; the account is made on first use.
            if (string(request, "providerToken") == null || email == null) return error(9, "BAD_REQUEST", "Provider token and e-mail are required");
            if (account == null) {
                account = new Account();
                account.email = email;
                account.name = string(request, "name");
                account.loginType = loginType;
                account.verified = true;
                account.password = "";
                account.referralCode = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 6).toUpperCase();
                accounts.put(email, account);
            }
        } else {
            if (account == null) return unknownAccount();
            if (!account.password.equals(string(request, "password"))) return error(3, "WRONG_PASSWORD", "The password is wrong");
            if (!account.verified) return error(5, "EMAIL_NOT_VERIFIED", "Please verify your e-mail first");
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, account.email);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("userProfile", profile(account));
        data.addProperty("isFirstLogin", !account.signedInBefore);
        account.signedInBefore = true;
        return ok(data);
    }

    private Account signedIn(JsonObject request, String authorization) {
        String token = sessionToken(request, authorization);
        String email = token == null ? null : sessions.get(token);
        return email == null ? null : accounts.get(email);
    }

    /** The session token of a request: its Authorization header's, else its body's. */
    private String sessionToken(JsonObject request, String authorization) {
        String token = null;
        if (authorization != null && authorization.startsWith("Bearer ")) token = authorization.substring(7);
        if ((token == null || !sessions.containsKey(token)) && request.has("requiredRequestBody") && request.get("requiredRequestBody").isJsonObject()) {
            token = string(request.getAsJsonObject("requiredRequestBody"), "token");
        }
        if ((token == null || !sessions.containsKey(token)) && string(request, "token") != null) token = string(request, "token");
        return token;
    }

    private JsonObject noteForDate(String date, String authorization, String body) {
        Account account = signedIn(new JsonObject(), authorization);
        if (account == null) return error(7, "UNAUTHORISED", "Please sign in again");
        JsonArray parts = JsonParser.parseString(body).getAsJsonArray();
        storeNotes(account, parts.size() > 0 ? parts.get(0) : null, parts.size() > 1 ? parts.get(1) : null);
        return ok(notesAndBirthdays(account, false));
    }

    private void storeNotes(Account account, JsonElement notes, JsonElement birthdays) {
        long now = System.currentTimeMillis();
        if (notes != null && notes.isJsonObject() && notes.getAsJsonObject().has("notes")) {
            for (JsonElement note : notes.getAsJsonObject().getAsJsonArray("notes")) {
                putOrRemove(account.notes, note.getAsJsonObject());
            }
            account.lastNoteSync = now;
        }
        if (birthdays != null && birthdays.isJsonObject() && birthdays.getAsJsonObject().has("birthdays")) {
            for (JsonElement birthday : birthdays.getAsJsonObject().getAsJsonArray("birthdays")) {
                putOrRemove(account.birthdays, birthday.getAsJsonObject());
            }
            account.lastBirthdaySync = now;
        }
    }

    /** An entry with blank content deletes the one stored for its date. */
    private void putOrRemove(Map<String, String> store, JsonObject entry) {
        String date = string(entry, "calendarDate");
        String content = string(entry, "content");
        if (date == null) return;
        if (content == null || content.trim().isEmpty()) store.remove(date);
        else store.put(date, content);
    }

    private JsonObject notesAndBirthdays(Account account, boolean withEntries) {
        JsonObject data = new JsonObject();
        data.addProperty("lastNoteSync", account.lastNoteSync);
        data.addProperty("lastBirthdaySync", account.lastBirthdaySync);
        if (withEntries) {
            data.add("notes", entries(account.notes));
            data.add("birthdays", entries(account.birthdays));
        }
        return data;
    }

    private JsonArray entries(Map<String, String> store) {
        JsonArray array = new JsonArray();
        for (Map.Entry<String, String> entry : store.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("calendarDate", entry.getKey());
            item.addProperty("content", entry.getValue());
            array.add(item);
        }
        return array;
    }

    private JsonObject profile(Account account) {
        JsonObject profile = new JsonObject();
        profile.addProperty("email", account.email);
        profile.addProperty("name", account.name);
        profile.addProperty("loginType", account.loginType);
        profile.addProperty("profilePhotoUrl", account.profilePhotoUrl);
        if (account.birthday != null) profile.addProperty("birthday", account.birthday);
        profile.addProperty("isVerified", account.verified);
        profile.addProperty("referralCode", account.referralCode);
        return profile;
    }

    private JsonObject referral(Account account) {
        Account owner = accounts.get(account.referredBy);
        JsonObject referral = new JsonObject();
        referral.addProperty("userCode", owner.referralCode);
        referral.addProperty("remainingHours", 24 * 7);
        referral.addProperty("remainingClaimableHours", 24 * 7 * owner.referredUsers.size());
        referral.addProperty("maxReferralDays", 90);
        referral.addProperty("awardedDaysPerReferral", 7);
        referral.add("userList", gson.toJsonTree(owner.referredUsers));
        return referral;
    }

    // ---- the discovery service ----

    /** The analytic events sent (click type, locale, uuid), in the order they came. */
    private final List<String[]> analyticEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The analytic events kept so far: each {clickType, locale, uuid}. */
    public List<String[]> analyticEvents() {
        return new ArrayList<>(analyticEvents);
    }

    private static final long DAY = 86_400_000L;

    /** The categories: id, English name, colour, then (id, name) of each subcategory. */
    private static final Object[][] CATEGORIES = {
            {1, "Events", "E53935", new Object[][]{{11, "Concerts"}, {12, "Festivals"}}},
            {2, "Places", "43A047", new Object[][]{{21, "Parks"}, {22, "Landmarks"}}},
            {3, "Food", "FB8C00", new Object[][]{{31, "Restaurants"}}},
    };

    /**
     * The catalogue: id, country, category, subcategory, title, subtitle, city, admin-created, and the
     * display start, start and end in days from now.
     */
    private static final Object[][] DISCOVERIES = {
            {1, "NG", 1, 12, "Lagos Carnival", "Street parade", "Lagos", true, -10, -2, 3},
            {2, "NG", 1, 11, "Afrobeats Live", "Open-air concert", "Lagos", false, -5, -1, 1},
            {3, "NG", 2, 22, "Zuma Rock", "Guided tour", "Abuja", true, -30, -20, 60},
            {4, "NG", 2, 21, "Lekki Conservation Centre", "Canopy walk", "Lagos", true, -30, -10, 90},
            {5, "NG", 1, 12, "Argungu Fishing Festival", "Kebbi's festival", "Argungu", true, -7, 14, 17},
            {6, "NG", 3, 31, "Suya Night", "Street food", "Kano", false, -3, 5, 6},
            {7, "GH", 1, 12, "Chale Wote", "Street art festival", "Accra", true, -10, -1, 2},
    };

    private static JsonArray labels(String title) {
        JsonArray labels = new JsonArray();
        JsonObject label = new JsonObject();
        label.addProperty("localeName", "en");
        label.addProperty("title", title);
        labels.add(label);
        return labels;
    }

    private static JsonObject category(Object[] row, Integer onlySubcategory) {
        JsonObject category = new JsonObject();
        category.addProperty("id", (Integer) row[0]);
        JsonArray subcategories = new JsonArray();
        for (Object[] sub : (Object[][]) row[3]) {
            if (onlySubcategory != null && !onlySubcategory.equals(sub[0])) continue;
            JsonObject subcategory = new JsonObject();
            subcategory.addProperty("id", (Integer) sub[0]);
            subcategory.add("labels", labels((String) sub[1]));
            subcategories.add(subcategory);
        }
        category.add("subcategories", subcategories);
        category.add("labels", labels((String) row[1]));
        category.addProperty("imageUrl", "");
        category.addProperty("color", (String) row[2]);
        return category;
    }

    private static Object[] categoryRow(int id) {
        for (Object[] row : CATEGORIES) {
            if ((Integer) row[0] == id) return row;
        }
        throw new IllegalStateException("No category " + id);
    }

    /** One discovery as the lists show it, its dates from now, the poster as its banner. */
    private JsonObject discoveryItem(Object[] row, long now) {
        JsonObject item = new JsonObject();
        item.addProperty("id", (Integer) row[0]);
        item.addProperty("title", (String) row[4]);
        item.addProperty("subtitle", (String) row[5]);
        item.addProperty("description", row[4] + ", " + row[6] + ": " + row[5]);
        item.add("category", category(categoryRow((Integer) row[2]), (Integer) row[3]));
        item.addProperty("bannerImageUrl", baseUrl() + "/images/poster.png");
        item.add("images", new JsonArray());
        item.addProperty("displayStartDate", now + (Integer) row[8] * DAY);
        item.addProperty("startDate", now + (Integer) row[9] * DAY);
        item.addProperty("endDate", now + (Integer) row[10] * DAY);
        item.addProperty("isCreatedByAdmin", (Boolean) row[7]);
        item.addProperty("cityName", (String) row[6]);
        item.add("regionList", new JsonArray());
        item.addProperty("vendorId", -1);
        item.addProperty("url", "https://www.example.com/discover/" + row[0]);
        return item;
    }

    /**
     * discovery/all: the featured categories (each category whose discoveries are listed now), the
     * categories and the discoveries of the country (and the category when one is asked for);
     * discovery/analytic/{clickType}: keeps the event; discovery/{id}: that discovery.
     */
    private JsonObject discovery(String route, Map<String, String> query) {
        if (query.get("specialToken") == null) return error(7, "UNAUTHORISED", "No token");
        if (route.startsWith("analytic/")) {
            analyticEvents.add(new String[]{route.substring("analytic/".length()), query.get("locale"), query.get("uuid")});
            return ok(message("Recorded"));
        }
        long now = System.currentTimeMillis();
        if (route.equals("all")) {
            String country = query.getOrDefault("country", "NG");
            String categoryId = query.get("category");
            JsonArray discoveries = new JsonArray();
            JsonArray categories = new JsonArray();
            JsonArray featured = new JsonArray();
            for (Object[] categoryRow : CATEGORIES) {
                if (categoryId != null && !categoryId.equals(String.valueOf(categoryRow[0]))) continue;
                JsonArray content = new JsonArray();
                for (Object[] row : DISCOVERIES) {
                    if (row[1].equals(country) && row[2].equals(categoryRow[0])) content.add(discoveryItem(row, now));
                }
                if (content.isEmpty()) continue;
                categories.add(category(categoryRow, null));
                discoveries.addAll(content);
                JsonObject feature = new JsonObject();
                feature.addProperty("id", 100 + (Integer) categoryRow[0]);
                feature.addProperty("name", categoryRow[1] + " this month");
                feature.addProperty("imageUrl", "");
                feature.add("content", content);
                feature.addProperty("vendorId", -1);
                feature.addProperty("displayStartDate", now - DAY);
                feature.addProperty("displayEndDate", now + 30 * DAY);
                featured.add(feature);
            }
            JsonObject data = new JsonObject();
            data.add("featured", featured);
            data.add("categories", categories);
            data.add("discoveries", discoveries);
            return ok(data);
        }
        for (Object[] row : DISCOVERIES) {
            if (String.valueOf(row[0]).equals(route)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", (Integer) row[0]);
                item.addProperty("categoryId", (Integer) row[2]);
                item.addProperty("title", (String) row[4]);
                item.addProperty("content", row[4] + ", " + row[6] + ": " + row[5]);
                item.addProperty("url", "https://www.example.com/discover/" + row[0]);
                return ok(item);
            }
        }
        return error(9, "BAD_REQUEST", "No such discovery");
    }

    private JsonArray airports(String route, Map<String, String> query) {
        String[][] rows = {
                {"LOS", "Murtala Muhammed International Airport", "Lagos", "6.5774", "3.3212"},
                {"ABV", "Nnamdi Azikiwe International Airport", "Abuja", "9.0068", "7.2632"},
                {"PHC", "Port Harcourt International Airport", "Port Harcourt", "5.0155", "6.9496"},
                {"KAN", "Mallam Aminu Kano International Airport", "Kano", "12.0476", "8.5246"},
        };
        String text = query.getOrDefault("text", "").toLowerCase();
        JsonArray result = new JsonArray();
        for (String[] row : rows) {
            boolean match = route.equals("radius")
                    ? distanceKm(Double.parseDouble(query.getOrDefault("lat", "0")), Double.parseDouble(query.getOrDefault("lon", "0")), row)
                    <= Double.parseDouble(query.getOrDefault("rad", "100"))
                    : (row[0] + " " + row[1] + " " + row[2]).toLowerCase().contains(text);
            if (!match) continue;
            JsonObject airport = new JsonObject();
            airport.addProperty("iata", row[0]);
            airport.addProperty("name", row[1]);
            airport.addProperty("city", row[2]);
            airport.addProperty("country", "Nigeria");
            airport.addProperty("lat", Double.parseDouble(row[3]));
            airport.addProperty("lon", Double.parseDouble(row[4]));
            result.add(airport);
        }
        return result;
    }

    /** The great-circle distance in km from (lat, lon) to the airport of the row (its rad is in km). */
    private static double distanceKm(double lat, double lon, String[] row) {
        double lat1 = Math.toRadians(lat), lat2 = Math.toRadians(Double.parseDouble(row[3]));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(Double.parseDouble(row[4]) - lon) / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    /** Reads a multipart form into one object: each part's JSON object or array, or its text, under its name. */
    private JsonObject multipart(String body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        JsonObject form = new JsonObject();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"?([^\";\r\n]+)").matcher(part);
            int split = part.indexOf("\r\n\r\n");
            if (!name.find() || split < 0) continue;
            String value = part.substring(split + 4).replaceAll("\r\n$", "");
            if (value.startsWith("{") || value.startsWith("[")) form.add(name.group(1), JsonParser.parseString(value));
            else form.addProperty(name.group(1), value);
        }
        return form;
    }

    private void mailPin(String email) {
        mailbox.put(email, String.format("%06d", random.nextInt(1_000_000)));
    }

    private boolean pinMatches(String email, String pin) {
        return pin != null && pin.equals(mailbox.get(email));
    }

    private JsonObject unknownAccount() {
        return error(2, "ACCOUNT_NOT_FOUND", "No account with this e-mail");
    }

    private JsonObject wrongPin() {
        return error(4, "WRONG_PIN", "The PIN is wrong");
    }

    private static JsonObject message(String text) {
        JsonObject data = new JsonObject();
        data.addProperty("message", text);
        return data;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject response = new JsonObject();
        response.addProperty("errorCode", 0);
        response.add("data", data == null ? JsonNull.INSTANCE : data);
        return response;
    }

    private static JsonObject error(int code, String type, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("errorCode", code);
        response.addProperty("errorType", type);
        response.addProperty("message", message);
        return response;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private void sendJson(HttpExchange exchange, JsonObject response) throws IOException {
        send(exchange, 200, "application/json", gson.toJson(response));
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        send(exchange, status, contentType + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
