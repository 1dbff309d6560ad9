package app.policy;

/**
 * Contract whose single method HiltStartupFragmentBase calls on the component at first attach.
 */
public interface StartupEntryPoint {
  abstract void onStartupAttached();
}
