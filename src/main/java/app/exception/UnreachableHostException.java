/*
 * An unreachable host shows up as status 0 with no error block, so its message is "HTTP 0".
 */
package app.exception;

/**
 * A BFF call whose host could not be reached; it carries no status.
 */
public class UnreachableHostException extends AnaxBffApiException {
    public UnreachableHostException() {
        super(0, null);
    }
}
