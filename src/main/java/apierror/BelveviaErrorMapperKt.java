/*
 * Maps a BelveviaApiException to a ViewDataApiException or an AppException. Socket failures become
 * UnknownApiException, and an ApiException2 with any status except 503 becomes StatusApiException.
 * Other exceptions go through a status switch: 503 and an auth 401 get fixed types, and a 400 is
 * matched first against a table of error codes, then against two field-validation codes that
 * produce the list of input fields in error. Everything left falls back to
 * GeneralBelveviaApiException. The status text k and the selected code v go into almost every
 * result.
 */
package apierror;

import Ca.Intrinsics;

import La.h_2;

import account.model.AccountInputField;

import app.auth.error.AppException;
import app.auth.error.ViewDataApiException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import jp.co.lanvelor.eltarex.core.api.error.BelveviaApiError;

import logging.DebugLog;

import app.api.error.ApiException2;
import app.api.error.BelveviaApiException;
import app.api.error.NanpyAuthApiException;
import app.api.error.SocketFailureException;

import qa.CollectionsKt;
import kotlin.collections.EmptyList;
import qa.SetsKt;

/**
 * Belvevia APIの例外をアプリケーション固有のエラー型に変換する
 */
public final class BelveviaErrorMapperKt {

    public static final AppException mapBelveviaError(BelveviaApiException exception) {
        Intrinsics.f(exception, "<this>");
        if (exception instanceof SocketFailureException) {
            // Checked first, so a socket failure ignores both the status and the error list.
            return ViewDataApiException.UnknownApiException.instance;
        }

        // Placeholder code that stays in v whenever no code can be read from the error list, so v
        // is never null.
        String v = "Belvevia API Error is missing";
        // An ApiException2 skips the code table unless its status is 503. For example, an
        // ApiException2 with status 400 and code MN1MA1AA0001 yields StatusApiException, not
        // BaggageApiException.
        if (exception instanceof ApiException2 && exception.getHttpStatus() != 503) {
            String k = String.valueOf(exception.getHttpStatus());
            List<BelveviaApiError> errors = exception.getErrors();
            BelveviaApiError firstError;
            String firstCode;
            // v takes the code of the element that CollectionsKt.J returns for errors. A null
            // list, element or code leaves the placeholder in place and writes a debug log.
            if (errors != null && (firstError = (BelveviaApiError) CollectionsKt.J(errors)) != null
                    && (firstCode = firstError.getCode()) != null) {
                v = firstCode;
            } else {
                DebugLog.log();
            }
            return new ViewDataApiException.StatusApiException(k, v);
        }

        // Same code extraction as above, for every exception that reaches the status switch.
        String k = String.valueOf(exception.getHttpStatus());
        List<BelveviaApiError> errors = exception.getErrors();
        BelveviaApiError firstError;
        String firstCode;
        if (errors != null && (firstError = (BelveviaApiError) CollectionsKt.J(errors)) != null
                && (firstCode = firstError.getCode()) != null) {
            v = firstCode;
        } else {
            DebugLog.log();
        }
        // Logged on every path past this point, whether or not a code was found.
        DebugLog.log();

        int httpStatus = exception.getHttpStatus();
        // Only 400, 401 from an auth exception, and 503 get specific types; every other status
        // falls through to GeneralBelveviaApiException.
        if (httpStatus != 400) {
            if (httpStatus != 401) {
                // A 503 maps to AddressApiException for any exception type that reaches here.
                if (httpStatus == 503) {
                    return new ViewDataApiException.AddressApiException(k, v);
                }
            } else if (exception instanceof NanpyAuthApiException) {
                return new ViewDataApiException.MealApiException(k, v);
            }
        } else {
            // v is never null here, so the switch never sees null; the placeholder text matches no
            // case and falls through to the field check.
            switch (v) {
                case "MN1MA1AA0001":
                    return new ViewDataApiException.BaggageApiException(k, v);
                case "MN1MA1AA0002":
                    return new ViewDataApiException.NotificationApiException(k, v);
                case "MN1MA1AA0003":
                // MN1MA1AA0003 and MN1M01ZZ0020 both yield LoyaltyApiException.
                case "MN1M01ZZ0020":
                    return new ViewDataApiException.LoyaltyApiException(k, v);
                case "MN1MA1AA0004":
                    return new ViewDataApiException.ReviewApiException(k, v);
                case "MN2M01AC0001":
                    return new ViewDataApiException.BookingApiException(k, v);
                case "MN2M01AG0002":
                    return new ViewDataApiException.MileageApiException(k, v);
                case "MN2M01AG0004":
                    return new ViewDataApiException.Mn2m01ag0004ApiException(k, v);
                case "MN2M01AG0007":
                    return new ViewDataApiException.Mn2m01ag0007ApiException(k, v);
                case "MN1M01AE0001":
                    return new ViewDataApiException.AuthApiException(k, v);
                case "MN1M01AE0002":
                    return new ViewDataApiException.ValidationApiException(k, v);
                case "MN1M01AE0007":
                    return new ViewDataApiException.ClientApiException(k, v);
                case "MN1M01AE0008":
                    return new ViewDataApiException.DocumentApiException(k, v);
                case "MN1M01AE0009":
                    return new ViewDataApiException.LoginApiException(k, v);
                case "MW3MA1AH0001": {
                    // メッセージに FMIT000029 を含むエラーがあれば専用のエラーにする
                    Collection matchedErrors;
                    // With a null list the match list is empty, so the message fallback below
                    // runs.
                    if (errors != null) {
                        ArrayList matched = new ArrayList<>();
                        matchedErrors = matched;
                        for (BelveviaApiError error : errors) {
                            String message = error.getMessage();
                            // An error with a null message counts as no match.
                            if (message != null ? h_2.p0(message, "FMIT000029") : false) {
                                matched.add(error);
                            }
                        }
                    } else {
                        matchedErrors = EmptyList.INSTANCE;
                    }
                    ViewDataApiException result;
                    // A single match is enough to return the shared Fmit000029ApiException
                    // instance. Otherwise the result uses the message of the element
                    // CollectionsKt.J returns, or a placeholder when that element or its message
                    // is missing.
                    if (!matchedErrors.isEmpty()) {
                        result = ViewDataApiException.Fmit000029ApiException.instance;
                    } else {
                        BelveviaApiError messageError;
                        String message;
                        if (errors == null || (messageError = (BelveviaApiError) CollectionsKt.J(errors)) == null
                                || (message = messageError.getMessage()) == null) {
                            DebugLog.log();
                            message = "Belvevia API Error message is missing";
                        }
                        result = new ViewDataApiException.MessageApiException(k, v, message);
                    }
                    return result;
                }
                case "MN1M01ZZ0003":
                    return new ViewDataApiException.SignUpApiException(k, v);
                case "MN1M01ZZ0004":
                    return new ViewDataApiException.ScheduleApiException(k, v);
                case "MN1M01ZZ0005":
                    return new ViewDataApiException.ContactApiException(k, v);
                case "MN1M01ZZ0006":
                    return new ViewDataApiException.SeatApiException(k, v);
                case "MN1M01ZZ0007":
                    return new ViewDataApiException.FlightApiException(k, v);
                case "MN1M01ZZ0015":
                    return new ViewDataApiException.RouteApiException(k, v);
                case "MN1M01ZZ0016":
                    return new ViewDataApiException.ProfileApiException(k, v);
                case "MN1M01ZZ0018":
                    return new ViewDataApiException.CheckInApiException(k, v);
                case "MN1M01ZZ0019":
                    return new ViewDataApiException.SearchApiException(k, v);
                case "MN1M01ZZ0021":
                    return new ViewDataApiException.ReservationApiException(k, v);
                case "MN1M01ZZ0022":
                    return new ViewDataApiException.TicketApiException(k, v);
                case "MN1M01ZZ0024":
                // MN1M01ZZ0024 and MN1M01ZZ0025 both yield MiscApiException.
                case "MN1M01ZZ0025":
                    return new ViewDataApiException.MiscApiException(k, v);
                default:
                    break;
            }

            // Reached for a 400 whose code v matched no case. The scan stops at the first error
            // whose code CollectionsKt.B accepts for the set of MN2M09ZZ0002 and MN2M09ZZ0006, and
            // only then is ItemListApiException built.
            if (errors != null) {
                HashSet commonCodes = SetsKt.f(new String[]{"MN2M09ZZ0002", "MN2M09ZZ0006"});
                boolean containsCommonCodes = false;
                for (BelveviaApiError error : errors) {
                    if (CollectionsKt.B(commonCodes, error.getCode())) {
                        containsCommonCodes = true;
                        break;
                    }
                }
                if (containsCommonCodes) {
                    ArrayList inputFields = new ArrayList<>();
                    // Fields are read from every error in list order, not only from the errors
                    // carrying the two codes. Null or unknown field names are logged and skipped,
                    // and repeats are kept. For example, fields addressZip, birthday and nickname
                    // give [PostCode, DateOfBirth].
                    for (BelveviaApiError error : errors) {
                        String field = error.getField();
                        AccountInputField accountInputField;
                        if (field != null) {
                            // Each known API field name maps to exactly one AccountInputField; for
                            // example, addressArea becomes Prefectures and addressHouse becomes
                            // Address.
                            switch (field) {
                                case "kanjiFamilyName":
                                    accountInputField = AccountInputField.LastName;
                                    break;
                                case "addressArea":
                                    accountInputField = AccountInputField.Prefectures;
                                    break;
                                case "addressDoor":
                                    accountInputField = AccountInputField.RoomNo;
                                    break;
                                case "addressTown":
                                    accountInputField = AccountInputField.Municipalities;
                                    break;
                                case "kanjiGivenName":
                                    accountInputField = AccountInputField.FirstName;
                                    break;
                                case "kanaGivenName":
                                    accountInputField = AccountInputField.FirstNameKana;
                                    break;
                                case "addressHouse":
                                    accountInputField = AccountInputField.Address;
                                    break;
                                case "kanaFamilyName":
                                    accountInputField = AccountInputField.LastNameKana;
                                    break;
                                case "birthday":
                                    accountInputField = AccountInputField.DateOfBirth;
                                    break;
                                case "addressZip":
                                    accountInputField = AccountInputField.PostCode;
                                    break;
                                default:
                                    DebugLog.log();
                                    accountInputField = null;
                                    break;
                            }
                        } else {
                            DebugLog.log();
                            accountInputField = null;
                        }
                        if (accountInputField != null) {
                            inputFields.add(accountInputField);
                        }
                    }
                    // v is the code chosen earlier, which need not be one of the two codes that
                    // triggered this branch.
                    return new ViewDataApiException.ItemListApiException(k, v, inputFields);
                }
            }
        }

        // Fallback for other statuses, non-auth 401s and unmatched 400s. Unlike v, code stays null
        // when the list, the CollectionsKt.J element or its code is missing.
        String code = null;
        if (errors != null) {
            BelveviaApiError lastError = (BelveviaApiError) CollectionsKt.J(errors);
            if (lastError != null) {
                code = lastError.getCode();
            }
        }
        return new AppException.GeneralBelveviaApiException(code, k, 4);
    }
}
