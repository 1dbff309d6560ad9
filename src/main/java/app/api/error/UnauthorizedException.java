/*
 * Carries no status and no body; its message is always Unauthorized.
 */
package app.api.error;

import java.io.IOException;

/**
 * A request that was refused again after its token had been refreshed.
 */
public class UnauthorizedException extends IOException {
    public UnauthorizedException() {
        super("Unauthorized");
    }
}
