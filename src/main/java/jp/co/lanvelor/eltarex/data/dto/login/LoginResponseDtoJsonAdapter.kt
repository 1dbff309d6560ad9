/*
 * Converts LoginResponseDto to and from a JSON object with the keys retcode and record. fromJson
 * collects both keys in one pass, skips unknown keys, rejects a null or missing retcode, and
 * allows record to be absent. toJson writes both keys back.
 */
package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Primary JSON adapter for [LoginResponseDto].
 */
class LoginResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponseDto>() {

    /**
     * Index 0 is retcode and index 1 is record, matching the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("retcode", "record")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "retcode"
    )
    private val loginDtoAdapter: JsonAdapter<LoginDto?> = moshi.adapter(
        LoginDto::class.java,
        emptySet(),
        "login"
    )

    override fun toString(): String = "GeneratedJsonAdapter(LoginResponseDto)"

    override fun fromJson(reader: JsonReader): LoginResponseDto {
        var retcode: String? = null
        var login: LoginDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val loaded: String? = stringAdapter.fromJson(reader)
                    // The adapter's fromJson can return null for a JSON null, so the elvis turns
                    // that into unexpectedNull naming retcode instead of storing null.
                    retcode = loaded ?: throw Util.unexpectedNull("retcode", "retcode", reader)
                }
                // The property is named login but the JSON key is record. If the key is absent,
                // login stays null.
                1 -> login = loginDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // retcode is checked only after the whole object is read, so a reply without retcode fails
        // here with missingProperty.
        val retcodeValue = retcode ?: throw Util.missingProperty("retcode", "retcode", reader)

        return LoginResponseDto(
            retcode = retcodeValue,
            login = login,
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("retcode")
        stringAdapter.toJson(writer, value.retcode)
        writer.name("record")
        loginDtoAdapter.toJson(writer, value.login)
        writer.endObject()
    }
}
