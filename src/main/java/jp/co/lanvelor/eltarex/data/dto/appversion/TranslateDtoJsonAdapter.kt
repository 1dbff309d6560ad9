/*
 * Converts TranslateDto to and from a JSON object with required string keys "title" and "content".
 * Keys may arrive in any order and unknown keys are skipped. A missing key or a JSON null value
 * throws instead of producing a partly filled object.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TranslateDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TranslateDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "content")

  /**
   * A single String adapter is reused for both fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun fromJson(reader: JsonReader): TranslateDto {
    var title: String? = null
    var content: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {"title":"A"}, content is still null here, so missingProperty throws for "content"
    // and no TranslateDto is created.
    return TranslateDto(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TranslateDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("TranslateDto").append(')') }
}
