/*
 * Turns a JSON object with "token" and "error" keys into OtpMailDto and back through Moshi.
 * fromJson accepts the keys in any order, skips unknown ones and requires both; toJson writes
 * token, then error.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OtpMailDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OtpMailDto>() {
  /**
   * Each name's position is the index selectName returns, and the when branches below match on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")
  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): OtpMailDto {
    var token: String? = null
    var error: ErrorDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, and a repeated key overwrites the earlier value.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
        1 -> error = errorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName left the unmatched name unread, so skipName runs first and this then drops
          // its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Token is checked first, so an object holding only "error" fails as a missing "token".
    return OtpMailDto(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: OtpMailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(OtpMailDto)"
}
