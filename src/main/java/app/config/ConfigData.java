package app.config;

/**
 * Configuration that AppConfig carries.
 */
public final class ConfigData {
}
