package app.api.clients;

/**
 * The base URLs of the app's servers, read from settings (system properties) so that the start and
 * the tests point the clients at the server they run: {@code eltarex.api.baseUrl} (the api host,
 * its "api/v1/" path included), {@code eltarex.reactive.baseUrl} (the charge API's reactive host),
 * {@code eltarex.storage.baseUrl}, {@code eltarex.space.baseUrl} and {@code eltarex.mdp.baseUrl}.
 * Each must end with "/".
 */
public final class ApiBaseUrls {
    public static final String API = "eltarex.api.baseUrl";
    public static final String REACTIVE = "eltarex.reactive.baseUrl";
    public static final String STORAGE = "eltarex.storage.baseUrl";
    public static final String SPACE = "eltarex.space.baseUrl";
    public static final String MDP = "eltarex.mdp.baseUrl";

    private ApiBaseUrls() {
    }

    public static String api() {
        return get(API);
    }

    public static String reactive() {
        return get(REACTIVE);
    }

    public static String storage() {
        return get(STORAGE);
    }

    public static String space() {
        return get(SPACE);
    }

    public static String mdp() {
        return get(MDP);
    }

    private static String get(String name) {
        String url = System.getProperty(name);
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("No base URL set: system property " + name);
        }
        return url;
    }
}
