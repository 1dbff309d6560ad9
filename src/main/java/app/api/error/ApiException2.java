/*
 * Passes null errors and a message made of the status and the code to the parent. For example, 409
 * and E9 give HTTP 409 E9, and getErrors then returns null.
 */
package app.api.error;

/**
 * A failed Belvevia call reduced to its HTTP status and one error code.
 */
public class ApiException2 extends BelveviaApiException {
    private final String errorCode;

    public ApiException2(int code, String errorCode) {
        super(code, null, "HTTP " + code + " " + errorCode);
        this.errorCode = errorCode;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }
}
