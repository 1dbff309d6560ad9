/*
 * Stand-in: Material Components' CalendarConstraints with the builder members PersonalInformationInputFragment calls
 * (b: the last selectable moment, under the short name the compiled code uses; setValidator). The picker here keeps
 * them and draws no calendar.
 */
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    private final long end;
    private final DateValidator validator;

    private CalendarConstraints(long end, DateValidator validator) {
        this.end = end;
        this.validator = validator;
    }

    /** The last day that may be chosen (UTC epoch millis; Long.MAX_VALUE: none). */
    long end() {
        return end;
    }

    public interface DateValidator {
        boolean isValid(long date);
    }

    public static final class Builder {
        private long end = Long.MAX_VALUE;
        /**
         * Stays null when never set, whereas Material's builder starts with a validator that
         * accepts every day.
         */
        private DateValidator validator;

        public Builder() {
        }

        /** setEnd. */
        public Builder b(long end) {
            this.end = end;
            return this;
        }

        public Builder setValidator(DateValidator validator) {
            this.validator = validator;
            return this;
        }

        public CalendarConstraints build() {
            return new CalendarConstraints(end, validator);
        }
    }
}
