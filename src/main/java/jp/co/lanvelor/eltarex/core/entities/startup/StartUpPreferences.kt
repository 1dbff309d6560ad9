/*
 * Startup settings that keep the agreed terms-of-service version, which is null by default.
 */
package jp.co.lanvelor.eltarex.core.entities.startup

import androidx.annotation.Keep
import java.io.Serializable

@Keep
public data class StartUpPreferences(
    val agreedTermsOfServiceVersion: String? = null
) : Serializable
