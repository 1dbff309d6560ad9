package app.api.error;

/**
 * A Belvevia call that got no answer from the server.
 */
public class SocketFailureException extends BelveviaApiException {
    public SocketFailureException() {
        // Status 0 stands for no HTTP answer, and errors are always null.
        super(0, null, "No connection to the server");
    }
}
