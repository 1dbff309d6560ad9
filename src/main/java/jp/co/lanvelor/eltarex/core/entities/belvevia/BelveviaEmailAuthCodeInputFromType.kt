/*
 * Holds an email address and an auth code as a closed set of two FromType variants that compare by
 * content.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia

import androidx.annotation.Keep

@Keep
sealed class BelveviaEmailAuthCodeInputFromType : FromType {
    abstract val emailAddress: String?
    abstract val authCode: String

    data class FromStartUp(
        override val emailAddress: String,
        override val authCode: String
    ) : BelveviaEmailAuthCodeInputFromType()

    /**
     * The address may be null only in this variant; FromStartUp always requires one.
     */
    data class FromSetting(
        override val emailAddress: String?,
        override val authCode: String
    ) : BelveviaEmailAuthCodeInputFromType()
}
