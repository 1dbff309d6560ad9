/*
 * View contract adding the display of a message string to BaseView.
 */
package app.ui.contract;

import app.usecases.BaseView;

public interface MessageView extends BaseView {
  void showMessage(String message);
}
