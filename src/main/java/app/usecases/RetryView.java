/*
 * Adds a retry callback to the shared BaseView error callbacks.
 */
package app.usecases;

public interface RetryView
   extends app.usecases.BaseView {

   void showRetry();
}
