package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk;

/**
 * State change for InViewEventEmitter.
 * @param currentState InViewEventState immediately before this state
 * @param nextState InViewEventState to be transitioned to
 */
public final class InViewStateChange {
    private InViewEventState currentState;
    private InViewEventState nextState;

    /**
     * State change for InViewEventEmitter.
     * @param currentState InViewEventState immediately before this state
     * @param nextState InViewEventState to be transitioned to
     */
    public InViewStateChange(InViewEventState currentState, InViewEventState nextState) {
        init: {
                this.currentState = currentState;
            this.nextState = nextState;
        }
    }

    /**
     * Concatenates next then current name; the key is unique only because no state name is the end
     * of another.
     */
    private final String stateKey() {
        String currentStateName = this.currentState.name();
        return (this.nextState.name() + currentStateName);
    }

    public InViewEventState getCurrentState() {
        return this.currentState;
    }

    public InViewEventState getNextState() {
        return this.nextState;
    }

    /**
     * Equality and hashing use only the two states, so a change can serve as a map or set key;
     * changing a state through a setter while it sits in a hash collection makes it unfindable.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InViewStateChange)) {
            return false;
        } else {
            return ((InViewStateChange) o).stateKey().equals(this.stateKey());
        }
    }

    @Override
    public int hashCode() {
        return this.stateKey().hashCode();
    }

    public void setCurrentState(InViewEventState currentState) {
        this.currentState = currentState;
    }
    
    public void setNextState(InViewEventState nextState) {
        this.nextState = nextState;
    }

    public enum InViewEventState {
        INITIALIZING, CHECK_STARTED, IN_VIEW_TO_EMIT, IN_VIEW_CALLBACK_FAILED,
        IN_VIEW_CALLBACK_SUCCEEDED, OUT_VIEW_TO_EMIT, OUT_VIEW_CALLBACK_FAILED, OUT_VIEW_CALLBACK_SUCCEEDED, CHECK_STOPPED;

    };
}
