package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

/**
 * Shows a notification that carries the given text message.
 */
public interface NotificationView extends BaseView, ErrorView {
    void showNotification(String message);
}
