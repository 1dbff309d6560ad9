/*
 * Declares the screen callbacks a use case uses to report failures, and routes any caught
 * exception to one of them. Both default methods call ErrorHandler.handleException, which turns
 * the exception into an AppException and passes it to handleError, where the first matching
 * subtype picks the callback. The boolean result says whether a callback ran; false means nothing
 * was shown because no dialog was wanted.
 */
package app.usecases;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.auth.error.AppException;
import app.auth.error.ViewDataApiException;
import collections.CollectionUtils;
import exceptions.ExceptionUtils;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import logging.DebugLog;

public interface BaseView {

   public void hideLoading();

   public void showErrorMessage(String message);

   public void showUnknownError();

   public void handleApiException(ViewDataApiException failure);

   /**
    * ErrorHandler passes null here for network failures and for exceptions it cannot map, and
    * otherwise passes the result of toErrorViewData.
    */
   public void showError(ErrorViewData errorViewData);

   public ErrorViewData toErrorViewData(AppException exception);

   public void showScreenBlock(String message);

   public void closeScreenAction();

   /**
    * Returns true when a view callback was made, so the caller can tell whether it still has to
    * react itself.
    */
   public default boolean handleCommonException(Exception exception, boolean showErrorDialog) {
      return ErrorHandler.handleException(this, exception, showErrorDialog);
   }

   // What use cases call with a caught exception: the common handling, dialog as asked.
   public default void showError(Exception exception, boolean showErrorDialog) {
      handleCommonException(exception, showErrorDialog);
   }

   public static final class ErrorHandler {

      /**
       * Checks run top to bottom and the first match wins. The first four kinds are shown and
       * return true whatever showErrorDialog says, while the AbstractAppException branch and the
       * final fallback return false without any callback when no dialog is wanted.
       */
      private static boolean handleError(app.usecases.BaseView view,
         AppException err, boolean showErrorDialog) {
         if (err instanceof AppException.BffNetworkException) {
            view.showUnknownError();
            return true;
         }
         if (err instanceof AppException.MaintenanceException) {
            view.showScreenBlock(err.getDetails());
            return true;
         }
         if (err instanceof AppException.ProtectedBaseException
            || err instanceof AppException.GenericAppException) {
            view.showErrorMessage(err.getDetails());
            return true;
         }
         if (err instanceof AppException.SpaceAccountAuthException) {
            view.showErrorMessage(null);
            return true;
         }
         if (err instanceof AppException.AbstractAppException) {
            final AppException.AbstractAppException abstractAppError =
               (AppException.AbstractAppException) err;
            if (!showErrorDialog) {
               return false;
            }
            if (abstractAppError instanceof AppException.NetworkException) {
               view.showError(null);
               return true;
            }
            view.showError(view.toErrorViewData(abstractAppError));
            return true;
         }
         // Reached only by errors that are not AbstractAppException, and handled by the view
         // whatever showErrorDialog says.
         if (err instanceof ViewDataApiException) {
            final ViewDataApiException viewDataApiError =
               (ViewDataApiException) err;
            view.handleApiException(viewDataApiError);
            return true;
         }
         if (!showErrorDialog) {
            return false;
         }
         if (err instanceof AppException.NetworkException) {
            view.showError(null);
            return true;
         }
         view.showError(view.toErrorViewData(err));
         return true;
      }

      /**
       * Example: a SocketTimeoutException with showErrorDialog false becomes BffNetworkException,
       * handleError calls showUnknownError, and the result is true.
       */
      public static boolean handleException(app.usecases.BaseView view,
         Exception exception, boolean showErrorDialog) {
         DebugLog.trace();
         AppException appException = null;
         // All three are IOException subclasses, so they must be tested before the IOException
         // branch below or they would be treated as plain I/O failures.
         if ((exception instanceof UnknownHostException)
            || (exception instanceof SocketTimeoutException)
            || (exception instanceof SocketException)) {
            appException = AppException.BffNetworkException.instance;
         }
         else if (exception instanceof AppException) {
            appException = (AppException) exception;
         }
         else if (exception instanceof IOException) {
            // Only a wrapped ViewDataApiException is handled specially
            final Throwable cause = (Throwable)
               CollectionUtils.firstOrNull(ExceptionUtils.INSTANCE.causes(exception));
            if (!(cause instanceof ViewDataApiException)) {
               if (!showErrorDialog) {
                  return false;
               }
               view.showError(null);
               return true;
            }
            appException = (AppException) cause;
         }
         else {
            if (!showErrorDialog) {
               return false;
            }
            view.showError(null);
            return true;
         }
         return handleError(view, appException, showErrorDialog);
      }
   }
}
