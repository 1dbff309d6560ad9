/*
 * Models API failures as checked exceptions that each carry an ErrorViewData built from an HTTP
 * status code and an error code. The abstract constructor formats the exception message from the
 * two codes and builds the view data from the same values, and each nested subclass passes two
 * codes to it. Most subclasses add nothing beyond their type. A few keep one extra value (a field
 * list, a string, or the API's message), and several exist as single shared instances with empty
 * codes. Callers read the codes back through getErrorViewData or branch on the subclass type.
 */
package app.auth.error;

import java.util.ArrayList;
import java.util.List;

import account.model.AccountInputField;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;

/**
 * API call exception object wrapper for ErrorViewData
 */
public abstract class ViewDataApiException extends AppException {

    /**
     * Final and set once in the constructor, so the view data always reflects the codes given at
     * construction.
     */
    private final ErrorViewData errorViewData;

    /**
     * The HTTP code comes first here, while subclasses call the same value statusCode. The message
     * follows the same "BelveviaAppException - http : error" format as GeneralBelveviaApiException.
     */
    public ViewDataApiException(String httpCode, String errorCode) {
        // Concatenates the codes as they are, so ("404", "E100") gives "BelveviaAppException - 404
        // : E100" and null codes appear as the text "null". The same two strings then go into
        // ErrorViewData, so the message and the view data never disagree.
        super("BelveviaAppException - " + httpCode + " : " + errorCode);
        // Always tagged as source Belvevia with the Default type. Both codes are passed in the same
        // order as the constructor arguments.
        this.errorViewData = new ErrorViewData(
                ErrorViewData.ErrorSource.Belvevia,
                ErrorViewData.ErrorType.Default,
                null,
                "",
                httpCode,
                errorCode,
                null,
                null,
                null,
                null);
    }

    /**
     * Callers read the HTTP and error codes back through this, since this class does not implement
     * ApiErrorInfo.
     */
    public final ErrorViewData getErrorViewData() {
        return errorViewData;
    }

