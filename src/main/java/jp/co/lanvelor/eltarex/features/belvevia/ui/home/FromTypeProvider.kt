/*
 * Builds the pay code screen's navigation arguments from a SavedStateHandle, as a function that a
 * lazy delegate calls once. It checks that the "fromType" key exists, that the enum type can be
 * stored in a bundle, and that the stored value is non-null. Each failure throws instead of
 * falling back to a default.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.qrcode.BelveviaAnaPayCodeFragmentArgs
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType

/** Reads the navigation arguments of the pay code screen from the saved state. */
class FromTypeProvider(private val savedStateHandle: SavedStateHandle) :
    Function0<BelveviaAnaPayCodeFragmentArgs> {
    /**
     * The checks run in order: key presence, then type support, then value. A key that exists but
     * holds null passes the first check and fails at the get.
     */
    override fun invoke(): BelveviaAnaPayCodeFragmentArgs {
        val key = "fromType"
        if (!savedStateHandle.contains(key)) {
            throw IllegalArgumentException("Required argument \"fromType\" is missing and does not have an android:defaultValue")
        }
        // This depends only on the class, never on the saved data, so it gives the same result on
        // every call.
        if (!Parcelable::class.java.isAssignableFrom(BelveviaAnaPayCodeFromType::class.java) &&
            !Serializable::class.java.isAssignableFrom(BelveviaAnaPayCodeFromType::class.java)
        ) {
            throw UnsupportedOperationException(
                BelveviaAnaPayCodeFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        val value = savedStateHandle.get<BelveviaAnaPayCodeFromType>(key)
            ?: throw IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value")
        return BelveviaAnaPayCodeFragmentArgs(value)
    }

}
