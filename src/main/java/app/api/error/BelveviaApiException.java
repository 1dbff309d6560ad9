/*
 * As an IOException, it can be thrown from intercept and from suspend calls. The errors list stays
 * null whenever the body could not be read as the expected JSON.
 */
package app.api.error;

import java.io.IOException;
import java.util.List;

import jp.co.lanvelor.eltarex.core.api.error.BelveviaApiError;

/**
 * A Belvevia API call that failed: its HTTP status (code) and the errors of the body, when read.
 */
public class BelveviaApiException extends IOException {
    private final int code;
    private final List<BelveviaApiError> errors;

    public BelveviaApiException(int code, List<BelveviaApiError> errors, String message) {
        super(message);
        this.code = code;
        this.errors = errors;
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * Returns the same stored value as getCode.
     */
    public final int getHttpStatus() {
        return this.code;
    }

    public final List<BelveviaApiError> getErrors() {
        return this.errors;
    }
}
