/*
 * Mutable settings record holding two dispatcher switches, batching limits, battery-saver and
 * Wi-Fi-only flags, a refresh interval, a disable flag and a log level, with equals, hashCode and
 * toString computed from all eight fields. The nested JsonParser builds an instance from a
 * JSONObject: it starts from the defaults and overwrites fields through the setters.
 * SettingsDelegate passes assigned instances on to an EventRouter.
 */
package app.settings;

import app.layout.IntHashCombiner;

import Ca.Intrinsics;

import environment.Environment;

import org.json.JSONObject;

import template.ResultKt;

public final class LibrarySettings {
    private BatchingSettings batching;
    private boolean batterySaver;
    private boolean collectDispatcherEnabled;
    private boolean disableLibrary;
    private Environment logLevel;
    private int refreshInterval;
    private boolean tagManagementDispatcherEnabled;
    private boolean wifiOnly;

    public LibrarySettings() {
        this(0);
    }

    /**
     * The int argument is ignored. The defaults are: both dispatchers off, batching of (1, 100,
     * 86400), battery saver and Wi-Fi-only off, a refresh interval of 900, the library enabled and
     * a log level of Environment.PROD.
     */
    public LibrarySettings(int i) {
        BatchingSettings batchingSettings = new BatchingSettings(0);
        Environment environment = Environment.PROD;
        this.collectDispatcherEnabled = false;
        this.tagManagementDispatcherEnabled = false;
        this.batching = batchingSettings;
        this.batterySaver = false;
        this.wifiOnly = false;
        this.refreshInterval = 900;
        this.disableLibrary = false;
        this.logLevel = environment;
    }

    public final BatchingSettings getBatching() {
        return this.batching;
    }

    public final boolean getBatterySaver() {
        return this.batterySaver;
    }

    public final boolean getDisableLibrary() {
        return this.disableLibrary;
    }

    public final int getRefreshInterval() {
        return this.refreshInterval;
    }

