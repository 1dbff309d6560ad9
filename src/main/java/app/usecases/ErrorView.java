package app.usecases;

/**
 * Callbacks for showing and hiding progress around a call.
 */
public interface ErrorView {

   void hideProgress();

   void showProgress();
}
