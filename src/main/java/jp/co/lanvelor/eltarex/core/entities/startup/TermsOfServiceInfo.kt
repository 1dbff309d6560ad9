/*
 * Terms-of-service details parsed by a Moshi-generated adapter: the newest terms version plus a
 * Japanese and an English message.
 */
package jp.co.lanvelor.eltarex.core.entities.startup

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
@Keep
public data class TermsOfServiceInfo(
    @Json(name = "latestTermsVersion")
    public val latestTermsVersion: String,
    @Json(name = "messageJP")
    public val messageJP: String,
    @Json(name = "messageEn")
    public val messageEn: String
) : Serializable
