/*
 * Declares a single no-argument callback, onPolicyAccepted, for accepting the policy.
 */
package app.policy;

public interface PolicyCallback {
    void onPolicyAccepted();
}
