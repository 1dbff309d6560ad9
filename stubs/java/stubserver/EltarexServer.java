/*
 * Stand-in for the app's servers (the api, reactive, storage, space and mdp hosts that app/api's clients call):
 * a small HTTP server on loopback, started by the start command and the tests. It keeps its state in
 * memory (members and their sessions, notification settings) and computes each
 * answer from the request. Only the endpoints that the start and its first screens call are served;
 * any other path answers 404.
 *
 * The five hosts are paths of one server: <base>/api/, <base>/reactive/, <base>/storage/, <base>/space/,
 * <base>/mdp/. setBaseUrlProperties() points app.api.clients.ApiBaseUrls at them (system properties
 * eltarex.api.baseUrl, eltarex.reactive.baseUrl, eltarex.storage.baseUrl, eltarex.space.baseUrl,
 * eltarex.mdp.baseUrl), and gives the remote settings' recommendProduct (the Remote Config stand-in's
 * eltarex.remoteconfig.recommendProduct) a product here.
 */
package stubserver;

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
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EltarexServer implements AutoCloseable {

    /** A member of the mileage programme as the member servers know them. */
    public static final class Member {
        public final String memberId;
        public final String password;
        public final String nameJapanese;
        public final String nameEnglish;
        public final String dateOfBirth;
        public volatile int miles;
        public volatile int premiumPoints;
        public volatile String premiumStatusCode;
        /** The upgrade points the member holds this fiscal year (none unless a test gives some). */
        public volatile int upgradePoints;
        /** The next fiscal year's status code and how it was reached ("E": early), none unless a test gives them. */
        public volatile String premiumStatusCodeNextYear;
        public volatile String statusUpdateTypeNextYear;
        /** The diamonds the member has reached (none unless a test gives some; part home). */
        public volatile int diamonds;

        public Member(String memberId, String password, String nameJapanese, String nameEnglish, String dateOfBirth,
                int miles, int premiumPoints, String premiumStatusCode) {
            this.memberId = memberId;
            this.password = password;
            this.nameJapanese = nameJapanese;
            this.nameEnglish = nameEnglish;
            this.dateOfBirth = dateOfBirth;
            this.miles = miles;
            this.premiumPoints = premiumPoints;
            this.premiumStatusCode = premiumStatusCode;
        }
    }

    /** One request as the server saw it (method, path under its host, body). */
    public static final class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path;
        }
    }

    private static final Pattern JSON_STRING = Pattern.compile("\"([A-Za-z0-9_]+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern JSON_BOOLEAN = Pattern.compile("\"([A-Za-z0-9_]+)\"\\s*:\\s*(true|false)");

    private final HttpServer server;
    private final Map<String, Member> members = new ConcurrentHashMap<>();
    /** access token -> member id */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> member id */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Boolean> notificationSettings = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private volatile String latestVersion = "4.23.0";
    private volatile String requireVersion = "4.0.0";
    private volatile String termsVersion = "1.0";

    public EltarexServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        notificationSettings.put("campaign", true);
        notificationSettings.put("recommended", true);
        notificationSettings.put("coupon", true);
        notificationSettings.put("milesExpiration", true);
        addMember(new Member("1234567890", "pass1234", "全日 太郎", "ZENNICHI TARO", "1980-04-01", 12500, 3200, "AID"));
    }

    /** Starts a server on a free loopback port and points the clients' base URLs at it. */
    public static EltarexServer startAndSetBaseUrls() throws IOException {
        EltarexServer s = new EltarexServer();
        s.start();
        s.setBaseUrlProperties();
        return s;
    }

    public void start() {
        server.start();
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void setBaseUrlProperties() {
        System.setProperty("eltarex.api.baseUrl", baseUrl() + "api/");
        System.setProperty("eltarex.reactive.baseUrl", baseUrl() + "reactive/");
        System.setProperty("eltarex.storage.baseUrl", baseUrl() + "storage/");
        System.setProperty("eltarex.space.baseUrl", baseUrl() + "space/");
        System.setProperty("eltarex.mdp.baseUrl", baseUrl() + "mdp/");
        System.setProperty("eltarex.remoteconfig.recommendProduct", recommendProductSetting());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public void addMember(Member member) {
        members.put(member.memberId, member);
    }

    public Member member(String memberId) {
        return members.get(memberId);
    }

    /** The wallet account that wallet/account/basic-information answers. */
    public static final class WalletAccount {
        public final long balance;
        public final boolean eKycApplied;
        /** The eKYC review's result code ("2": confirmed), or null while none is known. */
        public final String eKycResult;
        /** The registered credit cards' payment source ids ("021" ...). */
        public final List<String> creditCardIds;
        /** The registered Bank Pay accounts' payment source ids ("031"). */
        public final List<String> bankPayIds;

        public WalletAccount(long balance, boolean eKycApplied, String eKycResult, List<String> creditCardIds) {
            this(balance, eKycApplied, eKycResult, creditCardIds, Collections.emptyList());
        }

        public WalletAccount(long balance, boolean eKycApplied, String eKycResult, List<String> creditCardIds,
                List<String> bankPayIds) {
            this.balance = balance;
            this.eKycApplied = eKycApplied;
            this.eKycResult = eKycResult;
            this.creditCardIds = creditCardIds;
            this.bankPayIds = bankPayIds;
        }
    }

    private volatile WalletAccount walletAccount;
    /** The wallet account's e-mail address (the account information's), and the change (or registration) waiting for its code. */
    public volatile String walletMailAddress = "member@example.com";
    private volatile String[] pendingMailChange;
    /** The e-mail codes the wallet server sent: address -> the last code mailed to it. */
    public final Map<String, String> walletMailbox = new ConcurrentHashMap<>();
    private final java.util.Random mailCodes = new java.util.Random();
    /** The wallet server's answer to a code other than the one last mailed. */
    private static final Answer MAIL_CODE_REFUSED =
            new Answer(400, "{\"errors\":[{\"code\":\"MN1M01ZZ0006\",\"message\":\"auth code does not match\"}]}");

    /** Whether code is the one last mailed; if so, its address becomes the account's and nothing waits any more. */
    private boolean confirmMailCode(String code) {
        String[] change = pendingMailChange;
        if (change == null || !change[1].equals(code)) {
            return false;
        }
        walletMailAddress = change[0];
        pendingMailChange = null;
        return true;
    }
    /** The most the wallet's balance may hold, in yen. */
    private static final long WALLET_BALANCE_LIMIT = 100000;

    /** What charges may still add to the account's balance before it reaches the limit. */
    private static long chargeRoom(WalletAccount account) {
        return Math.max(0, WALLET_BALANCE_LIMIT - account.balance);
    }
    /** The wallet payment codes handed out so far. */
    private final java.util.concurrent.atomic.AtomicInteger walletCodeNumber = new java.util.concurrent.atomic.AtomicInteger();

    /** The wallet jobs' server state: the page the home last chose ("0" cash,
     *  "1" miles; null: never chosen), the ID payment PIN, the auto charge (payment source id, threshold, amount; null:
     *  none), and the card charges started on the card company's page (order id -> amount in yen). */
    public volatile String walletPointPriority;
    public volatile String walletPin;
    private volatile String[] walletAutoCharge;
    public final Map<String, Long> walletCreditOrders = new ConcurrentHashMap<>();

    /** The Seven Bank ATMs whose QR codes the charge reads: QR code -> the corporate number to enter at the ATM. */
    public final Map<String, String> sevenBankAtms = new ConcurrentHashMap<>();

    /** The wallet account as it stands (null: none, or ended). */
    public WalletAccount currentWalletAccount() {
        return walletAccount;
    }

    /**
     * The eKYC application's field check (MN2M09ZZ0002, one error per field): the kana names in full-width katakana,
     * the postcode 7 digits; null when every field passes.
     */
    private static Answer eKycRefusal(Map<String, String> fields) {
        StringBuilder errors = new StringBuilder();
        for (String field : List.of("kanaFamilyName", "kanaGivenName", "addressZip")) {
            String value = String.valueOf(fields.get(field));
            if (!value.matches(field.equals("addressZip") ? "[0-9]{7}" : "[\\u30A1-\\u30FC\\u3000]+")) {
                errors.append(errors.length() == 0 ? "" : ",").append("{\"code\":\"MN2M09ZZ0002\",\"field\":\"")
                        .append(field).append("\",\"message\":\"not valid\"}");
            }
        }
        return errors.length() == 0 ? null : new Answer(400, "{\"errors\":[" + errors + "]}");
    }

    /** The wallet account with balance added (a charge). */
    private void addToWalletBalance(WalletAccount account, long amount) {
        walletAccount = new WalletAccount(account.balance + amount, account.eKycApplied, account.eKycResult,
                account.creditCardIds, account.bankPayIds);
    }

    /** The wallet server's refusal of a request its rules don't allow. */
    private static Answer walletRefused(String message) {
        return new Answer(400, "{\"errors\":[{\"code\":\"400\",\"message\":\"" + escape(message) + "\"}]}");
    }

    /** The answer for the wallet account there is; 404 while none is set up. */
    private Answer withWalletAccount(java.util.function.Function<WalletAccount, Answer> answer) {
        WalletAccount account = walletAccount;
        return account == null ? notFound() : answer.apply(account);
    }

    /** The wallet's articles' titles, in order, and when the list last changed. */
    private final List<String> walletArticles = new CopyOnWriteArrayList<>(List.of("Welcome to the wallet", "Charge with miles"));
    private final String walletArticlesUpdatedAt = now(-1);

    /** A member's wallet: its id, space status code, phone number and the device signed in on. */
    public static final class Wallet {
        public final String walletId;
        public volatile String status;
        public volatile String phoneNumber;
        public volatile String deviceId;

        public Wallet(String walletId, String status, String phoneNumber, String deviceId) {
            this.walletId = walletId;
            this.status = status;
            this.phoneNumber = phoneNumber;
            this.deviceId = deviceId;
        }
    }

    /** Member number -> the member's wallet. */
    public final Map<String, Wallet> wallets = new ConcurrentHashMap<>();
    /** The SMS codes the wallet server sent: phone number -> the last code sent to it. */
    public final Map<String, String> walletSmsInbox = new ConcurrentHashMap<>();
    /** Login or temporary account id -> {wallet id, device id or phone number, the code sent}. */
    private final Map<String, String[]> pendingWalletCodes = new ConcurrentHashMap<>();
    /** Temporary accounts whose code was confirmed: id -> phone number. */
    private final Map<String, String> confirmedTemporaryAccounts = new ConcurrentHashMap<>();
    /** The member number the wallet collects miles for (pointManage), or null before one is set. */
    public volatile String walletPointNumber;
    /** The member last signed in (the app's member, whose wallet a registration makes). */
    private volatile String lastSignedIn;
    /** The wallet server's answer to an SMS code other than the one sent (MN1M01ZZ0018: the code is not correct). */
    private static final Answer SMS_CODE_REFUSED =
            new Answer(400, "{\"errors\":[{\"code\":\"MN1M01ZZ0018\",\"message\":\"auth code does not match\"}]}");
    private static final Answer WALLET_NOT_FOUND =
            new Answer(404, "{\"errors\":[{\"code\":\"MN1M01ZZ0004\",\"message\":\"wallet not found\"}]}");

    /** The settings' phone change waiting for its SMS code: {new number, the code sent}. */
    private volatile String[] pendingPhoneChange;

    private String sendWalletSms(String phoneNumber) {
        String code = String.format("%04d", mailCodes.nextInt(10000));
        walletSmsInbox.put(phoneNumber, code);
        return code;
    }

    private Wallet walletById(String walletId) {
        for (Wallet wallet : wallets.values()) {
            if (wallet.walletId.equals(walletId)) {
                return wallet;
            }
        }
        return null;
    }

    private String walletMember(String memberNumber, Wallet wallet) {
        return "{\"mebrNo\":\"" + memberNumber + "\",\"emailAddr\":\"" + escape(walletMailAddress) + "\",\"waltId\":\""
                + (wallet == null ? "" : wallet.walletId) + "\",\"waltSts\":\"" + (wallet == null ? "0" : wallet.status) + "\"}";
    }

    private static String walletTokens(Wallet wallet, String loginAuthId) {
        return "{\"emailAuthenticated\":\"1\",\"loginAuthId\":" + (loginAuthId == null ? "null" : "\"" + loginAuthId + "\"")
                + ",\"accessToken\":\"" + UUID.randomUUID() + "\",\"tokenType\":\"Bearer\",\"expiresIn\":\"3600\","
                + "\"refreshToken\":\"" + UUID.randomUUID() + "\",\"scope\":\"wallet\",\"anaWalletId\":\"" + wallet.walletId + "\"}";
    }

    /** The wallet of the member signed in last, if it has one. */
    private Wallet signedInWallet() {
        return lastSignedIn == null ? null : wallets.get(lastSignedIn);
    }

    /** The wallet's card's last four digits: from the signed-in member's wallet id. */
    private String walletCardLastDigits() {
        Wallet wallet = signedInWallet();
        return String.format("%04d", Math.floorMod((wallet == null ? String.valueOf(lastSignedIn) : wallet.walletId).hashCode(), 10000));
    }

    /** The card's data for Google Pay: the brand, the wallet's card digits and whom it is for, Base64-encoded. */
    private String opaqueCard(String brand, String holder) {
        return java.util.Base64.getEncoder().encodeToString((brand + ":" + walletCardLastDigits() + ":" + holder)
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public void setWalletAccount(WalletAccount account) {
        walletAccount = account;
    }

    public void setVersions(String latest, String required) {
        latestVersion = latest;
        requireVersion = required;
    }

    public List<Request> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = read(exchange.getRequestBody());
        requests.add(new Request(method, path, body));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Answer answer;
        try {
            answer = route(method, path, params(query), body, auth);
        } catch (RuntimeException e) {
            answer = new Answer(500, "{\"error\":\"" + escape(String.valueOf(e.getMessage())) + "\"}");
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (answer.correlationId != null) {
            exchange.getResponseHeaders().set("x-correlation-id", answer.correlationId);
        }
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static final class Answer {
        final int status;
        final String body;
        /** The x-correlation-id header to answer with, or null for none (the space's sign-in, part wallet-pay). */
        final String correlationId;

        Answer(int status, String body) {
            this(status, body, null);
        }

        Answer(int status, String body, String correlationId) {
            this.status = status;
            this.body = body;
            this.correlationId = correlationId;
        }
    }

    private Answer route(String method, String path, Map<String, String> query, String body, String auth) {
        if (path.startsWith("/storage/")) {
            return storage(method, path.substring("/storage/".length()));
        }
        if (path.startsWith("/api/")) {
            return api(method, path.substring("/api/".length()), query, body, auth);
        }
        // The partner's reactive host (the charge API) answers from the same wallet state as its api host.
        if (path.startsWith("/reactive/")) {
            return api(method, path.substring("/reactive/".length()), query, body, auth);
        }
        if (path.startsWith("/mdp/")) {
            return mdp(method, path.substring("/mdp/".length()));
        }
        // The space's sign-in (SpaceDmidSsoApi, part wallet-pay): a member's number and password give a space token, whose
        // request id comes in the answer's x-correlation-id header.
        if (path.equals(SPACE_SSO_PATH) && "POST".equals(method)) {
            Map<String, String> fields = strings(body);
            Member member = signedIn(fields.get("mebrNo"), fields.get("mebrPswd"));
            if (member == null) {
                return wrongCredentials();
            }
            String token = UUID.randomUUID().toString();
            spaceTokens.put(token, member.memberId);
            return new Answer(200, "{\"param\":\"\",\"access_token\":\"" + token + "\"}", correlationIdOf(token));
        }
        // The space's wallet member records (BelveviaMemberApi, part wallet-entry): the lookup answers the member's wallet
        // (none: an empty id and status "0"); the update sets the wallet and status the request names.
        if (path.equals("/space/pay-reference/api/v1/member") && "POST".equals(method)) {
            String memberNumber = strings(body).get("mebrNo");
            if (!members.containsKey(String.valueOf(memberNumber))) {
                return notFound();
            }
            return ok(walletMember(memberNumber, wallets.get(memberNumber)));
        }
        if (path.equals("/space/pay-update/api/v1/member") && "PUT".equals(method)) {
            Map<String, String> fields = strings(body);
            String memberNumber = fields.get("mebrNo");
            Wallet wallet = wallets.get(String.valueOf(memberNumber));
            if (wallet == null || !wallet.walletId.equals(fields.get("waltId"))) {
                return notFound();
            }
            wallet.status = fields.get("waltSts");
            return ok(walletMember(memberNumber, wallet));
        }
        // The wallet's balance for the charge with miles (AnaPayApi.getMileageBalance, at the host's root; part
        // wallet-pay): the wallet account's balance, and what miles may still add to it (up to 100,000 yen).
        if (path.equals("/ana/anaPayMile/balanceInquiry") && "GET".equals(method)) {
            return withWalletAccount(account -> ok("{\"mileBalance\":" + account.balance + ",\"mileCalculationAmount\":"
                    + chargeRoom(account) + ",\"useAccumulationMoney\":0,\"creditCardLimitOnetime\":0,"
                    + "\"creditCardLimitMonth\":0}"));
        }
        if (path.equals("/space/amc-app/api/v1/amc") && "GET".equals(method) && "1".equals(query.get("pattern"))) {
            return campaignInfo(auth);
        }
        return notFound();
    }

    private Answer storage(String method, String path) {
        if (!"GET".equals(method)) {
            return new Answer(405, "");
        }
        if (path.equals("app-info.json")) {
            return ok("{\"terms\":{\"version\":\"" + termsVersion + "\",\"messages\":["
                    + "{\"language\":\"ja\",\"body\":\"利用規約が改定されました。\"},"
                    + "{\"language\":\"en\",\"body\":\"The terms of use have been updated.\"}]},"
                    + "\"updates\":[" + update("android") + "," + update("ios") + "]}");
        }
        if (path.equals("belvevia/app-version.json")) {
            return ok("{\"updates\":[" + update("android") + "]}");
        }
        if (path.equals("belvevia/info-articles.json")) {
            // The wallet's articles (AppInfoApi.getInfoArticles: the update before the wallet opens, its notice list):
            // the held articles, each published an hour before.
            StringBuilder articles = new StringBuilder();
            for (int i = 0; i < walletArticles.size(); i++) {
                articles.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"title\":\"")
                        .append(escape(walletArticles.get(i))).append("\",\"publishedAt\":\"").append(now(-1))
                        .append("\",\"body\":\"\",\"imageUrl\":\"https://www.example/wallet/articles/").append(i + 1)
                        .append(".png\",\"linkUrl\":\"https://www.example/wallet/articles/").append(i + 1)
                        .append("\",\"linkText\":\"\",\"category\":1,\"pinned\":false}");
            }
            return ok("{\"metadata\":{\"updatedAt\":\"" + walletArticlesUpdatedAt + "\"},\"articles\":[" + articles + "]}");
        }
        if (path.equals("bank-logo.json")) {
            // The banks' logos (AssetApi.getBankLogos, the Bank Pay charge and select screens): the wallet's one bank.
            return ok("[{\"bank_name\":\"Eltarex Bank\",\"image_url\":\"https://www.example/banks/eltarex.png\"}]");
        }
        if (path.equals(LIMITED_ITEMS_FILE)) {
            return ok(limitedItemsJson());
        }
        Matcher activityFile = Pattern.compile("app-assets/activity/activity_(\\d+)_([a-z]+)\\.json").matcher(path);
        if (activityFile.matches()) {
            return activitiesFile(activityFile.group(1), "ja".equals(activityFile.group(2)));
        }
        Matcher services = Pattern.compile("app-assets/(top-screen|service-list)/services_([a-z]+)\\.json").matcher(path);
        if (services.matches()) {
            // The home's services and the services list screen's list: one category, then its services in order
            // (a page in the web view, a page in the browser, another app).
            boolean ja = "ja".equals(services.group(2));
            return ok("{\"categories\":[{\"id\":1,\"name\":\"" + (ja ? "おすすめ" : "Recommended") + "\"}],"
                    + "\"services\":["
                    + listedService(1, "web_site", "miles", ja ? "マイル" : "Miles", "\"linkUrl\":\"https://www.example/miles\"")
                    + "," + listedService(2, "web_site_out", "spots", ja ? "スポット" : "Spots",
                            "\"linkUrl\":\"https://www.example/spots\"")
                    + "," + listedService(3, "app", "travel", ja ? "トラベル" : "Travel",
                            "\"androidApplicationId\":\"com.example.travel\",\"dynamicLinkUrl\":\"https://www.example/travel/app\"")
                    + "," + listedService(4, "mini_program", "brochure", ja ? "旅行カタログ" : "Brochure", "\"miniProgramId\":2")
                    // The AR service (its alias makes it the app's AR feature, which opens the AR mini program).
                    + "," + listedService(5, "web_site", "ana_ar", "AR", "\"linkUrl\":\"https://www.example/ar\"")
                    + "],\"servicesList\":[{\"type\":\"category\",\"categoryId\":1,\"sortOrder\":1},"
                    + "{\"type\":\"service\",\"serviceId\":1,\"sortOrder\":2},{\"type\":\"service\",\"serviceId\":2,\"sortOrder\":3},"
                    + "{\"type\":\"service\",\"serviceId\":3,\"sortOrder\":4},{\"type\":\"service\",\"serviceId\":4,\"sortOrder\":5},"
                    + "{\"type\":\"service\",\"serviceId\":5,\"sortOrder\":6}]}");
        }
        return notFound();
    }

    private String update(String os) {
        return "{\"os\":\"" + os + "\",\"latestVersion\":\"" + latestVersion + "\",\"requireVersion\":\"" + requireVersion + "\"}";
    }

    private static String listedService(int id, String type, String alias, String title, String links) {
        return "{\"id\":" + id + ",\"alias\":\"anaservice." + alias + "\",\"type\":\"" + type + "\",\"title\":\""
                + escape(title) + "\",\"description\":null,\"iconUrl\":\"https://www.example/" + alias + "/icon.png\","
                + "\"analytics\":\"ANAServices_" + alias + "\"," + links + "}";
    }

    private Answer api(String method, String path, Map<String, String> query, String body, String auth) {
        switch (method + " " + path) {
            case "GET app/system-message":
                // No message to show: the last one's window has closed.
                return ok("{\"systemMessage\":{\"id\":0,\"isDisplayOnce\":false,\"open\":\"" + now(-2)
                        + "\",\"close\":\"" + now(-1) + "\",\"message\":[]}}");
            case "POST auth/login": {
                Map<String, String> fields = strings(body);
                Member member = signedIn(fields.get("amcno"), fields.get("password"));
                if (member == null) {
                    return bffWrongCredentials();
                }
                if (sessionRefused.contains(member.memberId)) {
                    return bffSessionRefused();
                }
                lastSignedIn = member.memberId;
                return ok(session(member));
            }
            case "POST auth/refresh": {
                String refresh = strings(body).get("refreshToken");
                String memberId = refresh == null ? null : refreshTokens.remove(refresh);
                if (memberId == null) {
                    return new Answer(401, "{\"errors\":[{\"code\":\"A0001\",\"message\":\"invalid refresh token\"}]}");
                }
                return ok(session(members.get(memberId)));
            }
            case "POST auth/logout": {
                String token = bearer(auth);
                if (token != null) {
                    accessTokens.remove(token);
                }
                return ok("{}");
            }
            case "POST members/information": {
                Map<String, String> fields = strings(body);
                Member member = signedIn(fields.get("amcno"), fields.get("password"));
                if (member == null) {
                    return bffWrongCredentials();
                }
                return ok("{\"user\":" + camUser(member) + "}");
            }
            case "GET app/notifications":
                return ok(notificationSettingsJson());
            case "POST app/notifications/update":
            case "POST app/notifications/create": {
                Matcher m = JSON_BOOLEAN.matcher(body);
                while (m.find()) {
                    if (notificationSettings.containsKey(m.group(1))) {
                        notificationSettings.put(m.group(1), Boolean.parseBoolean(m.group(2)));
                    }
                }
                return ok(notificationSettingsJson());
            }
            case "GET info/articles":
                return ok(infoArticlesJson(!"en".equals(query.get("lang"))));
            // An area's activities of a category (NotificationApi.getActivities, the home's category tabs; part home):
            // the area's activities ("00" the default area), of the asked category when one is asked.
            case "GET activities": {
                StringBuilder items = new StringBuilder();
                for (Activity activity : activities) {
                    if (activity.prefectureCode.equals(query.get("area")) && (query.get("category") == null
                            || String.valueOf(activity.categoryId).equals(query.get("category")))) {
                        items.append(items.length() == 0 ? "" : ",").append("{\"id\":\"").append(escape(activity.id))
                                .append("\",\"title\":\"").append(escape(activity.title))
                                .append("\",\"thumbnail_url\":\"https://www.example/activities/").append(escape(activity.id))
                                .append(".png\",\"description\":\"\",\"original_amount\":").append(activity.amount)
                                .append(",\"display_amount\":").append(activity.amount)
                                .append(",\"review_count\":0,\"review_rate\":0.0}");
                    }
                }
                return ok("{\"activities\":[" + items + "]}");
            }
            // The wallet server's account (AccountApi.getAccountBasicInformation, part wallet-charge): the one wallet
            // account's balance, eKYC state and registered credit cards; none set up answers 404.
            case "GET wallet/account/basic-information":
                return withWalletAccount(account -> {
                    StringBuilder cards = new StringBuilder();
                    for (String id : account.creditCardIds) {
                        cards.append(cards.length() == 0 ? "" : ",").append("{\"paymentSourceId\":\"").append(escape(id))
                                .append("\",\"digit4byte\":\"1234\",\"chargeAvailability\":\"1\",\"paymentAvailability\":\"1\"}");
                    }
                    StringBuilder banks = new StringBuilder();
                    for (String id : account.bankPayIds) {
                        banks.append(banks.length() == 0 ? "" : ",").append("{\"paymentSourceId\":\"").append(escape(id))
                                .append("\",\"financialInstitutionsName\":\"Eltarex Bank\",\"bankAccountNumber4byte\":\"5678\"}");
                    }
                    return ok("{\"referenceNumber\":\"R-1\",\"accountStatus\":\"1\",\"balance\":\"" + account.balance + "\","
                            + "\"creditCardInfo\":[" + cards + "],\"bankPayInfo\":[" + banks + "],\"serviceRegisterStatus\":{\"housePrepaid\":\"1\","
                            + "\"linkSettlement\":\"1\",\"brandPrepaid\":\"1\",\"crankUp\":\"1\",\"eKyc\":\""
                            + (account.eKycApplied ? "1" : "0") + "\""
                            + (account.eKycResult == null ? "" : ",\"eKycResult\":\"" + escape(account.eKycResult) + "\"")
                            + "},\"bankpayFirstAuthFlag\":\"0\""
                            + (walletPointPriority == null && walletPointNumber == null ? "" : ",\"pointInfo\":{\"pointNumber\":\""
                                    + (walletPointNumber == null ? "R-1" : escape(walletPointNumber)) + "\",\"pointPriorityUseSetup\":\""
                                    + (walletPointPriority == null ? "0" : escape(walletPointPriority)) + "\"}") + "}");
                });
            // The wallet account's details (AccountApi.getAccountDetail, the account information): its holder, phone
            // number and e-mail address.
            case "GET wallet/account/detail": {
                Wallet held = signedInWallet();
                String phone = held == null ? "09012345678" : held.phoneNumber;
                return withWalletAccount(account -> ok("{\"kanaFamilyName\":\"ゼンニチ\",\"kanaGivenName\":\"タロウ\",\"kanjiFamilyName\":\"全日\","
                        + "\"kanjiGivenName\":\"太郎\",\"mobilePhoneNumberHead\":\"" + phone.substring(0, 3) + "\",\"mobilePhoneNumberMiddle\":\""
                        + phone.substring(3, 7) + "\",\"mobilePhoneNumberTail\":\"" + phone.substring(7) + "\",\"gender\":\"1\",\"birthday\":\"19800401\",\"mailAddress\":\""
                        + escape(walletMailAddress) + "\",\"addressZip\":\"1000001\",\"addressArea\":\"東京都\","
                        + "\"addressTown\":\"千代田区\",\"addressHouse\":\"1-1\",\"addressDoor\":\"\"}"));
            }
            // The e-mail change's code (AccountApi.requestAuthCodeForEmailAuthentication): a new 4-digit code is mailed
            // to the address (walletMailbox), which is kept as the change the next code confirms.
            case "POST wallet/account/email/auth-code":
                return withWalletAccount(account -> {
                    String address = strings(body).get("email");
                    String code = String.format("%04d", mailCodes.nextInt(10000));
                    walletMailbox.put(address, code);
                    pendingMailChange = new String[] {address, code};
                    return ok("{}");
                });
            // The change's confirmation (AccountApi.confirmEmailChange): the code last mailed makes its address the
            // account's; any other code is refused (MN1M01ZZ0006) and the change stays pending.
            case "POST wallet/account/email/change":
                return withWalletAccount(account ->
                        confirmMailCode(strings(body).get("authCode")) ? ok("{}") : MAIL_CODE_REFUSED);
            // The registration's address check (AccountApi.authenticateEmail, the mail link's start-up code): the code
            // last mailed makes its address the account's and is answered with new wallet tokens; any other code is
            // refused as the change's is.
            case "POST wallet/account/email/authenticate":
                return withWalletAccount(account -> !confirmMailCode(strings(body).get("authKey")) ? MAIL_CODE_REFUSED
                        : ok("{\"accessToken\":\"" + UUID.randomUUID() + "\",\"tokenType\":\"Bearer\",\"expiresIn\":\"3600\","
                        + "\"refreshToken\":\"" + UUID.randomUUID() + "\",\"scope\":\"wallet\"}"));
            // The wallet's sign-in (WalletAccountApi.loginWallet, part wallet-entry): on the device the wallet was last
            // signed in on, new tokens; on another, a login id whose SMS code (sent to the wallet's phone, walletSmsInbox)
            // wallet/login/authenticate checks.
            case "POST wallet/login": {
                Map<String, String> fields = strings(body);
                Wallet wallet = walletById(fields.get("anaWalletId"));
                if (wallet == null) {
                    return WALLET_NOT_FOUND;
                }
                if (String.valueOf(fields.get("deviceId")).equals(wallet.deviceId)) {
                    return ok(walletTokens(wallet, null));
                }
                String loginAuthId = UUID.randomUUID().toString();
                pendingWalletCodes.put(loginAuthId, new String[] {wallet.walletId, String.valueOf(fields.get("deviceId")),
                        sendWalletSms(wallet.phoneNumber)});
                return ok(walletTokens(wallet, loginAuthId));
            }
            // Another device's SMS code (AccountApi.authenticateLogin): the code sent for the login id signs the wallet
            // in on that device; any other code is refused (SMS_CODE_REFUSED) and the login id stays.
            case "POST wallet/login/authenticate": {
                Map<String, String> fields = strings(body);
                String[] pending = pendingWalletCodes.get(String.valueOf(fields.get("loginAuthId")));
                if (pending == null || !pending[2].equals(fields.get("authCode"))) {
                    return SMS_CODE_REFUSED;
                }
                pendingWalletCodes.remove(fields.get("loginAuthId"));
                Wallet wallet = walletById(pending[0]);
                wallet.deviceId = pending[1];
                return ok(walletTokens(wallet, null));
            }
            // The registration's phone number (WalletAccountApi.registerTemporaryAccount): a temporary account whose SMS
            // code goes to the number (walletSmsInbox); a number that is not a mobile one (070/080/090) is refused.
            case "POST wallet/accounts/temporary": {
                Map<String, String> fields = strings(body);
                String phone = fields.get("mobilePhoneNumberHead") + fields.get("mobilePhoneNumberMiddle")
                        + fields.get("mobilePhoneNumberTail");
                if (!phone.matches("0[789]0\\d{8}")) {
                    return new Answer(400, "{\"errors\":[{\"code\":\"MN1M01ZZ0001\",\"message\":\"not a mobile phone number\"}]}");
                }
                String tempId = UUID.randomUUID().toString();
                pendingWalletCodes.put(tempId, new String[] {null, phone, sendWalletSms(phone)});
                return ok("{\"tempId\":\"" + tempId + "\"}");
            }
            // The registration's SMS code (authenticateAuthCodeForAccountRegistration): the code sent for the temporary
            // account confirms it; any other is refused as the device change's is.
            case "POST wallet/accounts/temporary/auth-code": {
                Map<String, String> fields = strings(body);
                String[] pending = pendingWalletCodes.get(String.valueOf(fields.get("temporaryAccountId")));
                if (pending == null || !pending[2].equals(fields.get("authCode"))) {
                    return SMS_CODE_REFUSED;
                }
                confirmedTemporaryAccounts.put(fields.get("temporaryAccountId"), pending[1]);
                return ok("{}");
            }
            // The wallet account's registration (registerWalletAccount): a confirmed temporary account becomes a new
            // wallet on the device, for the member signed in (space status "1" until the app sets it).
            case "POST wallet/accounts": {
                Map<String, String> fields = strings(body);
                String phone = confirmedTemporaryAccounts.remove(String.valueOf(fields.get("tempId")));
                if (phone == null) {
                    return SMS_CODE_REFUSED;
                }
                Wallet wallet = new Wallet("W" + UUID.randomUUID().toString().substring(0, 8), "1", phone,
                        String.valueOf(fields.get("deviceId")));
                walletMailAddress = fields.get("mailAddress");
                wallets.put(lastSignedIn, wallet);
                if (walletAccount == null) {
                    walletAccount = new WalletAccount(0, false, null, Collections.emptyList());
                }
                return ok(walletTokens(wallet, null));
            }
            // --- wallet entry: the wallet's card pushed to Google Pay ---
            // The wallet's card for Google Pay (AnaPayApi.getLastFourDigits, requestFelicaProvisioning as iD,
            // requestNfcProvisioning as Visa touch): the card's last four digits, and its opaque card data for the
            // device or Google Pay wallet named in the request, with the issuer's country.
            case "GET accounts/crdnumlast4digits":
                return withWalletAccount(account -> ok("{\"crdNumLast4Digits\":\"" + walletCardLastDigits() + "\"}"));
            case "POST googlepay/provision":
                return withWalletAccount(account -> ok("{\"opaquePaymentCardData\":\"" + opaqueCard("iD", lastSignedIn)
                        + "\",\"userAddress\":[{\"countryCode\":\"JP\"}]}"));
            case "POST applepay/makeopc": {
                Map<String, String> fields = strings(body);
                if (fields.get("clientWalletAccountID") == null || fields.get("deviceId") == null) {
                    return walletRefused("no Google Pay wallet or device");
                }
                return withWalletAccount(account -> ok("{\"tknReqId\":\"" + UUID.randomUUID() + "\",\"dvcId\":\""
                        + escape(fields.get("deviceId")) + "\",\"opcEncryptedData\":\""
                        + opaqueCard("Visa", fields.get("clientWalletAccountID")) + "\",\"userAddress\":{\"countryCode\":\"JP\"}}"));
            }
            // The provisioning restart's point number (AnaPayApi.updatePointNumber): the member number the wallet
            // collects miles for; an unknown number is refused.
            case "PUT pointManage": {
                String pointNo = strings(body).get("pointNo");
                if (!members.containsKey(String.valueOf(pointNo))) {
                    return new Answer(400, "{\"errors\":[{\"code\":\"MN1M01ZZ0002\",\"message\":\"unknown point number\"}]}");
                }
                walletPointNumber = pointNo;
                return ok("{}");
            }
            // The wallet's charge limits for one payment source (AnaPayApi.getChargeBalance): the balance may grow
            // to 100,000 yen, 1,000 yen at least a time, no fee.
            case "GET charge/balance":
                return withWalletAccount(account -> ok("{\"amount\":" + account.balance + ",\"chargeUpperLimit\":"
                        + chargeRoom(account) + ",\"chargeLowerLimit\":1000,\"chargeCommission\":0}"));
            // The Seven Bank ATM's QR code (BelveviaChargeApi.getSevenBankQr): the corporate number of the ATM the
            // code stands for, to enter at the ATM; a code of no ATM known is refused (MN3MZZZZ0001).
            case "GET charge/sevenbank/qr":
                return withWalletAccount(account -> {
                    String corporateNumber = sevenBankAtms.get(String.valueOf(query.get("qrCode")));
                    return corporateNumber == null
                            ? new Answer(400, "{\"errors\":[{\"code\":\"MN3MZZZZ0001\",\"message\":\"unknown ATM QR code\"}]}")
                            : ok("{\"corporateNo\":\"" + escape(corporateNumber) + "\"}");
                });
            // The wallet's eKYC application (AnaPayApi.applyEKyc, part wallet-charge): taken for the one wallet account,
            // answered with the verification page for the application's postcode and result "1" (applied); fields that
            // fail eKycRefusal's check are refused.
            case "POST eKyc/apply": {
                Map<String, String> application = strings(body);
                Answer refusal = eKycRefusal(application);
                return withWalletAccount(account -> refusal != null ? refusal : ok("{\"ekycUrl\":\"https://www.example/ekyc?zip="
                        + escape(String.valueOf(application.get("addressZip"))) + "\",\"result\":\"1\"}"));
            }
            // The wallet's auto-charge setting (AnaPayApi.getAutoChargeInfo): the one autoCharge/registDelete set, or,
            // with none, an empty payment source and zero amounts.
            case "GET autoCharge/inquiry":
                return withWalletAccount(account -> {
                    String[] auto = walletAutoCharge;
                    return auto == null ? ok("{\"paymentSourceId\":\"\",\"threshold\":0,\"autoChargeAmount\":0}")
                            : ok("{\"paymentSourceId\":\"" + escape(auto[0]) + "\",\"threshold\":" + auto[1]
                                    + ",\"autoChargeAmount\":" + auto[2] + "}");
                });
            // --- wallet-pay and wallet-charge jobs ---
            // The virtual card's details page (AnaPayApi.generateCardInfoQueryUrl): a one-time page for the account.
            case "POST cardInfoQuery/genUrl":
                return withWalletAccount(account -> ok("{\"cardInfoURL\":\"" + baseUrl() + "cardInfo?token="
                        + UUID.randomUUID() + "\"}"));
            // The home's page (AnaPayApi.managePointPriority): "0" pays from the cash balance, "1" from the miles; kept
            // as the account's pointInfo.
            case "POST ana/pointPriorityManage":
                return withWalletAccount(account -> {
                    String type = strings(body).get("pointPriorityType");
                    if (!"0".equals(type) && !"1".equals(type)) {
                        return walletRefused("unknown point priority type");
                    }
                    walletPointPriority = type;
                    return ok("{}");
                });
            // The account's change (AccountApi.changeAccountInfo): the PIN setting sends the ID payment PIN, 4 digits.
            case "POST wallet/account/change":
                return withWalletAccount(account -> {
                    Map<String, String> fields = strings(body);
                    if (fields.get("mobilePhoneNumberHead") != null) {
                        // A new phone number (the settings' phone change): its SMS code confirms it (phone/change).
                        String phone = fields.get("mobilePhoneNumberHead") + fields.get("mobilePhoneNumberMiddle")
                                + fields.get("mobilePhoneNumberTail");
                        if (!phone.matches("0[789]0\\d{8}")) {
                            return walletRefused("not a mobile phone number");
                        }
                        pendingPhoneChange = new String[] {phone, sendWalletSms(phone)};
                        return ok("{}");
                    }
                    String pin = fields.get("pin");
                    if (pin != null && !pin.matches("[0-9]{4}")) {
                        return walletRefused("the PIN is 4 digits");
                    }
                    if (pin != null) {
                        walletPin = pin;
                    }
                    return ok("{}");
                });
            // The phone change's SMS code (AccountApi.confirmPhoneNumberChange): the code sent makes the new number the
            // wallet's; any other is refused.
            case "POST wallet/account/phone/change": {
                String[] pending = pendingPhoneChange;
                if (pending == null || !pending[1].equals(strings(body).get("authCode"))) {
                    return SMS_CODE_REFUSED;
                }
                pendingPhoneChange = null;
                Wallet wallet = signedInWallet();
                if (wallet != null) {
                    wallet.phoneNumber = pending[0];
                }
                return ok("{}");
            }
            // The wallet's end (AccountApi.terminateContract): the account is gone.
            case "POST wallet/account/terminate":
                return withWalletAccount(account -> {
                    walletAccount = null;
                    return ok("{}");
                });
            // A card charge's start (AnaPayApi.requestCreditCharge): a registered card and an amount within the limits
            // give the card company's page for the order (here a path of this server).
            case "GET credit/chargeRequest":
                return withWalletAccount(account -> {
                    long amount = Long.parseLong(query.getOrDefault("chargeAmount", "0"));
                    if (!account.creditCardIds.contains(query.get("paymentSourceId"))) {
                        return walletRefused("no such card");
                    }
                    if (amount < 1000 || amount > chargeRoom(account)) {
                        return walletRefused("amount not chargeable");
                    }
                    String orderId = "credit" + (walletCreditOrders.size() + 1);
                    walletCreditOrders.put(orderId, amount);
                    return ok("{\"CreditCardChargeStartUrl\":\"" + baseUrl() + "creditCharge/" + orderId + "\"}");
                });
            // The Bank Pay charge (BelveviaChargeApi.chargeBelvevia): a registered Bank Pay account's amount, within the
            // limits, joins the balance; anything else is refused (400).
            case "POST charge":
                return withWalletAccount(account -> {
                    Map<String, String> fields = strings(body);
                    long amount = Long.parseLong(String.valueOf(fields.getOrDefault("chargeAmount", "0")));
                    if (!account.bankPayIds.contains(fields.get("paymentSourceId")) || fields.get("settlementNo") == null
                            || amount < 1000 || amount > chargeRoom(account)) {
                        return walletRefused("charge not possible");
                    }
                    addToWalletBalance(account, amount);
                    return ok("{}");
                });
            // The auto charge (AnaPayApi.registerOrDeleteAutoCharge): a registered card with its threshold and amount
            // sets it; no payment source deletes it.
            case "POST autoCharge/registDelete":
                return withWalletAccount(account -> {
                    String source = strings(body).get("paymentSourceId");
                    if (source == null || source.isEmpty()) {
                        walletAutoCharge = null;
                        return ok("{}");
                    }
                    if (!account.creditCardIds.contains(source)) {
                        return walletRefused("no such card");
                    }
                    walletAutoCharge = new String[] {source, String.valueOf(jsonInt(body, "threshold", 0)),
                            String.valueOf(jsonInt(body, "autoChargeAmount", 0))};
                    return ok("{}");
                });
            // A card's registration (AnaPayApi.registerCreditCard): a one-time registration page for the account.
            case "POST creditCard/register":
                return withWalletAccount(account -> ok("{\"creditCardRegisterUrl\":\"" + baseUrl() + "creditCardRegister?token="
                        + UUID.randomUUID() + "\"}"));
            // A Bank Pay account's registration (AnaPayApi.registerBankPay): the bank choice page for the screen named.
            case "POST bankpay/register":
                return withWalletAccount(account -> ok("{\"bankpayFinancialInstitutionSelectUrl\":\"" + baseUrl()
                        + "bankpaySelect?screenDisplayDivision=" + jsonInt(body, "screenDisplayDivision", 0) + "\"}"));
            // A registered card's or Bank Pay account's removal (AnaPayApi.deleteCreditCard, deleteBankPayAccount, part
            // wallet-pay): the payment source leaves the account; one the account doesn't hold is refused.
            case "DELETE creditCard/delete":
            case "DELETE bankpay/accounts/delete":
                return withWalletAccount(account -> {
                    boolean card = path.startsWith("creditCard");
                    List<String> sources = new ArrayList<>(card ? account.creditCardIds : account.bankPayIds);
                    if (!sources.remove(query.get("paymentSourceId"))) {
                        return walletRefused("no such payment source");
                    }
                    walletAccount = new WalletAccount(account.balance, account.eKycApplied, account.eKycResult,
                            card ? sources : account.creditCardIds, card ? account.bankPayIds : sources);
                    return ok("{}");
                });
            // --- end of the wallet-pay and wallet-charge endpoints ---
            // The wallet's payment codes (AnaPayApi.getPaymentCredentials, part wallet-pay): new bar code and QR
            // content for each request, numbered in turn.
            case "POST ana/smartCode/salesCredentials": {
                int number = walletCodeNumber.incrementAndGet();
                String code = String.format("%018d", 990_000_000_000_000_000L + number);
                return ok("{\"barcodeData\":\"" + code + "\",\"qrCodeData\":\"" + code + "\"}");
            }
            // The pay server (jp.co.lanvelor.eltarex.pay.data.PayApi): one member's account, balance, payment
            // codes and deals (payDeals, newest first); every answer carries the no-error code S000000.
            case "POST pay/account/detail":
                return ok("{\"phoneNumber\":\"" + escape(payPhoneNumber) + "\",\"mailAddress\":\"" + escape(payMailAddress)
                        + "\",\"userInfoSet\":\"" + escape(payUserInfoSet) + "\"," + PAY_NO_ERROR + "}");
            case "POST pay/balance":
                return ok("{\"balance\":" + payBalance + "," + PAY_NO_ERROR + "}");
            case "POST pay/code": {
                payCodeNumber++;
                String code = String.format("%016d", 4000_0000_0000_0000L + payCodeNumber);
                return ok("{\"barCode\":\"" + code + "\",\"qrCode\":\"" + code + "\",\"expiresIn\":300,"
                        + "\"expiresDateTime\":null," + PAY_NO_ERROR + "}");
            }
            // The password reminder's check (PayApi.pinResetAuth): the birthday and the phone number (country code
            // first, without the leading 0) must be the pay member's; the token it gives goes on to the code SMS.
            case "POST pay/pin/reset/auth": {
                Map<String, String> fields = strings(body);
                if (!payBirthday.equals(fields.get("birthday"))
                        || !("+81" + payPhoneNumber.substring(1)).equals(fields.get("phoneNumber"))) {
                    return ok("{\"token\":\"\",\"error\":{\"code\":\"E000007\",\"message\":\"birthday or phone number does not match\"}}");
                }
                return ok("{\"token\":\"" + UUID.randomUUID() + "\"," + PAY_NO_ERROR + "}");
            }
            // A one-time code sent by SMS (PayApi.sendOtpSms) or by mail (sendOtpMail): held by where it went.
            case "POST pay/otp/sms":
            case "POST pay/otp/mail": {
                Map<String, String> fields = strings(body);
                String to = fields.get(path.endsWith("sms") ? "phoneNumber" : "mailAddress");
                payOtpCodes.put(String.valueOf(to), String.format("%06d", payOtpCodes.size() + 1));
                String otpToken = UUID.randomUUID().toString();
                payOtpTokens.add(otpToken);
                return ok("{\"token\":\"" + otpToken + "\"," + PAY_NO_ERROR + "}");
            }
            case "GET salesDetails": {
                // The wallet's sales history (AnaPayApi.getSalesHistory, part wallet-pay): the held sales, newest
                // first, paged by pageSize and pageNumber (from 1).
                int size = query.get("pageSize") == null ? 20 : Integer.parseInt(query.get("pageSize"));
                int number = query.get("pageNumber") == null ? 1 : Integer.parseInt(query.get("pageNumber"));
                StringBuilder sales = new StringBuilder();
                for (int i = (number - 1) * size; i < Math.min(number * size, walletSales.size()); i++) {
                    sales.append(sales.length() == 0 ? "" : ",").append(walletSales.get(i));
                }
                return ok("{\"count\":" + walletSales.size() + ",\"history\":[" + sales + "]}");
            }
            case "GET salesDetailsItem": {
                // One sale's detail (AnaPayApi.getSalesDetail, part wallet-pay), by its settlement number.
                String detail = walletSaleDetails.get(String.valueOf(query.get("walletSettlementNo")));
                return detail == null ? notFound() : ok(detail);
            }
            // The check of a one-time code (PayApi.authenticateOtp): it must be one that the pay server sent.
            case "POST pay/otp/auth":
                if (!payOtpCodes.containsValue(strings(body).get("otpCode"))) {
                    return ok("{\"error\":{\"code\":\"E000008\",\"message\":\"one-time code does not match\"}}");
                }
                return ok("{" + PAY_NO_ERROR + "}");
            // The mail address registration (PayApi.registerMail), after its one-time code: the member's address.
            case "POST pay/mail/register":
                payMailAddress = strings(body).get("mailAddress");
                return ok("{" + PAY_NO_ERROR + "}");
            // Leaving the pay service: the member's AMC number joins the unsubscribed ones.
            case "POST pay/unsubscribe":
                payUnsubscribed.add(strings(body).get("amcId"));
                return ok("{" + PAY_NO_ERROR + "}");
            case "POST pay/deal/list": {
                int from = jsonInt(body, "numberFrom", 1);
                int to = jsonInt(body, "numberTo", 20);
                // The deals made in the asked period (dateAndTimeFrom to dateAndTimeTo, both yyyy-MM-ddTHH:mm:ss).
                List<String> held = payDealsBetween(strings(body).get("dateAndTimeFrom"), strings(body).get("dateAndTimeTo"));
                StringBuilder deals = new StringBuilder();
                for (int i = from; i <= Math.min(to, held.size()); i++) {
                    deals.append(deals.length() == 0 ? "" : ",").append(held.get(i - 1));
                }
                return ok("{\"errors\":[],\"content\":{\"hitCount\":\"" + held.size() + "\",\"respCount\":\""
                        + Math.max(0, Math.min(to, held.size()) - from + 1) + "\",\"dealInfo\":[" + deals + "]},"
                        + PAY_NO_ERROR + "}");
            }
            // The pay sign-in (PayApi.login): a member's AMC number and the pay password give an access token; a
            // wrong password is refused (E000002).
            case "POST pay/login": {
                Map<String, String> fields = strings(body);
                if (!members.containsKey(String.valueOf(fields.get("amcId"))) || !payPassword.equals(fields.get("walletPin"))) {
                    return ok("{\"accessToken\":\"\",\"tokenType\":\"\",\"expiresIn\":0,\"expiresDateTime\":\"\","
                            + "\"error\":{\"code\":\"E000002\",\"message\":\"AMC number or password is incorrect\"}}");
                }
                String payToken = UUID.randomUUID().toString();
                payAccessTokens.put(payToken, fields.get("amcId"));
                return ok("{\"accessToken\":\"" + payToken + "\",\"tokenType\":\"Bearer\",\"expiresIn\":3600,"
                        + "\"expiresDateTime\":\"" + now(1) + "\"," + PAY_NO_ERROR + "}");
            }
            // The phone number's registration and change (registerPhone, updatePhone), and the mail address's change
            // (updateMail), each after its one-time code: the token must be one the code's send gave.
            case "POST pay/phone/register":
            case "POST pay/phone/update":
            case "POST pay/mail/update": {
                Map<String, String> fields = strings(body);
                if (!payOtpTokens.contains(String.valueOf(fields.get("token")))) {
                    return ok("{\"error\":{\"code\":\"E000009\",\"message\":\"token is not valid\"}}");
                }
                if (path.startsWith("pay/phone/")) {
                    payPhoneNumber = fields.get("phoneNumber");
                } else {
                    payMailAddress = fields.get("mailAddress");
                }
                return ok("{" + PAY_NO_ERROR + "}");
            }
            // Which notices the member receives (updateNotification): the account detail's userInfoSet.
            case "POST pay/notification/update":
                payUserInfoSet = strings(body).get("userInfoSet");
                return ok("{" + PAY_NO_ERROR + "}");
            // The password's change (pinUpdate) and its reset after the reminder's code (pinReset, whose token must be
            // one the code's send gave): the new password is the one pay/login takes.
            case "POST pay/pin/update":
            case "POST pay/pin/reset": {
                Map<String, String> fields = strings(body);
                if (path.endsWith("reset") && !payOtpTokens.contains(String.valueOf(fields.get("token")))) {
                    return ok("{\"error\":{\"code\":\"E000009\",\"message\":\"token is not valid\"}}");
                }
                payPassword = fields.get("newWalletPin");
                return ok("{" + PAY_NO_ERROR + "}");
            }
            // The card charge (PayApi.charge, confirmCharge): an order of the amount, paid on the card company's page
            // (here a path of this server); its confirmation adds the amount to the balance, or refuses it ("90") where
            // the balance would pass the limit.
            case "POST pay/charge": {
                int amount = jsonInt(body, "amount", 0);
                String orderId = "order" + (++payOrderNumber);
                payOrders.put(orderId, amount);
                return ok("{\"payMethod\":\"credit\",\"merchantId\":\"m1\",\"serviceId\":\"s1\",\"custCode\":\"c1\","
                        + "\"orderId\":\"" + orderId + "\",\"itemId\":\"charge\",\"amount\":\"" + amount + "\","
                        + "\"payType\":\"0\",\"serviceType\":\"0\",\"successUrl\":\"" + baseUrl() + "pagecon/success\","
                        + "\"cancelUrl\":\"" + baseUrl() + "pagecon/cancel\",\"errorUrl\":\"" + baseUrl() + "pagecon/error\","
                        + "\"pageconUrl\":\"" + baseUrl() + "pagecon/" + orderId + "\",\"detail\":[],\"requestDate\":\""
                        + now(0) + "\"," + PAY_NO_ERROR + "}");
            }
            case "POST pay/charge/confirm": {
                Integer amount = payOrders.remove(strings(body).get("orderId"));
                if (amount == null) {
                    return notFound();
                }
                boolean done = payBalance + amount <= WALLET_BALANCE_LIMIT;
                if (done) {
                    payBalance += amount;
                }
                return ok("{\"chargeStatus\":\"" + (done ? "00" : "90") + "\",\"balance\":" + payBalance + ","
                        + PAY_NO_ERROR + "}");
            }
            // The charge with miles (BelveviaChargeApi.moveMileageBalance, part wallet-pay): the space token's member gives
            // the amount of miles, which the wallet account's balance gains (a mile a yen); the request id must be the one
            // the space's sign-in issued with the token.
            case "POST ana/anaPayMile/balanceMove": {
                Map<String, String> fields = strings(body);
                String token = bearer(fields.get("spaceAuthorization"));
                String memberId = token == null ? null : spaceTokens.get(token);
                WalletAccount account = walletAccount;
                if (memberId == null || account == null || !correlationIdOf(token).equals(fields.get("xCorrelationId"))) {
                    return new Answer(401, "{\"errors\":[{\"code\":\"401\",\"message\":\"invalid space authorization\"}]}");
                }
                Member member = members.get(memberId);
                int amount = Integer.parseInt(String.valueOf(fields.get("anaPayMileMoveAmount")));
                if (amount < 1 || amount > member.miles || amount > chargeRoom(account)) {
                    return new Answer(400, "{\"errors\":[{\"code\":\"400\",\"message\":\"amount not transferable\"}]}");
                }
                member.miles -= amount;
                walletAccount = new WalletAccount(account.balance + amount, account.eKycApplied, account.eKycResult,
                        account.creditCardIds, account.bankPayIds);
                return ok("{}");
            }
            case "POST spots": {
                // Spot search (SpotApi.searchSpots, part spots): the held spots that match the body's keyword, prefecture,
                // place and conditions, a page from the asked offset.
                return ok(spotPage(searchSpots(body), query));
            }
            case "GET spot-categories":
                // The spots' categories (SpotApi.getSpotCategories): the held spots have none.
                return ok("{\"categories\":[]}");
            case "GET user/bookmark/spots": {
                // The member's bookmarked spots (SpotApi.getBookmarkedSpots), a page from the asked offset.
                List<Spot> bookmarked = new ArrayList<>();
                for (Integer id : bookmarkedSpotIds) {
                    bookmarked.add(spots.get(id));
                }
                return ok(spotPage(bookmarked, query));
            }
            case "GET spots/recommend": {
                // The recommended spots (SpotApi.getRecommendedSpots, the home's section and AnaRecommendedSpotsFragment):
                // the held spots that staff comment on, within the radius (km) of the place when one is given.
                List<Spot> recommended = new ArrayList<>();
                for (Spot spot : spots.values()) {
                    if (!spot.staffComments.isEmpty() && near(spot, query.get("lat"), query.get("lng"), query.get("radius"))) {
                        recommended.add(spot);
                    }
                }
                return ok(spotPage(recommended, Collections.emptyMap()));
            }
            case "PUT search/history":
                // A search saved in the member's spot search history (SpotApi.postSearchHistory: the spots tab's keyword
                // search saves its keyword first); the answer is the history, newest first.
                return ok(saveSpotSearch(body));
            case "GET spots/favorite": {
                // The spots the member likes (SpotApi.getFavoriteSpots, my page's favourites), a page from the offset.
                List<Spot> liked = new ArrayList<>();
                for (Integer id : likedSpotIds) {
                    liked.add(spots.get(id));
                }
                return ok(spotPage(liked, query));
            }
            default: {
                // A spot's bookmark and like, put on (POST) or taken off (DELETE), for a held spot only
                // (SpotApi.addBookmarkSpot/removeBookmarkSpot, addSpotFavorite/removeSpotFavorite).
                Matcher mark = Pattern.compile("(?:user/bookmark/spots/(\\d+)|spots/(\\d+)/favorite)").matcher(path);
                if (mark.matches() && ("POST".equals(method) || "DELETE".equals(method))) {
                    boolean bookmark = mark.group(1) != null;
                    Integer id = Integer.valueOf(bookmark ? mark.group(1) : mark.group(2));
                    if (!spots.containsKey(id)) {
                        return notFound();
                    }
                    List<Integer> marked = bookmark ? bookmarkedSpotIds : likedSpotIds;
                    marked.remove(id);
                    if ("POST".equals(method)) {
                        marked.add(id);
                    }
                    return ok("{}");
                }
                // A spot's detail (SpotApi.getSpotDetail): the held spot of the path's id, with its staff comments.
                Matcher spotPath = Pattern.compile("spots/(\\d+)").matcher(path);
                Spot spot = "GET".equals(method) && spotPath.matches() ? spots.get(Integer.parseInt(spotPath.group(1))) : null;
                return spot == null ? notFound() : ok(spotDetail(spot));
            }
        }
    }

    /** A spot the server holds: its name, description, address and staff comments. */
    public static final class Spot {
        public final int id;
        public final String name;
        public final String description;
        public final String address;
        public final List<String> staffComments;

        public Spot(int id, String name, String description, String address, List<String> staffComments) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.address = address;
            this.staffComments = staffComments;
        }
    }

    private final Map<Integer, Spot> spots = new ConcurrentHashMap<>();
    /** The member's bookmarked spots' ids, in the order bookmarked. */
    private final List<Integer> bookmarkedSpotIds = new CopyOnWriteArrayList<>();
    /** The spots the member likes, in the order liked. */
    private final List<Integer> likedSpotIds = new CopyOnWriteArrayList<>();
    /** The member's spot search history, newest first: each search's type and name, and its entry as answered. */
    private final List<String[]> spotSearchHistory = new ArrayList<>();
    private int spotSearchHistoryIds;

    /**
     * Saves the body's search at the history's top (an earlier search of the same type and name drops out), numbered,
     * with the fields the app sent, and gives the history.
     */
    private synchronized String saveSpotSearch(String body) {
        Map<String, String> fields = strings(body);
        String key = fields.get("type") + "\n" + fields.get("name");
        StringBuilder entry = new StringBuilder("{");
        Matcher field = Pattern.compile("\"(\\w+)\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|-?[0-9.]+)").matcher(body);
        while (field.find()) {
            if (!field.group(1).equals("historyId")) {
                entry.append(field.group()).append(',');
            }
        }
        entry.append("\"historyId\":").append(++spotSearchHistoryIds).append(",\"isHistory\":true}");
        spotSearchHistory.removeIf(saved -> saved[0].equals(key));
        spotSearchHistory.add(0, new String[] {key, entry.toString()});
        StringBuilder history = new StringBuilder();
        for (String[] saved : spotSearchHistory) {
            history.append(history.length() == 0 ? "" : ",").append(saved[1]);
        }
        return "[" + history + "]";
    }

    /** Where the held spots are. */
    private static final double SPOT_LATITUDE = 35.68;
    private static final double SPOT_LONGITUDE = 139.76;

    /** A page of spots from the query's offset, at most its limit long (none past the end, where the next offset stays). */
    private String spotPage(List<Spot> found, Map<String, String> query) {
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int end = Math.max(offset, Math.min(found.size(),
                query.containsKey("limit") ? offset + Integer.parseInt(query.get("limit")) : found.size()));
        StringBuilder items = new StringBuilder();
        for (Spot spot : found.subList(Math.min(offset, found.size()), Math.min(end, found.size()))) {
            items.append(items.length() == 0 ? "" : ",").append(spotItem(spot));
        }
        return "{\"spots\":[" + items + "],\"nextOffset\":" + end + ",\"total\":" + found.size() + "}";
    }

    /** Whether a spot lies within radius km of the place (any place when none is given). */
    private static boolean near(Spot spot, String latitude, String longitude, String radius) {
        if (latitude == null || longitude == null || radius == null) {
            return true;
        }
        double north = (Double.parseDouble(latitude) - SPOT_LATITUDE) * 111.0;
        double east = (Double.parseDouble(longitude) - SPOT_LONGITUDE) * 111.0 * Math.cos(Math.toRadians(SPOT_LATITUDE));
        return Math.hypot(north, east) <= Double.parseDouble(radius);
    }

    /**
     * The held spots a search body finds, in id order: the keyword in the name or description, the given ids, prefecture
     * 13 (where they are), within the radius of the place; the staff-recommended condition keeps the spots staff comment
     * on, and the conditions none of them meets (miles, ANA Pay, coupons, articles, genres, categories) keep none.
     */
    private List<Spot> searchSpots(String body) {
        Map<String, String> fields = strings(body);
        Matcher place = Pattern.compile("\"(lat|lng|radius)\"\\s*:\\s*(-?[0-9.]+)").matcher(body);
        Map<String, String> at = new LinkedHashMap<>();
        while (place.find()) {
            at.put(place.group(1), place.group(2));
        }
        boolean unmet = jsonInt(body, "mileageSaveFlag", 0) != 0 || jsonInt(body, "anapayUseFlag", 0) != 0
                || jsonInt(body, "anapayUseFlag2", 0) != 0 || jsonInt(body, "hasRelatedArticles", 0) != 0
                || body.matches("(?s).*\"haveCoupons\"\\s*:\\s*true.*")
                || body.matches("(?s).*\"(genres|categories)\"\\s*:\\s*\\[\\s*[0-9].*");
        Matcher ids = Pattern.compile("\"spotIds\"\\s*:\\s*\\[([0-9,\\s]*)\\]").matcher(body);
        List<String> spotIds = ids.find() ? List.of(ids.group(1).replace(" ", "").split(",")) : null;
        String keyword = fields.get("keyword");
        String prefecture = fields.get("pref");
        List<Spot> found = new ArrayList<>();
        for (Spot spot : new java.util.TreeMap<>(spots).values()) {
            if (!unmet && (keyword == null || spot.name.contains(keyword) || spot.description.contains(keyword))
                    && (spotIds == null || spotIds.contains(String.valueOf(spot.id)))
                    && (prefecture == null || prefecture.equals("13"))
                    && (jsonInt(body, "anaLikeFlag", 0) == 0 || !spot.staffComments.isEmpty())
                    && near(spot, at.get("lat"), at.get("lng"), at.get("radius"))) {
                found.add(spot);
            }
        }
        return found;
    }

    /** Holds spot, and bookmarks it for the member when bookmarked. */
    public void addSpot(Spot spot, boolean bookmarked) {
        spots.put(spot.id, spot);
        if (bookmarked) {
            bookmarkedSpotIds.add(spot.id);
        }
    }

    /** The likes other members have put on the held spots: the spots' like counts add the member's own. */
    private final Map<Integer, Integer> otherMembersLikes = new ConcurrentHashMap<>();

    /** Other members have put likes on the held spot. */
    public void likedByOthers(int spotId, int likes) {
        otherMembersLikes.put(spotId, likes);
    }

    private String spotFields(Spot spot) {
        return "\"id\":" + spot.id + ",\"name\":\"" + escape(spot.name) + "\",\"description\":\"" + escape(spot.description)
                + "\",\"prefectureCode\":\"13\",\"latitude\":35.68,\"longitude\":139.76,\"thumbnailUrl\":"
                + "\"https://www.example/spots/" + spot.id + ".png\",\"categoryIds\":[],\"canEarnAnaMiles\":false,"
                + "\"canUseAnaPay\":false,\"canUseAnaPay2\":false,\"have_ana_recommended_comments\":"
                + !spot.staffComments.isEmpty() + ",\"have_travel_life\":false,\"likeCount\":"
                + (otherMembersLikes.getOrDefault(spot.id, 0) + (likedSpotIds.contains(spot.id) ? 1 : 0))
                + ",\"bookmarkFlag\":" + bookmarkedSpotIds.contains(spot.id)
                + ",\"likeFlag\":" + likedSpotIds.contains(spot.id);
    }

    private String spotItem(Spot spot) {
        return "{" + spotFields(spot) + ",\"imageUrl\":\"https://www.example/spots/" + spot.id + ".png\",\"haveCoupons\":false}";
    }

    private String spotDetail(Spot spot) {
        StringBuilder comments = new StringBuilder();
        for (int i = 0; i < spot.staffComments.size(); i++) {
            comments.append(i == 0 ? "" : ",").append("{\"sort\":").append(i + 1).append(",\"promotionFlag\":false,\"comment\":\"")
                    .append(escape(spot.staffComments.get(i))).append("\",\"date\":\"").append(now(0))
                    .append("\",\"contributor\":{\"age\":\"30s\",\"occupation\":\"Cabin crew\"}}");
        }
        return "{" + spotFields(spot) + ",\"anaRecommendedComments\":[" + comments + "],\"images\":[],\"genreIds\":[],"
                + "\"url\":\"\",\"recommendPoints\":[],\"address\":\"" + escape(spot.address) + "\",\"phoneNumber\":\"\","
                + "\"businessHours\":\"\",\"businessHoliday\":\"\",\"access\":\"\",\"entranceFee\":\"\",\"articles\":[],"
                + "\"anaGourmetUrl\":\"\",\"informationProvider\":\"\",\"coupons\":[]}";
    }

    /**
     * An info article: type "A" a notice (the bell's list), "B" a pick-up article, "C" a campaign (the
     * home's topics), with its title in Japanese and English.
     */
    public static final class InfoArticle {
        public final String id;
        public final String type;
        public final String titleJa;
        public final String titleEn;

        public InfoArticle(String id, String type, String titleJa, String titleEn) {
            this.id = id;
            this.type = type;
            this.titleJa = titleJa;
            this.titleEn = titleEn;
        }
    }

    /** The info server's articles, in their sort order. */
    public final List<InfoArticle> infoArticles = new CopyOnWriteArrayList<>(List.of(
            new InfoArticle("n1", "A", "システムメンテナンスのお知らせ", "System maintenance notice"),
            new InfoArticle("p1", "B", "春の旅特集", "Spring trips"),
            new InfoArticle("c1", "C", "マイル2倍キャンペーン", "Double miles campaign")));

    private String infoArticlesJson(boolean ja) {
        StringBuilder articles = new StringBuilder();
        int sort = 0;
        for (InfoArticle article : infoArticles) {
            articles.append(sort == 0 ? "" : ",").append("{\"id\":\"").append(escape(article.id)).append("\",\"sort_id\":")
                    .append(++sort).append(",\"title\":\"").append(escape(ja ? article.titleJa : article.titleEn))
                    .append("\",\"description\":\"\",\"delivery_date\":\"").append(now(-sort))
                    .append("\",\"image_url\":\"https://www.example/articles/").append(escape(article.id))
                    .append(".png\",\"link_url\":\"https://www.example/articles/").append(escape(article.id))
                    .append("\",\"new_flag\":\"true\",\"type\":\"").append(escape(article.type)).append("\"}");
        }
        return "{\"infoupdate\":{\"update\":\"" + now(0) + "\"},\"articles\":[" + articles + "]}";
    }

    /** An activity of an area's activities file: its area's prefecture code ("00" the default area), category and price. */
    public static final class Activity {
        public final String id;
        public final String prefectureCode;
        public final int categoryId;
        public final String title;
        public final int amount;

        public Activity(String id, String prefectureCode, int categoryId, String title, int amount) {
            this.id = id;
            this.prefectureCode = prefectureCode;
            this.categoryId = categoryId;
            this.title = title;
            this.amount = amount;
        }
    }

    /** The activities' categories by id (English name, Japanese name). */
    public final Map<Integer, String[]> activityCategories = new ConcurrentHashMap<>(Map.of(
            1, new String[] {"Tours", "ツアー"}, 2, new String[] {"Experiences", "体験"}));
    public final List<Activity> activities = new CopyOnWriteArrayList<>(List.of(
            new Activity("act-1", "00", 1, "Harbour cruise", 5000),
            new Activity("act-2", "00", 2, "Tea ceremony", 3000),
            new Activity("act-13", "13", 1, "Tokyo night walk", 4000)));

    /** An area's activities file: the categories its activities are of, and the activities. */
    private Answer activitiesFile(String prefectureCode, boolean ja) {
        StringBuilder items = new StringBuilder();
        java.util.Set<Integer> categoryIds = new java.util.TreeSet<>();
        for (Activity activity : activities) {
            if (activity.prefectureCode.equals(prefectureCode)) {
                categoryIds.add(activity.categoryId);
                items.append(items.length() == 0 ? "" : ",").append("{\"id\":\"").append(escape(activity.id))
                        .append("\",\"title\":\"").append(escape(activity.title)).append("\",\"thumbnail_url\":"
                        + "\"https://www.example/activities/").append(escape(activity.id)).append(".png\",\"description\":\"\","
                        + "\"original_amount\":").append(activity.amount).append(",\"display_amount\":").append(activity.amount)
                        .append(",\"review_count\":0,\"review_rate\":0.0}");
            }
        }
        if (items.length() == 0) {
            return notFound();
        }
        StringBuilder categories = new StringBuilder();
        for (Integer id : categoryIds) {
            categories.append(categories.length() == 0 ? "" : ",").append("{\"id\":").append(id).append(",\"name\":\"")
                    .append(escape(activityCategories.get(id)[ja ? 1 : 0])).append("\"}");
        }
        return ok("{\"categories\":[" + categories + "],\"activities\":[" + items + "]}");
    }

    /** A limited item: its title and the page its tap opens. */
    public static final class LimitedItem {
        public final String title;
        public final String linkUrl;

        public LimitedItem(String title, String linkUrl) {
            this.title = title;
            this.linkUrl = linkUrl;
        }
    }

    /** The limited items, in their sort order: the file of the remote settings' recommended product. */
    public final List<LimitedItem> limitedItems = new CopyOnWriteArrayList<>(List.of(
            new LimitedItem("京都の茶器セット", "https://www.example/limited/tea-set"),
            new LimitedItem("トラベルポーチ", "https://www.example/limited/travel-pouch")));
    private static final String LIMITED_ITEMS_FILE = "app-assets/limited-items/limited_items.json";

    /** The remote settings' recommendProduct: one product for every member, whose items file is this server's. */
    private String recommendProductSetting() {
        return "[{\"jsonUrl\":\"" + baseUrl() + "storage/" + LIMITED_ITEMS_FILE + "\",\"recommend\":{}}]";
    }

    private String limitedItemsJson() {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < limitedItems.size(); i++) {
            LimitedItem item = limitedItems.get(i);
            items.append(i == 0 ? "" : ",").append("{\"sort_id\":").append(i + 1).append(",\"title\":\"")
                    .append(escape(item.title)).append("\",\"description\":\"\",\"link_url\":\"")
                    .append(escape(item.linkUrl)).append("\",\"image_url\":\"").append(escape(item.linkUrl))
                    .append(".png\",\"SCClick\":\"limited").append(i + 1).append("\"}");
        }
        return "{\"infoupdate\":{\"update\":\"" + now(0) + "\"},\"articles\":[" + items + "]}";
    }

    /** A member's own campaign: its id, entry code and whether the member has entered. */
    public static final class MyCampaign {
        public final String id;
        public final String entryCode;
        public final boolean entered;

        public MyCampaign(String id, String entryCode, boolean entered) {
            this.id = id;
            this.entryCode = entryCode;
            this.entered = entered;
        }
    }

    /** Member number -> the member's own campaigns (none unless a test gives some). */
    public final Map<String, List<MyCampaign>> myCampaigns = new ConcurrentHashMap<>();

    /** The signed-in member's campaign info (CampaignApi.getCampaignInfo): their campaigns, running from a day before to
     *  a month after now, and whether they have any. */
    private Answer campaignInfo(String auth) {
        String token = bearer(auth);
        String memberId = token == null ? null : accessTokens.get(token);
        if (memberId == null) {
            return new Answer(401, "{\"errors\":[{\"code\":\"401\",\"message\":\"not signed in\"}]}");
        }
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        List<MyCampaign> campaigns = myCampaigns.getOrDefault(memberId, List.of());
        StringBuilder list = new StringBuilder();
        for (MyCampaign campaign : campaigns) {
            list.append(list.length() == 0 ? "" : ",").append("{\"dmid\":\"").append(escape(campaign.id))
                    .append("\",\"entry\":\"").append(campaign.entered).append("\",\"entrycd\":\"")
                    .append(escape(campaign.entryCode)).append("\",\"from\":\"")
                    .append(OffsetDateTime.now().minusDays(1).format(format)).append("\",\"to\":\"")
                    .append(OffsetDateTime.now().plusMonths(1).format(format)).append("\"}");
        }
        return ok("{\"amcno\":\"" + memberId + "\",\"campaignList\":[" + list + "],\"retcode\":\"0\",\"exists\":\""
                + !campaigns.isEmpty() + "\"}");
    }

    /** A mini program of the mdp host: its id, name and page. */
    public static final class MiniProgram {
        public final int id;
        public final String name;
        public final String url;

        public MiniProgram(int id, String name, String url) {
            this.id = id;
            this.name = name;
            this.url = url;
        }
    }

    /** The mini programs (the app's fixed ids: 2 the travel brochure, 3 AR, 4 the festa). */
    public final List<MiniProgram> miniPrograms = new CopyOnWriteArrayList<>(List.of(
            new MiniProgram(2, "Travel brochure", "https://www.example/mini/brochure"),
            new MiniProgram(3, "ANA AR", "https://www.example/mini/ar"),
            new MiniProgram(4, "ANA FESTA", "https://www.example/mini/festa")));

    /** The mdp host: the mini program list, and a held mini program's signed cookies (one per request). */
    private Answer mdp(String method, String path) {
        if (!"GET".equals(method)) {
            return new Answer(405, "");
        }
        StringBuilder items = new StringBuilder();
        for (MiniProgram program : miniPrograms) {
            if (path.equals("miniprograms")) {
                items.append(items.length() == 0 ? "" : ",").append("{\"id\":").append(program.id).append(",\"name\":\"")
                        .append(escape(program.name)).append("\",\"is_favorite\":false,\"url\":\"").append(escape(program.url))
                        .append("\",\"installation_strategy\":\"任意\"}");
            } else if (path.equals("miniprograms/" + program.id + "/signed-cookie")) {
                return ok("[\"mdp-session=" + program.id + "-" + UUID.randomUUID() + "; Path=/\"]");
            }
        }
        return path.equals("miniprograms") ? ok("{\"mini_programs\":[" + items + "]}") : notFound();
    }

    /** The space's sign-in path, and its tokens: space token -> member id. */
    private static final String SPACE_SSO_PATH = "/space/auth/api/v1/sso-authentication";
    private final Map<String, String> spaceTokens = new ConcurrentHashMap<>();

    /** The request id the space's sign-in issues with a token. */
    private static String correlationIdOf(String spaceToken) {
        return "corr-" + spaceToken;
    }

    private static final String PAY_NO_ERROR = "\"error\":{\"code\":\"S000000\",\"message\":\"\"}";
    /** The pay member's card charges waiting for their confirmation: order id -> amount in yen. */
    private final Map<String, Integer> payOrders = new ConcurrentHashMap<>();
    private int payOrderNumber;
    /** The pay member's balance in yen. */
    public volatile int payBalance = 12000;
    private int payCodeNumber;
    /** The pay member's birthday (yyyyMMdd) and phone number, as the password reminder checks them. */
    public volatile String payBirthday = "19800401";
    public volatile String payPhoneNumber = "09000000000";
    /** The one-time codes the pay server sent, by the phone number or mail address they went to. */
    public final Map<String, String> payOtpCodes = new ConcurrentHashMap<>();
    /** The pay member's mail address. */
    public volatile String payMailAddress = "member@example.com";
    /** The AMC numbers of the members who left the pay service. */
    public final java.util.Set<String> payUnsubscribed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The pay member's deals as the pay server's JSON objects, newest first. */
    public final List<String> payDeals = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The pay member's password (pay/login's walletPin) and notice setting (mail first, push second: "11" both). */
    public volatile String payPassword = "paypass12!";
    public volatile String payUserInfoSet = "11";
    /** The tokens the pay server's one-time code sends gave, and its access tokens (token -> AMC number). */
    public final java.util.Set<String> payOtpTokens = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final Map<String, String> payAccessTokens = new ConcurrentHashMap<>();

    /** The held deals made from from to to (yyyy-MM-ddTHH:mm:ss, either null for no bound), newest first. */
    private List<String> payDealsBetween(String from, String to) {
        List<String> held = new ArrayList<>();
        for (String deal : payDeals) {
            String time = strings(deal).get("transTime");
            if ((from == null || time.compareTo(from) >= 0) && (to == null || time.compareTo(to) <= 0)) {
                held.add(deal);
            }
        }
        return held;
    }

    /** The wallet's sales (its payment history) as the wallet server's JSON objects, newest first. */
    public final List<String> walletSales = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Each held sale's detail, by its settlement number. */
    public final Map<String, String> walletSaleDetails = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Adds a Bank Pay charge of the wallet from the bank bankName at the top of its history, made at saleDatetime
     * (yyyyMMddHHmmss), from the bank account whose masked number is maskedAccount.
     */
    public void addWalletSale(String walletSettlementNo, String bankName, long amount, String saleDatetime, String maskedAccount) {
        walletSales.add(0, "{\"amount\":" + amount + ",\"dealType\":\"1\",\"delKbn\":\"0\","
                + "\"descriptionType\":\"BankPayChargeOfPrepaid\",\"pointCount\":null,\"saleDatetime\":\"" + saleDatetime
                + "\",\"settlementType\":\"1\",\"shopName\":\"" + escape(bankName) + "\",\"walletSettlementNo\":\""
                + walletSettlementNo + "\",\"walletSettlementSubNo\":\"1\"}");
        walletSaleDetails.put(walletSettlementNo, "{\"saleDatetime\":\"" + saleDatetime + "\",\"settlementType\":\"1\","
                + "\"dealType\":\"1\",\"delKbn\":\"0\",\"shopName\":\"" + escape(bankName) + "\",\"amount\":\"" + amount
                + "\",\"currencyCode\":\"JPY\",\"foreignCurrencySaleAmount\":null,\"authoriNumber\":null,"
                + "\"maskingInfo\":null,\"maskingInfoKoza\":\"" + escape(maskedAccount) + "\",\"bankName\":\""
                + escape(bankName) + "\",\"walletSettlementNo\":\"" + walletSettlementNo + "\",\"pointCount\":null,"
                + "\"feeAmount\":null}");
    }

    /** Adds a deal at the top of the pay member's history. */
    public void addPayDeal(String transId, String storeName, int amount, String transTime) {
        payDeals.add(0, "{\"sequence\":" + (payDeals.size() + 1) + ",\"transTime\":\"" + transTime + "\",\"receiptNo\":null,"
                + "\"requestId\":\"r" + transId + "\",\"originRequestId\":null,\"termCode\":null,\"amount\":" + amount
                + ",\"transId\":\"" + transId + "\",\"dealStatus\":\"0\",\"acqCode\":null,\"acqName\":null,\"bizCode\":\"B1\","
                + "\"storeCode\":\"S1\",\"bizName\":null,\"bizKanaName\":null,\"bizRomanName\":null,\"storeName\":\""
                + escape(storeName) + "\",\"storeKanaName\":null,\"storeRomanName\":null}");
    }

    private String session(Member member) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, member.memberId);
        refreshTokens.put(refresh, member.memberId);
        return "{\"accessToken\":\"" + access + "\",\"expiresAt\":\"" + now(1) + "\",\"refreshToken\":\"" + refresh + "\"}";
    }

    private static String camUser(Member member) {
        return "{\"amcno\":\"" + member.memberId + "\",\"jname\":\"" + escape(member.nameJapanese) + "\",\"ename\":\""
                + escape(member.nameEnglish) + "\",\"mile_n\":" + member.miles + ",\"ettscode\":\"" + member.premiumStatusCode
                + "\",\"mebrkindcod\":\"AID\",\"mbilplusstts\":\"0\",\"dob\":\"" + member.dateOfBirth.replace("-", "") + "\",\"ppt_n\":"
                + member.premiumPoints + ",\"pptnh_n\":" + member.premiumPoints + ",\"ltm_n\":" + member.miles
                + ",\"remn_mil1_totl\":" + member.miles // the miles still to use, all in one group
                + ",\"ltmnh_n\":" + member.miles + ",\"coin_n\":0,\"dcnt\":\"" + member.diamonds + "\",\"ugp_n\":" + member.upgradePoints
                + ",\"nugp_n\":0,\"nugp_e\":0"
                + (member.premiumStatusCodeNextYear == null ? "" : ",\"ettscode_n\":\"" + member.premiumStatusCodeNextYear
                        + "\",\"elteupdtknd_n\":\"" + member.statusUpdateTypeNextYear + "\"")
                + ",\"needppt_n\":" + Math.max(0, 30000 - member.premiumPoints) + ",\"needpptnh_n\":"
                + Math.max(0, 15000 - member.premiumPoints) + ",\"expmile\":[],\"expcoin\":[]}";
    }

    private String notificationSettingsJson() {
        return "{\"settings\":{\"push\":{\"campaign\":" + notificationSettings.get("campaign") + ",\"recommended\":"
                + notificationSettings.get("recommended") + "},\"local\":{\"coupon\":" + notificationSettings.get("coupon")
                + ",\"milesExpiration\":" + notificationSettings.get("milesExpiration") + "}}}";
    }

    /** The member whose number and password these are, or null for none. */
    private Member signedIn(String memberNumber, String password) {
        Member member = members.get(String.valueOf(memberNumber));
        return member != null && member.password.equals(password) ? member : null;
    }

    private static Answer wrongCredentials() {
        return new Answer(401, "{\"errors\":[{\"code\":\"C1064\",\"message\":\"AMC number or password is incorrect\"}]}");
    }

    /** Member numbers whose sign-in (auth/login) the server answers with its session error, code 4012. */
    private final java.util.Set<String> sessionRefused = ConcurrentHashMap.newKeySet();

    /** The member's sign-ins are answered with the session error (code 4012). */
    public void refuseSession(String memberId) {
        sessionRefused.add(memberId);
    }

    private static Answer bffSessionRefused() {
        return new Answer(401, "{\"error\":{\"code\":\"4012\",\"messages\":[\"Your session has ended\"]}}");
    }

    /** The member servers' (BFF) answer to a wrong number or password, in the BFF's error body ({"error": ...}). */
    private static Answer bffWrongCredentials() {
        return new Answer(401, "{\"error\":{\"code\":\"C1064\",\"messages\":[\"AMC number or password is incorrect\"]}}");
    }

    private static String bearer(String auth) {
        return auth != null && auth.startsWith("Bearer ") ? auth.substring("Bearer ".length()) : null;
    }

    private static String now(int plusHours) {
        return OffsetDateTime.now().plusHours(plusHours).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static Answer ok(String json) {
        return new Answer(200, json);
    }

    private static Answer notFound() {
        return new Answer(404, "{\"errors\":[{\"code\":\"404\",\"message\":\"not found\"}]}");
    }

    private static Map<String, String> strings(String json) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher m = JSON_STRING.matcher(json == null ? "" : json);
        while (m.find()) {
            fields.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
        }
        return fields;
    }

    private static int jsonInt(String json, String name, int otherwise) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(-?\\d+)").matcher(json == null ? "" : json);
        return m.find() ? Integer.parseInt(m.group(1)) : otherwise;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }

    /** Runs the server alone, printing its base URL, until stopped. */
    public static void main(String[] args) throws Exception {
        EltarexServer s = new EltarexServer();
        s.start();
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }
}
