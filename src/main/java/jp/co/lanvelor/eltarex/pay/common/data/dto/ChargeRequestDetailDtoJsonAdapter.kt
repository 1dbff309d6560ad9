/*
 * Converts ChargeRequestDetailDto to and from a JSON object with nine string keys. fromJson reads
 * the keys in any order and sends each, by its index in options, to a local variable, skipping
 * unknown keys. It enforces only dtlRowno, which must be present and non-null. The eight optional
 * fields share one nullable string adapter, so a missing key and an explicit null give the same
 * null. toJson writes all nine names in constructor order and passes nulls through the shared
 * adapter.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChargeRequestDetailDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChargeRequestDetailDto>() {
  /**
   * The position in this list is the index selectName returns, and branches 0 through 8 in
   * fromJson rely on it. A new key must therefore be appended and given a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dtlRowno", "dtlItemId",
      "dtlItemName", "dtlItemCount", "dtlTax", "dtlAmount", "dtlFree1", "dtlFree2", "dtlFree3")

  private val dtlRownoAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dtlRowno")

  /**
   * One adapter serves all eight optional fields because they share a type and annotations; the
   * name passed here is that of the first field that uses it.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "dtlItemId")

  override fun fromJson(reader: JsonReader): ChargeRequestDetailDto {
    var dtlRowno: String? = null
    var dtlItemId: String? = null
    var dtlItemName: String? = null
    var dtlItemCount: String? = null
    var dtlTax: String? = null
    var dtlAmount: String? = null
    var dtlFree1: String? = null
    var dtlFree2: String? = null
    var dtlFree3: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For example, {"dtlRowno": null} throws here through unexpectedNull, while {} reaches the
        // end and throws through missingProperty.
        0 -> dtlRowno = dtlRownoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dtlRowno",
            "dtlRowno", reader)
        1 -> dtlItemId = stringAdapter.fromJson(reader)
        2 -> dtlItemName = stringAdapter.fromJson(reader)
        3 -> dtlItemCount = stringAdapter.fromJson(reader)
        4 -> dtlTax = stringAdapter.fromJson(reader)
        5 -> dtlAmount = stringAdapter.fromJson(reader)
        6 -> dtlFree1 = stringAdapter.fromJson(reader)
        7 -> dtlFree2 = stringAdapter.fromJson(reader)
        8 -> dtlFree3 = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChargeRequestDetailDto(
        dtlRowno = dtlRowno ?: throw Util.missingProperty("dtlRowno", "dtlRowno", reader),
        dtlItemId = dtlItemId,
        dtlItemName = dtlItemName,
        dtlItemCount = dtlItemCount,
        dtlTax = dtlTax,
        dtlAmount = dtlAmount,
        dtlFree1 = dtlFree1,
        dtlFree2 = dtlFree2,
        dtlFree3 = dtlFree3
    )
  }

  override fun toJson(writer: JsonWriter, value: ChargeRequestDetailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dtlRowno")
    dtlRownoAdapter.toJson(writer, value.dtlRowno)
    writer.name("dtlItemId")
    stringAdapter.toJson(writer, value.dtlItemId)
    writer.name("dtlItemName")
    stringAdapter.toJson(writer, value.dtlItemName)
    writer.name("dtlItemCount")
    stringAdapter.toJson(writer, value.dtlItemCount)
    writer.name("dtlTax")
    stringAdapter.toJson(writer, value.dtlTax)
    writer.name("dtlAmount")
    stringAdapter.toJson(writer, value.dtlAmount)
    writer.name("dtlFree1")
    stringAdapter.toJson(writer, value.dtlFree1)
    writer.name("dtlFree2")
    stringAdapter.toJson(writer, value.dtlFree2)
    writer.name("dtlFree3")
    stringAdapter.toJson(writer, value.dtlFree3)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ChargeRequestDetailDto").append(')') }
}
