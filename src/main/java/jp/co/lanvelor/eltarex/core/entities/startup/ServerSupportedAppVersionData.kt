/*
 * Server data, parsed by a Moshi-generated adapter, that gives the minimum and optional app
 * versions with the current terms-of-service details; every field is required and non-null.
 */
package jp.co.lanvelor.eltarex.core.entities.startup

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
@Keep
public data class ServerSupportedAppVersionData(
    @Json(name = "minVersion")
    public val minVersion: String,
    @Json(name = "optionalVersion")
    public val optionalVersion: String,
    @Json(name = "termsOfServiceInfo")
    public val termsOfServiceInfo: TermsOfServiceInfo
) : Serializable
