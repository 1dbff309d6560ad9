package app.usecases;

/**
 * Callbacks for showing and hiding progress around a call.
 */
public interface ErrorView {

   default void hideProgress() {
   }

   default void showProgress() {
   }
}
