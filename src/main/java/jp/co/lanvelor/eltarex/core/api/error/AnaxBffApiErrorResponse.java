/*
 * Wraps an AnaxBffApiError, which may be null, as the whole body; equality, hashing and text all
 * come from that one field.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import java.util.Objects;

/**
 * A BFF error body, {"error": {...}}.
 */
public final class AnaxBffApiErrorResponse {
    private final AnaxBffApiError error;

    public AnaxBffApiErrorResponse(AnaxBffApiError error) {
        this.error = error;
    }

    public final AnaxBffApiError getError() {
        return this.error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AnaxBffApiErrorResponse && Objects.equals(this.error, ((AnaxBffApiErrorResponse) other).error));
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, which matches equals, where two null errors are equal.
        return Objects.hashCode(this.error);
    }

    @Override
    public String toString() {
        return "AnaxBffApiErrorResponse(error=" + this.error + ")";
    }
}
