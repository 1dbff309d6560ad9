/*
 * Holds the app version response: Android version info plus release configuration, both required.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppVersionDto(
    @Json(name = "android")
    val android: VersionInfoDto,
    @Json(name = "releaseConfig")
    val releaseConfig: ReleaseConfigDto
)
