package app.policy;

/**
 * Callback for telling a listener that policy data was updated.
 */
public interface PolicyUpdateListener {
    void notifyUpdate();
}
