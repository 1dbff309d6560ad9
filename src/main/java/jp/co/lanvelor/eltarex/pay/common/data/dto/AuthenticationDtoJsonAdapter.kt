/*
 * Reads and writes AuthenticationDto as a JSON object of five required members: accessToken,
 * tokenType and expiresDateTime as strings, expiresIn as an Int, and error as an ErrorDto.
 * fromJson fills nullable locals as names match the options table and skips unknown members. It
 * builds the DTO after endObject and throws for any member that was null or never sent. toJson
 * writes all five in the same fixed order and rejects a null value.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthenticationDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthenticationDto>() {
  /**
   * Positions 0 to 4 here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "tokenType",
      "expiresIn", "expiresDateTime", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * Reads a JSON number or numeric string; a value that isn't exactly an int, such as 3600.5,
   * throws instead of rounding.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "expiresIn")

  private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): AuthenticationDto {
    var accessToken: String? = null
    var tokenType: String? = null
    // Nullable so that absence can be told apart from a real value; a sent 0 passes the missing
    // check.
    var expiresIn: Int? = null
    var expiresDateTime: String? = null
    var error: ErrorDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "accessToken", reader)
        1 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
            "tokenType", reader)
        2 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expiresIn", reader)
        3 -> expiresDateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "expiresDateTime", "expiresDateTime", reader)
        4 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so when several members are absent the one reported is the
    // first, accessToken before the rest.
    return AuthenticationDto(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "tokenType", reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expiresIn", reader),
        expiresDateTime = expiresDateTime ?: throw Util.missingProperty("expiresDateTime",
            "expiresDateTime", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AuthenticationDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("tokenType")
    stringAdapter.toJson(writer, value.tokenType)
    writer.name("expiresIn")
    // expiresIn goes out as a JSON number, so a round trip through fromJson keeps its type.
    intAdapter.toJson(writer, value.expiresIn)
    writer.name("expiresDateTime")
    stringAdapter.toJson(writer, value.expiresDateTime)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AuthenticationDto").append(')') }
}
