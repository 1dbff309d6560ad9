/*
 * The message joins the status with the text of the list when there are codes: 403 with [E1] gives
 * HTTP 403 [E1], and a null list gives just HTTP 403.
 */
package app.api.error;

import java.io.IOException;
import java.util.List;

/**
 * A failed Space API call: its HTTP status and the error codes of the body, when there were any.
 */
public class ApiException extends IOException {
    private final int httpStatus;
    private final List<String> errors;

    public ApiException(int httpStatus, List<String> errors) {
        super("HTTP " + httpStatus + (errors != null ? " " + errors : ""));
        this.httpStatus = httpStatus;
        this.errors = errors;
    }

    public final int getHttpStatus() {
        return this.httpStatus;
    }

    public final List<String> getErrors() {
        return this.errors;
    }
}
