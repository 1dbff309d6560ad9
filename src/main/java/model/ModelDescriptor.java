/*
 * Abstract base whose value methods ignore instance state. Any two instances compare equal and
 * share one hash code. toString lists the names modelName, baseModel and modelType through a
 * ToStringHelpers helper.
 */
package model;

import com.google.android.gms.common.internal.k_2;

import java.util.Arrays;
import java.util.EnumMap;

import modeltypes.ModelKind;

import v4.ToStringHelper;
import v4.ToStringHelpers;

public abstract class ModelDescriptor {

    // Every compared value is null, so any two descriptors are equal.
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelDescriptor)) {
            return false;
        }
        final ModelDescriptor event = (ModelDescriptor) obj;
        return k_2.a(null, null) && k_2.a(null, null) && k_2.a(
                null,
                null
        );
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of three nulls gives a fixed value, so every descriptor hashes alike,
        // consistent with equals.
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    @Override
    public final String toString() {
        final ToStringHelper info = ToStringHelpers.create();
        // Only the names are added, with no values attached to them.
        info.add("modelName");
        info.add("baseModel");
        info.add("modelType");
        return info.toString();
    }

    static {
        new EnumMap<>(ModelKind.class);
        new EnumMap<>(ModelKind.class);
    }
}
