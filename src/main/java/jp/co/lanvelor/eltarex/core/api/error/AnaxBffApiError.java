/*
 * Holds one error block of a BFF error body in final fields: a code and a list of messages.
 * Equality and hashing cover both fields. A helper joins the messages into one string for display.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import java.util.List;
import java.util.Objects;

/**
 * The error block of a BFF error body: a code and its messages.
 */
public final class AnaxBffApiError {
    private final String code;
    private final List<String> messages;

    public AnaxBffApiError(String code, List<String> messages) {
        this.code = code;
        this.messages = messages;
    }

    public final String getCode() {
        return this.code;
    }

    public final List<String> getMessages() {
        return this.messages;
    }

    /** The messages joined by line breaks, or null when there are none. */
    public final String getJoinedMessages() {
        // For example, ["A", "B"] gives A and B on two lines, a one-element list gives that
        // element, and a null element becomes the text null.
        if (this.messages == null || this.messages.isEmpty()) {
            return null;
        }
        return String.join("\n", this.messages);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnaxBffApiError)) {
            return false;
        }
        AnaxBffApiError that = (AnaxBffApiError) other;
        // Lists compare element by element in order, so the same messages in another order make
        // two errors unequal.
        return Objects.equals(this.code, that.code) && Objects.equals(this.messages, that.messages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.messages);
    }

    @Override
    public String toString() {
        return "AnaxBffApiError(code=" + this.code + ", messages=" + this.messages + ")";
    }
}
