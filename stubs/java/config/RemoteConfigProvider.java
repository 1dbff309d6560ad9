/*
 * Stand-in: Firebase Remote Config (no Firebase here). Each value is read from the system property
 * eltarex.remoteconfig.<key>; a key with no value gives Remote Config's own defaults (0, "", false).
 * e() (fetchAndActivate) has nothing to fetch and completes at once with false.
 */
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteConfigProvider {
    private static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    private RemoteConfigProvider() {
    }

    public static RemoteConfigProvider getInstance() {
        return INSTANCE;
    }

    private static String value(String key) {
        return System.getProperty("eltarex.remoteconfig." + key);
    }

    public String getString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    public double getDouble(String key) {
        String value = value(key);
        // Text that is not a number throws NumberFormatException here, while Firebase Remote
        // Config returns its 0.0 default instead.
        return value != null ? Double.parseDouble(value) : 0.0;
    }

    public long getLong(String key) {
        String value = value(key);
        // A non-numeric value throws here too, where Firebase would return 0.
        return value != null ? Long.parseLong(value) : 0L;
    }

    /** getLong under its short name (the lottery eligibility's percentage). */
    public long i(String key) {
        return getLong(key);
    }

    /** getString under its short name (the home screen's festa banner image). */
    public String j(String key) {
        return getString(key);
    }

    public Activation e() {
        return new Activation();
    }

    public static final class Activation {
        public void c(Function1<Object, Unit> listener) {
            listener.invoke(Boolean.FALSE);
        }
    }
}
