/*
 * Models the state of a paged load as a serializable value. The state is an error with an optional
 * message, a loading state that records whether it is the first page, or a success that records
 * whether more pages remain. Each variant compares and hashes by its single field, so two
 * instances of the same variant with the same value are equal and hash alike.
 */
package app.spots;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public interface PageLoadState extends Serializable {

    /**
     * The error message may be null, since the constructor does not check it; equals treats two
     * null messages as equal.
     */
    public static final class Error implements PageLoadState, Serializable {
        private final String errorMessage;

        public Error(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.errorMessage, ((Error) obj).errorMessage);
        }

        public int hashCode() {
            // A null error message passes the constructor and hashes to 0.
            return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        }

        public String toString() {
            return "Error(errorMessage=" + this.errorMessage + ")";
        }
    }

    /**
     * The isFirstPage flag has no getter; outside code sees it through equals and toString.
     */
    public static final class Loading implements PageLoadState, Serializable {
        private final boolean isFirstPage;

        public Loading(boolean isFirstPage) {
            this.isFirstPage = isFirstPage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return this.isFirstPage == ((Loading) obj).isFirstPage;
        }

        /**
         * True hashes to 1 and false hashes to 0, so the two states stay distinct and agree with
         * equals.
         */
        public int hashCode() {
            boolean isFirstPage = this.isFirstPage;
            if (isFirstPage) {
                return 1;
            }
            return isFirstPage ? 1 : 0;
        }

        public String toString() {
            return "Loading(isFirstPage=" + this.isFirstPage + ")";
        }
    }

    /**
     * Holds the hasMore flag, which is readable through getHasMore and compared in equals.
     */
    public static final class Success implements PageLoadState, Serializable {
        private final boolean hasMore;

        public Success(boolean hasMore) {
            this.hasMore = hasMore;
        }

        public final boolean getHasMore() {
            return this.hasMore;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return this.hasMore == ((Success) obj).hasMore;
        }

        /**
         * Uses the same scheme as Loading: true hashes to 1 and false hashes to 0.
         */
        public int hashCode() {
            boolean hasMore = this.hasMore;
            if (hasMore) {
                return 1;
            }
            return hasMore ? 1 : 0;
        }

        public String toString() {
            return "Success(hasMore=" + this.hasMore + ")";
        }
    }
}
