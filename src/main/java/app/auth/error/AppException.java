/*
 * Defines the app's checked exception hierarchy under one abstract base that stores its detail
 * message and returns it from getDetails. Nested classes either forward a caller's message, fix a
 * message of their own, or exist as one shared instance built through a private constructor. The
 * two API error classes record an error code and an HTTP code, expose them through ApiErrorInfo,
 * and define value equality over their fields. The maintenance error defines value equality over
 * its API message. The remaining classes keep Throwable's identity equality.
 */
package app.auth.error;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base exception of the app, keeping the detail message it was created with.
 */
public abstract class AppException extends Exception {

    /**
     * Holds the same string that is passed to Exception, so getDetails and getMessage return the
     * same value, null included.
     */
    private final String details;

    public AppException(String details) {
        super(details);
        this.details = details;
    }

    public final String getDetails() {
        return this.details;
    }

    /**
     * Being abstract with a protected constructor, it can only be instantiated through a subclass
     * such as NetworkException.
     */
    public static abstract class AbstractAppException extends AppException {

        protected AbstractAppException(String details) {
            super(details);
        }
    }

    /**
     * This class and the following final classes up to LocalAppException only forward the caller's
     * text. They define no equals, so two instances built with the same text are still unequal.
     */
    public static final class BasicAppException extends AppException {

        public BasicAppException(String details) {
            super(details);
        }
    }

    public static final class DetailedAppException extends AppException {

        public DetailedAppException(String details) {
            super(details);
        }
    }

    public static final class ContextAppException extends AppException {

        public ContextAppException(String details) {
            super(details);
        }
    }

    public static final class ProtectedBaseException extends AppException {

        public ProtectedBaseException(String details) {
            super(details);
        }
    }

    public static final class GenericAppException extends AppException {

        public GenericAppException(String details) {
            super(details);
        }
    }

    public static final class RemoteAppException extends AppException {

        public RemoteAppException(String details) {
            super(details);
        }
    }

    public static final class LocalAppException extends AppException {

        public LocalAppException(String details) {
            super(details);
        }
    }

    public static final class NetworkException extends AbstractAppException {

        /**
         * The constructor is private, so this is the one instance. Its stack trace is captured
         * once, when the class initializes, not where it is later thrown.
         */
        public static final NetworkException instance = new NetworkException();

        private NetworkException() {
            super("Network error or another unknown issue");
        }
    }

    public static final class BffNetworkException extends AppException {

        /**
         * Uses the same single-instance pattern as NetworkException but extends AppException
         * directly, so a catch of AbstractAppException does not include it.
         */
        public static final BffNetworkException instance = new BffNetworkException();

        private BffNetworkException() {
            super("BFF - Network error");
        }
    }

    public static final class MaintenanceException extends AppException {

        /**
         * Holds the same text as the exception message, and it is the only field that equals
         * compares and hashCode hashes.
         */
        private final String messageFromApi;

        public MaintenanceException(String messageFromApi) {
            super(messageFromApi);
            this.messageFromApi = messageFromApi;
        }

        public final boolean equals(Object object){
            if (this == object) return true;
            if (!(object instanceof MaintenanceException)) return false;
            MaintenanceException maintenanceException = (MaintenanceException) object;
            return Intrinsics.areEqual(this.messageFromApi, maintenanceException.messageFromApi);
        }

        /**
         * Dereferences the message directly, so a MaintenanceException is expected to carry a
         * non-null message, whereas equals, through Intrinsics.areEqual, accepts null.
         */
        public final int hashCode() {
            return this.messageFromApi.hashCode();
        }

        public final String toString() {
            return "MaintenanceException(messageFromApi=" + this.messageFromApi + ")";
        }
    }

    public static final class SpaceAccountAuthException extends AppException {

        /**
         * Uses a fixed message, but unlike the singletons a new instance is built on each call.
         */
        public SpaceAccountAuthException() {
            super("Space account authorization exception");
        }
    }

    public static final class GeneralApiException extends AppException implements ApiErrorInfo {

        private final String messageFromApi;
        private final String errorCode;
        private final String httpCode;

        /**
         * Builds an error known only by its HTTP code, e.g. "503" gives messageFromApi "",
         * errorCode null and httpCode "503".
         */
        public GeneralApiException(String httpCode) {
            this("", null, httpCode);
        }

        public GeneralApiException(String messageFromApi, String errorCode, String httpCode) {
            super(messageFromApi);
            this.messageFromApi = messageFromApi;
            this.errorCode = errorCode;
            this.httpCode = httpCode;
        }

        /**
         * Copies the message and HTTP code into a new exception with a null error code, e.g.
         * ("msg", "E1", "400") becomes ("msg", null, "400"). The result is not equal to its source
         * whenever the source had an error code.
         */
        public static GeneralApiException withoutErrorCode(GeneralApiException exceptionFromError) {
            return new GeneralApiException(exceptionFromError.messageFromApi, null, exceptionFromError.httpCode);
        }

