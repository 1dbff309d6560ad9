/*
 * Reads and writes PhoneRegisterDto as a JSON object whose only known key is "error", using Moshi.
 * Other keys are skipped on read, while "error" must be present and non-null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneRegisterDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneRegisterDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): PhoneRegisterDto {
    var error: ErrorDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated "error" key keeps the last value read.
        0 -> error = errorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unmatched names stay unread after selectName, so skipName runs before this.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches here with error still null and fails as a missing property.
    return PhoneRegisterDto(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PhoneRegisterDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PhoneRegisterDto)"
}
