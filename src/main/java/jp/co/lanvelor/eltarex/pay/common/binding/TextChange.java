/*
 * Forwards a text field's whole text to a consumer after every edit. It also parses such text as
 * an ISO date for callers that keep a date variable.
 */
package jp.co.lanvelor.eltarex.pay.common.binding;

import android.text.Editable;
import android.text.TextWatcher;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.function.Consumer;

/**
 * Hands each change of a text field's text to a variable of its binding.
 */
public class TextChange implements TextWatcher {
    private final Consumer<String> onChanged;

    public TextChange(Consumer<String> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The full current text is passed, not the changed span, so a partly typed value reaches
        // the consumer on each keystroke.
        onChanged.accept(s.toString());
    }

    /**
     * A date typed as yyyy-MM-dd, or null while the text is no such date.
     */
    public static LocalDate date(String text) {
        try {
            // Surrounding whitespace is trimmed first. Parsing is strict, so a day that doesn't
            // exist, such as month 2 day 30, also yields null.
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
