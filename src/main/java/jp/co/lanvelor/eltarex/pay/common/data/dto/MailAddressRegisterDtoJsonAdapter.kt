/*
 * Converts MailAddressRegisterDto to and from a JSON object with one key, error. fromJson walks
 * the object and hands the error value to the ErrorDto adapter that Moshi resolves. It skips every
 * other name, and it throws if error was null or never appeared.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MailAddressRegisterDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MailAddressRegisterDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  /**
   * The nested object is handled by whichever adapter Moshi resolves for ErrorDto.
   */
  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java,
      emptySet(), "error")

  override fun fromJson(reader: JsonReader): MailAddressRegisterDto {
    var error: ErrorDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = errorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
            "error", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after the whole object is consumed, so a missing error fails here
    // and not inside the loop.
    return MailAddressRegisterDto(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  /**
   * Rejects null; use nullSafe to write a null value.
   */
  override fun toJson(writer: JsonWriter, value: MailAddressRegisterDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MailAddressRegisterDto").append(')')
    }
}
