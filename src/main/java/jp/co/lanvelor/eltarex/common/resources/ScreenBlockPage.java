/*
 * Immutable, serializable value holding an error message together with a type code that the
 * constructor always sets to 1. Equality, hashing and the string form all use both fields, so two
 * pages built with the same message are equal.
 */
package jp.co.lanvelor.eltarex.common.resources;

import androidx.camera.camera2.internal.t_2;

import strings.StringBuilderHelper;

import Ca.Intrinsics;
import intrinsics.ParameterChecks;

import java.io.Serializable;

public final class ScreenBlockPage implements Serializable {

    private final String errorMessage;

    /**
     * Every instance built by the constructor has 1 here, because the constructor takes no type
     * argument.
     */
    private final int type;

    public ScreenBlockPage(String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        // The type is fixed before being checked by checkEnum, so callers cannot choose it.
        int type = 1;
        ParameterChecks.checkEnum(type, "type");
        this.errorMessage = errorMessage;
        this.type = type;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenBlockPage)) {
            return false;
        }
        ScreenBlockPage screenBlockPage = (ScreenBlockPage) other;
        String str = screenBlockPage.errorMessage;
        String str2 = this.errorMessage;
        // Intrinsics.areEqual compares the messages, so equality follows message content and not
        // identity.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        int thisType = this.type;
        return thisType == screenBlockPage.type;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for message "a" (hash 97) this gives 3007, to
        // which t_2.c(type) is then added.
        int hashCode = this.errorMessage.hashCode() * 31;
        return hashCode + t_2.c(this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenBlockPage(errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", type=");
        // The type is written through StringBuilderHelper.typeName and not as a raw int.
        sb.append(StringBuilderHelper.typeName(this.type));
        sb.append(')');
        return sb.toString();
    }
}