        @Override
        public final String getErrorCode() {
            return errorCode;
        }

        @Override
        public final String getHttpCode() {
            return httpCode;
        }

        /**
         * Value equality over message, error code and HTTP code, each compared null-safely by
         * Intrinsics.areEqual.
         */
        public final boolean equals(Object object){
            if (this == object) return true;
            if (!(object instanceof GeneralApiException)) return false;
            GeneralApiException generalApiException = (GeneralApiException) object;
            if (!Intrinsics.areEqual(this.messageFromApi, generalApiException.messageFromApi)) return false;
            if (!Intrinsics.areEqual(this.errorCode, generalApiException.errorCode)) return false;
            return Intrinsics.areEqual(this.httpCode, generalApiException.httpCode);
        }

        /**
         * Combines the three fields with the multiply-by-31 scheme. The two codes count as 0 when
         * null, while the message is dereferenced and so must be non-null.
         */
        public final int hashCode() {
            int result = this.messageFromApi.hashCode();
            result = result * 31;
            result = result + (this.errorCode != null ? this.errorCode.hashCode() : 0);
            result = result * 31;
            return result + (this.httpCode != null ? this.httpCode.hashCode() : 0);
        }

        public final String toString() {
            return "GeneralApiException(messageFromApi=" + this.messageFromApi + ", " +
                    "errorCode=" + this.errorCode + ", " +
                    "httpCode=" + this.httpCode + ")";
        }
    }

    public static final class GeneralBelveviaApiException extends AppException implements ApiErrorInfo {

        private final String errorCode;
        private final String httpCode;
        private final String messageFromApi;

        public GeneralBelveviaApiException(String errorCode, String httpCode, int defaults) {
            // The message comes from the same defaultMessage call as the field set below, so
            // getDetails and messageFromApi always agree.
            super(defaultMessage(errorCode, httpCode, defaults));
            // Bits 1 and 2 blank the stored codes, e.g. ("E1", "500", 5) stores errorCode null,
            // httpCode "500" and message "BelveviaAppException - 500 : null".
            this.errorCode = (defaults & 1) != 0 ? null : errorCode;
            this.httpCode = (defaults & 2) != 0 ? null : httpCode;
            this.messageFromApi = defaultMessage(errorCode, httpCode, defaults);
        }

        public GeneralBelveviaApiException() {
            // With defaults 7 both codes are cleared and the message is still built, giving
            // "BelveviaAppException - null : null".
            this(null, null, 7);
        }

        // Bits of defaults: 1 clears errorCode, 2 clears httpCode, 4 builds the message from both
        private static String defaultMessage(String errorCode, String httpCode, int defaults) {
            // Clearing the parameters first means the message never shows a code that the
            // constructor drops from its fields.
            if ((defaults & 1) != 0) errorCode = null;
            if ((defaults & 2) != 0) httpCode = null;
            // Without bit 4 the message is null. Example: defaults 4 with errorCode "E1" and
            // httpCode "500" gives "BelveviaAppException - 500 : E1".
            if ((defaults & 4) == 0) return null;
            return "BelveviaAppException - " + httpCode + " : " + errorCode;
        }

        @Override
        public final String getErrorCode() {
            return errorCode;
        }

        @Override
        public final String getHttpCode() {
            return httpCode;
        }

        /**
         * Compares codes and message, so instances whose differing inputs were cleared by the same
         * bits are equal, e.g. ("E1", "500", 3) equals ("E2", "404", 3), as both store only nulls.
         */
        public final boolean equals(Object object){
            if (this == object) return true;
            if (!(object instanceof GeneralBelveviaApiException)) return false;
            GeneralBelveviaApiException generalBelveviaApiException = (GeneralBelveviaApiException) object;
            if (!Intrinsics.areEqual(this.errorCode, generalBelveviaApiException.errorCode)) return false;
            if (!Intrinsics.areEqual(this.httpCode, generalBelveviaApiException.httpCode)) return false;
            return Intrinsics.areEqual(this.messageFromApi, generalBelveviaApiException.messageFromApi);
        }

        /**
         * Every field may be null here, so each one contributes 0 when absent. A
         * default-constructed instance still hashes its built message.
         */
        public final int hashCode() {
            int result = this.errorCode != null ? this.errorCode.hashCode() : 0;
            result = result * 31;
            result = result + (this.httpCode != null ? this.httpCode.hashCode() : 0);
            result = result * 31;
            return result + (this.messageFromApi != null ? this.messageFromApi.hashCode() : 0);
        }

        public final String toString() {
            return "GeneralBelveviaApiException(errorCode=" + this.errorCode + ", " +
                    "httpCode=" + this.httpCode + ", " +
                    "messageFromApi=" + this.messageFromApi + ")";
        }
    }

    /**
     * Both API error classes above implement this, so callers can read the two codes without
     * knowing which class they hold. Either getter may return null.
     */
    public interface ApiErrorInfo {
        String getErrorCode();
        String getHttpCode();
    }
}
