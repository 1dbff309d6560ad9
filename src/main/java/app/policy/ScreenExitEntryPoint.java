package app.policy;

/**
 * Contract holding one no-argument callback, onDismiss, that returns nothing.
 */
public interface ScreenExitEntryPoint {
  abstract void onDismiss();
}
