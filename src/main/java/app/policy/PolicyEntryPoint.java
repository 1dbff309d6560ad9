/*
 * Contract with one no-argument method, called by HiltSplashFragmentBase on the component at first
 * attach.
 */
package app.policy;

public interface PolicyEntryPoint {
  abstract void onPolicyAttached();
}
