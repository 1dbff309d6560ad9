package app.policy;

/**
 * Callback for telling a listener that policy data was updated.
 */
public interface PolicyUpdateListener {
    void notifyUpdate();

    /**
     * The same notice under the name the policy screen's Hilt base calls.
     */
    default void onPolicyUpdated() {
        notifyUpdate();
    }
}
