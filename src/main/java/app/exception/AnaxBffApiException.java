/*
 * Turns a failed BFF answer into an IOException that keeps the status and the optional error
 * block, read back through final getters.
 */
package app.exception;

import java.io.IOException;

import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiError;

/**
 * A BFF response that was not successful: its HTTP status and, when the body could be read, its
 * error block. An IOException, so OkHttp hands it to the caller of the call.
 */
public class AnaxBffApiException extends IOException {
    private final int httpStatus;
    private final AnaxBffApiError error;

    public AnaxBffApiException(int httpStatus, AnaxBffApiError error) {
        // A status of 404 with no error block gives the message "HTTP 404"; with one, its code
        // follows after a space.
        super("HTTP " + httpStatus + (error != null ? " " + error.getCode() : ""));
        this.httpStatus = httpStatus;
        this.error = error;
    }

    public final int getHttpStatus() {
        return this.httpStatus;
    }

    public final AnaxBffApiError getError() {
        return this.error;
    }
}
