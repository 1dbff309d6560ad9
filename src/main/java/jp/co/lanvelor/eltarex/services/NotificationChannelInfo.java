/*
 * Keeps the channel ids as enum constants, so callers pick DEFAULT or PAY rather than spelling out
 * id strings.
 */
package jp.co.lanvelor.eltarex.services;

/**
 * The notification channels the app posts on: Marketing Cloud's information channel
 * ("amc_smc_informations", the coupon and mile-expiry notices) and the pay channel ("amc_pay").
 */
public final class NotificationChannelInfo {
    /**
     * Private, because the outer class only namespaces the enum.
     */
    private NotificationChannelInfo() {
    }

    public enum AmcSmcChannelInfo {
        DEFAULT("amc_smc_informations"),
        PAY("amc_pay");

        private final String channelId;

        AmcSmcChannelInfo(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
