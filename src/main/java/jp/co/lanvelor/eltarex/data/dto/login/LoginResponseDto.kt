/*
 * Holds a login reply: a required retcode string and an optional LoginDto read from the key
 * record.
 */
package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponseDto(

    @Json(name = "retcode")
    val retcode: String,

    @Json(name = "record")
    val login: LoginDto?,

    )
