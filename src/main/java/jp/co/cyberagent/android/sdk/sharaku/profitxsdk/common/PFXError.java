/*
 * Lists the SDK's error kinds, each pairing a readable message with a numeric code; the codes run
 * from 1001 for UNKNOWN to 1009 for WEB_VIEW_ERROR, one per constant, in declaration order.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common;

public enum PFXError {
    UNKNOWN("Unknown error occurred", 1001),
    INVALID_AD_ID("TagId or pageId and mediumId are not set", 1002),
    MEMORY_PRESSURE("Memory pressure detected", 1003),
    INSTANCE_COUNTER_REACHED_LIMIT("Number of instances reaches limit", 1004),
    NO_RENDERER("No renderer available", 1005),
    NO_AD("No ad responses", 1006),
    INTERNAL_ERROR("Internal error occurred", 1007),
    SDK_NOT_INITIALIZED("ProFitXSDK is not initialized", 1008),
    WEB_VIEW_ERROR("WebView error", 1009);

    private final int code;
    private final String message;

    /**
     * Arguments come message first, then code, the reverse of the field order.
     */
    private PFXError(String message, int code) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }
}
