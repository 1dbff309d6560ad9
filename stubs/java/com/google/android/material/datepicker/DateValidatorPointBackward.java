/*
 * Stand-in: Material Components' DateValidatorPointBackward: days up to a point in time are valid (now(): up to now).
 */
package com.google.android.material.datepicker;

public final class DateValidatorPointBackward implements CalendarConstraints.DateValidator {
    private final long point;

    private DateValidatorPointBackward(long point) {
        this.point = point;
    }

    public static DateValidatorPointBackward now() {
        return new DateValidatorPointBackward(System.currentTimeMillis());
    }

    @Override
    public boolean isValid(long date) {
        return date <= point;
    }
}
