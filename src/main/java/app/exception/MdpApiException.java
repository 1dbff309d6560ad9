/*
 * Carries an MDP failure as an IOException and keeps the parsed error body, which may be null, for
 * callers.
 */
package app.exception;

import java.io.IOException;

import jp.co.lanvelor.eltarex.core.api.error.MdpApiError;

/**
 * An MDP response that was not successful, with its parsed error body when there was one.
 */
public class MdpApiException extends IOException {
    private final MdpApiError error;

    public MdpApiException(MdpApiError error) {
        // The status appears in the message only when a body was parsed.
        super(error != null ? "MDP error " + error.getStatus() : "MDP error");
        this.error = error;
    }

    public final MdpApiError getError() {
        return this.error;
    }
}
