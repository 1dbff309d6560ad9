/*
 * Stand-in: Material Components' MaterialDatePicker (a dialog fragment) with the members PersonalInformationInputFragment
 * calls, its listener adders under the short names the compiled code uses (J positive, I negative, H cancel). The real
 * class is final and has no such members. The dialog here is a plain alert with the builder's selection: OK hands that
 * selection to the positive listeners, Cancel calls the negative ones, and cancelling the dialog the cancel ones.
 */
package com.google.android.material.datepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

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
        return new AlertDialog.Builder(requireContext())
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                for (q_2<? super S> listener : positiveListeners) {
                    listener.a(selection);
                }
            })
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                for (View.OnClickListener listener : negativeListeners) {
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