    public final boolean getWifiOnly() {
        return this.wifiOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Since batching and logLevel can be set to null, they are compared through
            // Intrinsics.areEqual instead of a direct equals call. Two instances are equal only
            // when all eight fields match.
            return (obj instanceof LibrarySettings) && this.collectDispatcherEnabled == ((LibrarySettings) obj).collectDispatcherEnabled && this.tagManagementDispatcherEnabled == ((LibrarySettings) obj).tagManagementDispatcherEnabled && Intrinsics.areEqual(this.batching, ((LibrarySettings) obj).batching) && this.batterySaver == ((LibrarySettings) obj).batterySaver && this.wifiOnly == ((LibrarySettings) obj).wifiOnly && this.refreshInterval == ((LibrarySettings) obj).refreshInterval && this.disableLibrary == ((LibrarySettings) obj).disableLibrary && Intrinsics.areEqual(this.logLevel, ((LibrarySettings) obj).logLevel);
        }
        return true;
    }

    public final void setBatching(BatchingSettings batchingSettings) {
        this.batching = batchingSettings;
    }

    public final void setBatterySaver(boolean z5) {
        this.batterySaver = z5;
    }

    public final void setCollectDispatcherEnabled(boolean z5) {
        this.collectDispatcherEnabled = z5;
    }

    public final void setDisableLibrary(boolean z5) {
        this.disableLibrary = z5;
    }

    public final void setLogLevel(Environment environment) {
        this.logLevel = environment;
    }

    public final void setRefreshInterval(int i) {
        this.refreshInterval = i;
    }

    public final void setTagManagementDispatcherEnabled(boolean z5) {
        this.tagManagementDispatcherEnabled = z5;
    }

    public final void setWifiOnly(boolean z5) {
        this.wifiOnly = z5;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same eight fields, in the same order as equals and
        // toString. Booleans count as 1 or 0, and a null batching or logLevel counts as 0.
        int i = (((this.collectDispatcherEnabled ? 1 : 0) * 31) + (this.tagManagementDispatcherEnabled ? 1 : 0)) * 31;
        int i2 = ((i + (this.batching != null ? this.batching.hashCode() : 0)) * 31 + (this.batterySaver ? 1 : 0)) * 31;
        // refreshInterval is mixed in by IntHashCombiner.combine, between wifiOnly and
        // disableLibrary.
        int iCombine = IntHashCombiner.combine(this.refreshInterval, (i2 + (this.wifiOnly ? 1 : 0)) * 31, 31) + (this.disableLibrary ? 1 : 0);
        Environment environment = this.logLevel;
        return (iCombine * 31) + (environment != null ? environment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LibrarySettings(collectDispatcherEnabled=");
        sb2.append(this.collectDispatcherEnabled);
        sb2.append(", tagManagementDispatcherEnabled=");
        sb2.append(this.tagManagementDispatcherEnabled);
        sb2.append(", batching=");
        sb2.append(this.batching);
        sb2.append(", batterySaver=");
        sb2.append(this.batterySaver);
        sb2.append(", wifiOnly=");
        sb2.append(this.wifiOnly);
        sb2.append(", refreshInterval=");
        sb2.append(this.refreshInterval);
        sb2.append(", disableLibrary=");
        sb2.append(this.disableLibrary);
        sb2.append(", logLevel=");
        sb2.append(this.logLevel);
        sb2.append(")");
        return sb2.toString();
    }

    public static final class JsonParser {
        public static LibrarySettings fromJson(JSONObject librarySettingsJson) {
            // Starting from the defaults matters. If the batching object is absent, batching stays
            // at (1, 100, 86400). The boolean keys are read with false as the fallback, which
            // matches their defaults.
            LibrarySettings librarySettings = new LibrarySettings(0);
            librarySettings.setCollectDispatcherEnabled(librarySettingsJson.optBoolean("collect_dispatcher", false));
            librarySettings.setTagManagementDispatcherEnabled(librarySettingsJson.optBoolean("tag_management_dispatcher", false));
            JSONObject jSONObjectOptJSONObject = librarySettingsJson.optJSONObject("batching");
            if (jSONObjectOptJSONObject != null) {
                BatchingSettings batchingSettings = new BatchingSettings(0);
                // optInt yields 0 when batch_size is missing or cannot be read as a number. Only
                // the upper end is capped: 25 becomes 10, while 7 and 0 pass through unchanged.
                int iOptInt = jSONObjectOptJSONObject.optInt("batch_size");
                if (iOptInt > 10) {
                    iOptInt = 10;
                }
                batchingSettings.setBatchSize(iOptInt);
                // Unlike the default of 100, a batching object that lacks max_queue_size produces
                // a queue size of 0.
                batchingSettings.setMaxQueueSize(jSONObjectOptJSONObject.optInt("max_queue_size"));
                // The expiration text is converted by ResultKt.parseDuration. Whenever a batching
                // object is present, that result replaces the 86400 default.
                String string = jSONObjectOptJSONObject.optString("expiration");
                Intrinsics.checkNotNull(string, "expirationString");
                batchingSettings.setExpiration(ResultKt.parseDuration(string));
                librarySettings.setBatching(batchingSettings);
            }
            librarySettings.setBatterySaver(librarySettingsJson.optBoolean("battery_saver", false));
            librarySettings.setWifiOnly(librarySettingsJson.optBoolean("wifi_only", false));
            // The log_level text is mapped to an Environment by Environment.Companion.fromString
            // even when the key is absent, so the PROD default is always replaced by that method's
            // result.
            String string2 = librarySettingsJson.optString("log_level", "");
            Intrinsics.checkNotNull(string2, "logLevel");
            librarySettings.setLogLevel(Environment.Companion.fromString(string2));
            // refresh_interval is parsed and set even when the key is missing, so the 900 default
            // is always replaced by whatever parseDuration returns.
            String string3 = librarySettingsJson.optString("refresh_interval");
            Intrinsics.checkNotNull(string3, "librarySettingsIntervalString");
            librarySettings.setRefreshInterval(ResultKt.parseDuration(string3));
            librarySettings.setDisableLibrary(librarySettingsJson.optBoolean("disable_library", false));
            return librarySettings;
        }
    }
}
