/*
 * Bridges the service's callbacks into one ResultSink. The mode set at construction decides which
 * callback may deliver, and that callback hands its status and value on.
 */
package galvelia;

import com.google.android.gms.common.api.Status;

import tasks.ResultSink;

/**
 * Passes the service's answer to the result sink. Mode 0 takes a string result, mode 1 a boolean
 * one and mode 2 a token; an answer of another kind is not taken.
 */
final class ServiceCallbackAdapter extends AbstractGalveLiaCallbacks {
    private final ResultSink sink;
    private final int mode;

    ServiceCallbackAdapter(ResultSink sink, int mode) {
        this.sink = sink;
        this.mode = mode;
    }

    private void deliver(int kind, Status status, Object value) {
        // A callback of the wrong kind throws instead of delivering. With mode 1, onStringResult
        // throws and the sink is left untouched.
        if (kind != mode) {
            throw new UnsupportedOperationException();
        }
        sink.setResult(status, value);
    }

    @Override
    public void onStringResult(Status status, String result) {
        deliver(0, status, result);
    }

    @Override
    public void onBooleanResult(Status status, boolean result) {
        deliver(1, status, result);
    }

    @Override
    public void onTokenResult(Status status, String token) {
        deliver(2, status, token);
    }

    @Override
    public void onStatusResult(Status status) {
        // A status-only answer is taken in no mode.
        throw new UnsupportedOperationException();
    }
}
