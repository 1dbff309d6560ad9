/*
 * Tracks the in-view event state and moves to a new state only when the (current, new) pair is in
 * a fixed table or the caller forces it with success. On each accepted move it first runs the
 * error callback saved by the previous accepted move, then switches state, saves this move's error
 * callback as pending, and runs the change and success callbacks in that order. A move that is
 * neither listed nor forced is dropped with no callback run.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

internal class InViewStateMachine(private var currentState: InViewStateChange.InViewEventState) {
    interface Callback {
        fun callback()
    }

    /**
     * The error callback from the last accepted move; it is replaced on each accepted move and
     * runs just before the next one.
     */
    private var pendingCallback: Callback? = null

    /**
     * Example: from CHECK_STARTED, a request for IN_VIEW_TO_EMIT is accepted, while one for
     * OUT_VIEW_TO_EMIT is ignored unless success is true.
     */
    fun transitionToIfNeeded(newState: InViewStateChange.InViewEventState, changeStateCallback: Callback?, successCallback: Callback?, errorCallback: Callback?, success: Boolean) {
        // The set lookup needs InViewStateChange to compare and hash by its two states.
        val newStateChange = InViewStateChange(this.currentState, newState)
        if (success || validTransitions.contains(newStateChange)) {
            pendingCallback?.callback()
            currentState = newState
            pendingCallback = errorCallback
            changeStateCallback?.callback()
            successCallback?.callback()
        }
    }

    companion object {
        /**
         * No pair leads back to INITIALIZING, and no state maps to itself, so an unforced request
         * for the current state is ignored. A failed callback state may retry the same emit or
         * switch to the other one. CHECK_STOPPED is reached only from CHECK_STARTED or a succeeded
         * state, and it leads only to CHECK_STARTED.
         */
        private val validTransitions = hashSetOf(
                InViewStateChange(InViewStateChange.InViewEventState.INITIALIZING, InViewStateChange.InViewEventState.CHECK_STARTED),
                InViewStateChange(InViewStateChange.InViewEventState.CHECK_STARTED, InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT, InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_SUCCEEDED),
                InViewStateChange(InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT, InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_FAILED),
                InViewStateChange(InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_FAILED, InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_FAILED, InViewStateChange.InViewEventState.OUT_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_SUCCEEDED, InViewStateChange.InViewEventState.OUT_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.OUT_VIEW_TO_EMIT, InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_SUCCEEDED),
                InViewStateChange(InViewStateChange.InViewEventState.OUT_VIEW_TO_EMIT, InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_FAILED),
                InViewStateChange(InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_FAILED, InViewStateChange.InViewEventState.OUT_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_FAILED, InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_SUCCEEDED, InViewStateChange.InViewEventState.IN_VIEW_TO_EMIT),
                InViewStateChange(InViewStateChange.InViewEventState.CHECK_STARTED, InViewStateChange.InViewEventState.CHECK_STOPPED),
                InViewStateChange(InViewStateChange.InViewEventState.IN_VIEW_CALLBACK_SUCCEEDED, InViewStateChange.InViewEventState.CHECK_STOPPED),
                InViewStateChange(InViewStateChange.InViewEventState.OUT_VIEW_CALLBACK_SUCCEEDED, InViewStateChange.InViewEventState.CHECK_STOPPED),
                InViewStateChange(InViewStateChange.InViewEventState.CHECK_STOPPED, InViewStateChange.InViewEventState.CHECK_STARTED))
    }
}
