/*
 * Describes one navigation step from the login screen to the email auth-code input screen: b()
 * returns that action's resource id, and a() packs fromType into a new Bundle under the key
 * "fromType", for the caller of these two overrides to use.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.features.belvevia.R
import z1.i_2

data class GoToBelveviaEmailAuthCodeInputFromBelveviaLogin(val fromType: BelveviaEmailAuthCodeInputFromType) : i_2 {
    override fun b(): Int {
        return R.id.goToBelveviaEmailAuthCodeInputFromBelveviaLogin
    }

    override fun a(): Bundle {
        val result = Bundle()
        // The check is on the declared type, not on the value, so every instance takes the same
        // branch; a Kotlin enum is Serializable through java.lang.Enum and takes the second one.
        if (Parcelable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
            result.putParcelable("fromType", this.fromType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BelveviaEmailAuthCodeInputFromType::class.java)) {
            result.putSerializable("fromType", this.fromType as Serializable)
        } else {
            throw UnsupportedOperationException(BelveviaEmailAuthCodeInputFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
