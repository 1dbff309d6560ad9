/*
 * The message includes the status: 401 gives Session expired (401). As an IOException, it can
 * leave a suspend call like any network failure.
 */
package app.api.error;

import java.io.IOException;

/**
 * The space host still reports the member's session expired (FSEE000001) after the token was
 * renewed, or it could not be renewed; carries the HTTP status (written from SystemRepository).
 */
public class SessionExpiredException extends IOException {
    private final int code;

    public SessionExpiredException(int code) {
        super("Session expired (" + code + ")");
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
