/*
 * Reads and writes AccountRegisterDto, whose only member is a required error object handled by
 * ErrorDto's adapter; every other member is skipped. An explicit null and a missing error both
 * throw, so a body must carry an error object to be read at all.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountRegisterDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountRegisterDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): AccountRegisterDto {
    var error: ErrorDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is the only name in options, so every other name falls to -1.
        0 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountRegisterDto(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountRegisterDto?) {
    // Nullability is left to a nullSafe wrapper, so this adapter alone never writes JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AccountRegisterDto").append(')') }
}
