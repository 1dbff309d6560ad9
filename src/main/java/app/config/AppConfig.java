/*
 * Wraps a ConfigData that may be null, created through Builder. The builder leaves the value null
 * unless setConfig is called. The static block builds one default instance and discards it.
 */
package app.config;

import androidx.annotation.Nullable;

public final class AppConfig {
    private final ConfigData config;

    static {
        new Builder().build();
    }

    AppConfig(ConfigData config) {
        this.config = config;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    public final ConfigData getConfig() {
        return config;
    }

    public static final class Builder {
        private ConfigData config = null;

        Builder() {}

        /**
         * Each call returns a new AppConfig holding the builder's current config.
         */
        public final AppConfig build() {
            return new AppConfig(config);
        }

        public final void setConfig(ConfigData config) {
            this.config = config;
        }
    }
}
