/*
 * Converts BFF and validation API exceptions into AppException values. mapBffError checks, in
 * order: an unreachable host, HTTP 503, a known error code in the body, any other body, then no
 * body; each step returns, so earlier checks win. mapValidationError turns a 400 that carries any
 * code from the lazily built ignoredFmitCodes list into SpaceAccountAuthException. Otherwise it
 * keeps the errors and the status in a GeneralApiException.
 */
package apierror;

import app.auth.error.AppException;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiError;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.exception.AnaxBffApiException;
import app.api.error.ApiException;
import app.exception.UnreachableHostException;

import qa.CollectionsKt;

/**
 * AnaxBffApiException をアプリケーション固有のエラー型に変換する変換ロジック
 */
public final class ApiErrorMapperKt {

    /**
     * Built by IgnoredCodesInitializer on the first getValue call and reused afterwards; only
     * mapValidationError reads it.
     */
    private static final Lazy ignoredFmitCodes = LazyKt.lazy(IgnoredCodesInitializer.INSTANCE);

    public static final AppException mapBffError(AnaxBffApiException exception) {
        int httpStatus = exception.getHttpStatus();
        AnaxBffApiError bodyError = exception.getError();
        // Checked before the status, so an unreachable host never becomes a maintenance or
        // code-specific error.
        if (exception instanceof UnreachableHostException) {
            return AppException.BffNetworkException.instance;
        }

        // Empty text replaces any null joined message below, so the constructors that take a
        // message always get a non-null string.
        String fallbackMessage = "";
        // Every 503 means maintenance, whatever code the body carries; for example, a 503 with
        // code 4012 still yields MaintenanceException.
        if (httpStatus == 503) {
            if (bodyError != null) {
                String message = bodyError.getJoinedMessages();
                if (message != null) {
                    fallbackMessage = message;
                }
            }
            return new AppException.MaintenanceException(fallbackMessage);
        }

        if (bodyError != null) {
            switch (bodyError.getCode()) {
                case "4012": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.ProtectedBaseException(message != null ? message : fallbackMessage);
                }
                case "4013": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.GenericAppException(message != null ? message : fallbackMessage);
                }
                case "4014": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.BasicAppException(message != null ? message : fallbackMessage);
                }
                case "9001": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.DetailedAppException(message != null ? message : fallbackMessage);
                }
                case "9002": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.RemoteAppException(message != null ? message : fallbackMessage);
                }
                case "9003": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.LocalAppException(message != null ? message : fallbackMessage);
                }
                case "9004": {
                    String message = bodyError.getJoinedMessages();
                    return new AppException.ContextAppException(message != null ? message : fallbackMessage);
                }
                default: {
                    break;
                }
            }

            // Codes outside the table keep both the code and the status as text: code 5000 with
            // status 400 gives GeneralApiException(message, "5000", "400").
            String code = bodyError.getCode();
            String message = bodyError.getJoinedMessages();
            return new AppException.GeneralApiException(message != null ? message : fallbackMessage, code, String.valueOf(httpStatus));
        }
        // Without a body, only the status text is kept.
        return new AppException.GeneralApiException(String.valueOf(httpStatus));
    }

    public static final AppException mapValidationError(ApiException exception) {
        int httpStatus = exception.getHttpStatus();
        List<String> errors = exception.getErrors();
        // Only a 400 is checked against the ignored list, and the first matching entry decides.
        // Status 400 with errors ["X", "FMIT000166"] yields SpaceAccountAuthException; the same
        // errors with status 401 do not.
        if (httpStatus == 400 && errors != null) {
            for (String err : errors) {
                if (((List) ignoredFmitCodes.getValue()).contains(err)) {
                    return new AppException.SpaceAccountAuthException();
                }
            }
        }
        if (errors != null) {
            // The errors and a newline separator go to CollectionsKt.P, and its result becomes the
            // error code, with an empty message.
            String errorCode = CollectionsKt.P((Iterable) errors, "\n", null, null, null, 62);
            return new AppException.GeneralApiException("", errorCode, String.valueOf(httpStatus));
        }
        return new AppException.GeneralApiException(String.valueOf(httpStatus));
    }
}
