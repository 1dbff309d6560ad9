/*
 * Serializable screen state with three variants: Success holds a value, Loading holds whether the
 * load view is shown, and Failed holds a title, a message and a retry flag. Each variant builds
 * equality, hashing and toString from its own fields, so two states with equal contents compare
 * equal.
 */
package jp.co.lanvelor.eltarex.common.resources;

import java.io.Serializable;

public interface UiState<T> extends Serializable {
    final class Success<T> implements UiState<T>, Serializable {
        /**
         * Serializing a Success also serializes state, so it throws NotSerializableException when
         * the held value is not serializable.
         */
        public Success(T state) {
            this.state = state;
        }

        private final T state;

        public T getState() {
            return state;
        }

        /** The home sections' name for the value (getState). */
        public T getData() {
            return state;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;

            Success that = (Success) other;

            if (!Ca.n_2.a(state, that.state)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A null state hashes to 0.
            return state == null ? 0 : state.hashCode();
        }

        @Override
        public String toString() {
            return "Success(state=" + state + ")";
        }
    }

    final class Loading<T> implements UiState<T>, Serializable {
        public Loading(boolean isLoadViewShown) {
            this.loadViewShown = isLoadViewShown;
        }

        /**
         * The no-argument form means the load view is shown.
         */
        public Loading() {
            this(true);
        }

        private final boolean loadViewShown;

        public boolean getLoadViewShown() {
            return loadViewShown;
        }

        /** The home sections' name for the flag (getLoadViewShown). */
        public boolean getShowLoader() {
            return loadViewShown;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Loading)) return false;

            boolean that = ((Loading<?>) other).loadViewShown;
            return loadViewShown == that;
        }

        @Override
        public int hashCode() {
            return loadViewShown ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Loading(isLoadViewShown=" + loadViewShown + ")";
        }
    }

    final class Failed<T> implements UiState<T>, Serializable {

        public Failed(boolean isRetryable, int mask) {
            // Only bit 4 of mask matters. Failed(true, 0) is retryable and Failed(true, 4) is not,
            // and Failed() passes 7, whose bit 4 is set, so it is never retryable.
            boolean retryableValue = (mask & 4) != 0 ? false : isRetryable;
            // Both constructors leave title and message null, and no getter exposes any field
            // outside equals, hashCode and toString.
            this.title = null;
            this.message = null;
            this.retryable = retryableValue;
        }

        public Failed() {
            this(false, 7);
        }

        private final String title;
        private final String message;
        private final boolean retryable;

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Failed)) return false;

            Failed that = (Failed) other;

            if (!Ca.n_2.a(title, that.title)) return false;
            if (!Ca.n_2.a(message, that.message)) return false;
            return retryable == that.retryable;
        }

        @Override
        public int hashCode() {
            int result = title == null ? 0 : title.hashCode();
            result = 31 * result + (message == null ? 0 : message.hashCode());
            // For Failed() every part is 0, so the hash is 0; for Failed(true, 0) it is 31 * (31 *
            // 0 + 0) + 1 = 1.
            result = 31 * result + (retryable ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Failed(title=" + title + ", message=" + message + ", isRetryable=" + retryable + ")";
        }
    }
}
