package app.usecases;

/**
 * Callbacks for dismissing or confirming an error display.
 */
public interface ErrorView {

   void onDismiss();

   void onConfirm();
}
