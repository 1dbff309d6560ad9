/*
 * Converts MessageDto to and from a JSON object whose "JA" and "EN" keys each hold a TranslateDto.
 * Both keys are required and neither may be null; unknown keys are skipped. Writing always emits
 * "JA" before "EN".
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("JA", "EN")

  /**
   * One adapter serves both fields because they share the TranslateDto type.
   */
  private val translateDtoAdapter: JsonAdapter<TranslateDto> =
      moshi.adapter(TranslateDto::class.java, emptySet(), "ja")

  override fun fromJson(reader: JsonReader): MessageDto {
    var ja: TranslateDto? = null
    var en: TranslateDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "JA" appears twice, the later value overwrites the earlier one; the same holds for
        // "EN".
        0 -> ja = translateDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ja", "JA",
            reader)
        1 -> en = translateDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("en", "EN",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Errors name both the Kotlin property and the JSON key, for example ja and JA, so the message
    // points at the input key.
    return MessageDto(
        ja = ja ?: throw Util.missingProperty("ja", "JA", reader),
        en = en ?: throw Util.missingProperty("en", "EN", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("JA")
    translateDtoAdapter.toJson(writer, value.ja)
    writer.name("EN")
    translateDtoAdapter.toJson(writer, value.en)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MessageDto").append(')') }
}
