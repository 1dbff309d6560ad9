/*
 * Builds the screen arguments from the SavedStateHandle for the view model's fromType lazy. A
 * saved fromType key is cast to the enum, and if the key is absent the origin defaults to
 * FromStartUp.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import belvevia.startup.BelveviaPhoneNumberInputFragmentArgs;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InitialFromTypeProvider extends Lambda<BelveviaPhoneNumberInputFragmentArgs> implements Function0<BelveviaPhoneNumberInputFragmentArgs> {
    final SavedStateHandle savedStateHandle;

    InitialFromTypeProvider(SavedStateHandle savedStateHandle) {
        super(0);
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final BelveviaPhoneNumberInputFragmentArgs invoke() {
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // A present key is treated differently from an absent one: it must hold a value, or the
        // call fails.
        if (savedStateHandle.contains("fromType")) {
            // Java enums are Serializable, so this check holds for BelveviaPhoneNumberEditFromType.
            if (Parcelable.class.isAssignableFrom(BelveviaPhoneNumberEditFromType.class) || Serializable.class.isAssignableFrom(BelveviaPhoneNumberEditFromType.class)) {
                // The cast throws ClassCastException if the saved value is of another type.
                BelveviaPhoneNumberEditFromType fromType = (BelveviaPhoneNumberEditFromType) savedStateHandle.get("fromType");
                // A key that holds null is rejected with IllegalArgumentException rather than
                // falling back to the default.
                if (fromType == null) {
                    throw new IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value");
                }
                return new BelveviaPhoneNumberInputFragmentArgs(fromType);
            }
            throw new UnsupportedOperationException(BelveviaPhoneNumberEditFromType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // With no saved key, the screen behaves as if it had been opened from start-up.
        BelveviaPhoneNumberEditFromType fromType2 = BelveviaPhoneNumberEditFromType.FromStartUp;
        return new BelveviaPhoneNumberInputFragmentArgs(fromType2);
    }
}