    /**
     * This class adds no state, so two instances of it, or of the other plain subclasses, built
     * from the same codes differ only by type.
     */
    public static final class ValidationApiException extends ViewDataApiException {
        public ValidationApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class AuthApiException extends ViewDataApiException {
        public AuthApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class PaymentApiException extends ViewDataApiException {
        public PaymentApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class BookingApiException extends ViewDataApiException {
        public BookingApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class SeatApiException extends ViewDataApiException {
        public SeatApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class FlightApiException extends ViewDataApiException {
        public FlightApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class CheckInApiException extends ViewDataApiException {
        public CheckInApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ServerApiException extends ViewDataApiException {
        public ServerApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ClientApiException extends ViewDataApiException {
        public ClientApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class TimeoutApiException extends ViewDataApiException {
        public TimeoutApiException(String statusCode, String errorCode) {
            // Builds its view data from the codes the caller supplies, unlike shared empty-code
            // instances such as NoConnectionApiException and OfflineApiException.
            super(statusCode, errorCode);
        }
    }

    public static final class EmptyApiException extends ViewDataApiException {
        /**
         * Shared instance with empty codes, so its message reads "BelveviaAppException -  : " and its
         * view data carries empty codes.
         */
        public static final ViewDataApiException.EmptyApiException instance = new ViewDataApiException.EmptyApiException();
        /**
         * The constructor is private, so outside this class the shared instance is the only one
         * and can be matched by identity.
         */
        private EmptyApiException() {
            super("", "");
        }
    }

    public static final class CouponApiException extends ViewDataApiException {
        public CouponApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class MileageApiException extends ViewDataApiException {
        public MileageApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ItemListApiException extends ViewDataApiException {

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list show
         * through getItems. The items take no part in the message or the view data.
         */
        public ItemListApiException(String statusCode, String errorCode, ArrayList<AccountInputField> items) {
            super(statusCode, errorCode);
            this.items = items;
        }

        private final List<AccountInputField> items;
        public final List<AccountInputField> getItems() { return items; }
    }

    public static final class RouteApiException extends ViewDataApiException {
        public RouteApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ProfileApiException extends ViewDataApiException {
        public ProfileApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ContactApiException extends ViewDataApiException {
        public ContactApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ScheduleApiException extends ViewDataApiException {
        public ScheduleApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class CodeApiException extends ViewDataApiException {
        /**
         * Keeps the extra value only for getExtra, and it does not appear in the message or the
         * view data.
         */
        public CodeApiException(String statusCode, String errorCode, String extra) {
            super(statusCode, errorCode);
            this.extra = extra;
        }

        private final String extra;
        public final String getExtra() { return extra; }
    }

    public static final class AddressApiException extends ViewDataApiException {
        public AddressApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class UnknownApiException extends ViewDataApiException {
        /**
         * Uses the same empty codes as EmptyApiException, so its message and view data match that
         * instance and only the type tells them apart.
         */
        public static final ViewDataApiException.UnknownApiException instance = new ViewDataApiException.UnknownApiException();
        private UnknownApiException() {
            super("", "");
        }
    }

    public static final class LoginApiException extends ViewDataApiException {
        public LoginApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class SignUpApiException extends ViewDataApiException {
        public SignUpApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ReservationApiException extends ViewDataApiException {
        public ReservationApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class TicketApiException extends ViewDataApiException {
        public TicketApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class NoConnectionApiException extends ViewDataApiException {
        /**
         * Another shared empty-code instance, to be caught by type, since nothing in its data
         * differs from the other empty-code singletons.
         */
        public static final ViewDataApiException.NoConnectionApiException instance = new ViewDataApiException.NoConnectionApiException();
        private NoConnectionApiException() {
            super("", "");
        }
    }

    public static final class BaggageApiException extends ViewDataApiException {
        public BaggageApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class MealApiException extends ViewDataApiException {
        public MealApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class SeatMapApiException extends ViewDataApiException {
        public SeatMapApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class LoyaltyApiException extends ViewDataApiException {
        public LoyaltyApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class NotificationApiException extends ViewDataApiException {
        public NotificationApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class SearchApiException extends ViewDataApiException {
        public SearchApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class ReviewApiException extends ViewDataApiException {
        public ReviewApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class OfflineApiException extends ViewDataApiException {
        public static final ViewDataApiException.OfflineApiException instance = new ViewDataApiException.OfflineApiException();
        private OfflineApiException() {
            // Has a private constructor and empty codes, as the other singletons do, and the
            // instance is built when the class is first initialized.
            super("", "");
        }
    }

    public static final class StatusApiException extends ViewDataApiException {
        public StatusApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class DocumentApiException extends ViewDataApiException {
        public DocumentApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class MiscApiException extends ViewDataApiException {
        public MiscApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    /**
     * Is constructed on each call with the caller's codes, so each instance's message reflects the
     * codes actually received.
     */
    public static final class Mn2m01ag0004ApiException extends ViewDataApiException {
        public Mn2m01ag0004ApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class Mn2m01ag0007ApiException extends ViewDataApiException {
        public Mn2m01ag0007ApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class Fmit000029ApiException extends ViewDataApiException {
        /**
         * A shared instance with empty codes like the other singletons here, so both codes in its
         * view data are empty strings.
         */
        public static final ViewDataApiException.Fmit000029ApiException instance = new ViewDataApiException.Fmit000029ApiException();
        private Fmit000029ApiException() {
            super("", "");
        }
    }

    public static final class MessageApiException extends ViewDataApiException {
        /**
         * Kept apart from the exception message, which stays the formatted code string, e.g.
         * ("400", "E9", "Bad input") gives getMessage "BelveviaAppException - 400 : E9" and
         * getMessageFromApi "Bad input".
         */
        private final String messageFromApi;

        public MessageApiException(String statusCode, String errorCode, String messageFromApi) {
            super(statusCode, errorCode);
            this.messageFromApi = messageFromApi;
        }

        public final String getMessageFromApi() { return messageFromApi; }
    }

    public static final class BelveviaNetworkErrorException extends ViewDataApiException {
        /**
         * Takes codes as the plain subclasses do, whereas AppException.NetworkException and
         * BffNetworkException are fixed shared instances without view data.
         */
        public BelveviaNetworkErrorException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    /**
     * This class and the account and card classes that follow carry no extra state, so they differ
     * from each other only by type.
     */
    public static final class AccountBalanceProcessingIncompleteException extends ViewDataApiException {
        public AccountBalanceProcessingIncompleteException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class AccountBalanceHasDebtException extends ViewDataApiException {
        public AccountBalanceHasDebtException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class SubAccountMileChargeException extends ViewDataApiException {
        public SubAccountMileChargeException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class AutoChargeInfoNotFoundException extends ViewDataApiException {
        public AutoChargeInfoNotFoundException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class AlreadyAppliedPrepaidCardException extends ViewDataApiException {
        public AlreadyAppliedPrepaidCardException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    public static final class MealOrInsuranceApiException extends ViewDataApiException {
        public MealOrInsuranceApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }

    /**
     * Its simple name matches AppException.GeneralApiException, which this class also inherits as
     * a member type. Inside ViewDataApiException the simple name resolves to this class, so code
     * here that needs the other one must qualify it. This one implements no ApiErrorInfo and keeps
     * its codes only in the view data.
     */
    public static final class GeneralApiException extends ViewDataApiException {
        public GeneralApiException(String statusCode, String errorCode) {
            super(statusCode, errorCode);
        }
    }
}
