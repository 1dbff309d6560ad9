/*
 * Stand-in: Material Components' MaterialDatePicker (a dialog fragment) with the members PersonalInformationInputFragment
 * calls, its listener adders under the short names the compiled code uses (J positive, I negative, H cancel). The real
 * class is final and has no such members. The dialog here is a plain alert holding a date picker set to the builder's
 * selection (UTC epoch millis) and bounded by the constraints' end: OK hands the day chosen there, as UTC epoch millis,
 * to the positive listeners, Cancel calls the negative ones, and cancelling the dialog the cancel ones.
 */
package com.google.android.material.datepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class MaterialDatePicker<S> extends DialogFragment {
    private final List<q_2<? super S>> positiveListeners = new ArrayList<>();
    private final List<View.OnClickListener> negativeListeners = new ArrayList<>();
    private final List<DialogInterface.OnCancelListener> cancelListeners = new ArrayList<>();
    private S selection;
    private CalendarConstraints constraints;

    public MaterialDatePicker() {
    }

    /** addOnPositiveButtonClickListener. */
    public boolean J(q_2<? super S> listener) {
        return positiveListeners.add(listener);
    }

    /** addOnNegativeButtonClickListener. */
    public boolean I(View.OnClickListener listener) {
        return negativeListeners.add(listener);
    }

    /** addOnCancelListener. */
    public boolean H(DialogInterface.OnCancelListener listener) {
        return cancelListeners.add(listener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePicker picker = new DatePicker(requireContext());
        // Only the end bound reaches the picker; the constraints' validator is never asked,
        // whereas Material's calendar disables every day that validator rejects.
        if (constraints != null && constraints.end() != Long.MAX_VALUE) {
            picker.setMaxDate(constraints.end());
        }
        if (selection instanceof Long) {
            LocalDate day = Instant.ofEpochMilli((Long) selection).atZone(ZoneOffset.UTC).toLocalDate();
            picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        }
        return new AlertDialog.Builder(requireContext())
            .setView(picker)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                @SuppressWarnings("unchecked")
                S chosen = (S) Long.valueOf(LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth())
                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                for (q_2<? super S> listener : positiveListeners) {
                    listener.a(chosen);
                }
            })
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                for (View.OnClickListener listener : negativeListeners) {
                    // These listeners get a null view here, whereas Material's picker passes the
                    // button that was clicked.
                    listener.onClick(null);
                }
            })
            .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        for (DialogInterface.OnCancelListener listener : cancelListeners) {
            listener.onCancel(dialog);
        }
        super.onCancel(dialog);
    }

    public static final class Builder<S> {
        private S selection;
        private CalendarConstraints constraints;

        private Builder() {
        }

        public static Builder<Long> datePicker() {
            return new Builder<>();
        }

        public Builder<S> setSelection(S selection) {
            this.selection = selection;
            return this;
        }

        public Builder<S> setCalendarConstraints(CalendarConstraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public MaterialDatePicker<S> build() {
            MaterialDatePicker<S> picker = new MaterialDatePicker<>();
            picker.selection = selection;
            picker.constraints = constraints;
            return picker;
        }
    }
}
