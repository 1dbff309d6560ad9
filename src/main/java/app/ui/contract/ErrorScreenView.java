package app.ui.contract;

import app.usecases.ErrorView;

/**
 * Error view that adds a second retry callback.
 */
public interface ErrorScreenView extends ErrorView {
  void onRetry2();

  // The same retry step under the name the settings screen's view model overrides.
  default void onRetry() {
    onRetry2();
  }

  default void onDismiss() {
  }

  default void onCancel() {
  }
}
