/*
 * Reads and writes Api16GiftHistoryRequest as a JSON object through Moshi. fromJson collects
 * fields into nullable locals and uses a bit mask to record which defaulted parameters, aroundInfo
 * and remarks, appeared. When both appeared it calls the constructor directly. Otherwise it
 * invokes the Kotlin synthetic defaults constructor by reflection, cached in constructorRef, so
 * absent fields take the class defaults. toJson writes all five keys, with null for unset optional
 * strings.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Api16GiftHistoryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Api16GiftHistoryRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("historyStartPosition",
      "historyCount", "lineCode", "aroundInfo", "remarks")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "historyStartPosition")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lineCode")

  /**
   * This separate nullable adapter lets aroundInfo and remarks accept JSON null, which lineCode
   * rejects through stringAdapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "aroundInfo")

  @Volatile
  private var constructorRef: Constructor<Api16GiftHistoryRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Api16GiftHistoryRequest)"

  override fun fromJson(reader: JsonReader): Api16GiftHistoryRequest {
    var historyStartPosition: Int? = null
    var historyCount: Int? = null
    var lineCode: String? = null
    var aroundInfo: String? = null
    var remarks: String? = null
    // All bits start at 1, and a cleared bit marks a defaulted parameter as supplied. Bit 3 is
    // aroundInfo (parameter index 3) and bit 4 is remarks.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> historyStartPosition = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("historyStartPosition", "historyStartPosition", reader)
        1 -> historyCount = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("historyCount", "historyCount", reader)
        2 -> lineCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("lineCode", "lineCode", reader)
        3 -> {
          aroundInfo = nullableStringAdapter.fromJson(reader)
          // Clears bit 3 (value 8) even when the JSON value is null, because an explicit null
          // still counts as supplied.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          remarks = nullableStringAdapter.fromJson(reader)
          // Clears bit 4 (value 16) for remarks.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe7 is -1 with bits 3 and 4 cleared, meaning both optional keys were present. If only
    // aroundInfo came, mask0 is 0xffffffef and the reflective path runs.
    return if (mask0 == 0xffffffe7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      Api16GiftHistoryRequest(
          historyStartPosition = historyStartPosition ?: throw Util.missingProperty("historyStartPosition",
              "historyStartPosition", reader),
          historyCount = historyCount ?: throw Util.missingProperty("historyCount", "historyCount",
              reader),
          lineCode = lineCode ?: throw Util.missingProperty("lineCode", "lineCode", reader),
          aroundInfo = aroundInfo,
          remarks = remarks)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor : Constructor<Api16GiftHistoryRequest> =
          this.constructorRef ?:
              Api16GiftHistoryRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType, String::class.java, String::class.java,
                  String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Receives the five values, then the mask, in which a set bit means "use the default", then
      // a null marker. For example, when remarks is absent, bit 4 stays set and the class default
      // null applies. Required fields still throw missingProperty first.
      localConstructor.newInstance(
          historyStartPosition ?: throw Util.missingProperty("historyStartPosition",
              "historyStartPosition", reader),
          historyCount ?: throw Util.missingProperty("historyCount", "historyCount", reader),
          lineCode ?: throw Util.missingProperty("lineCode", "lineCode", reader),
          aroundInfo,
          remarks,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Api16GiftHistoryRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("historyStartPosition")
    intAdapter.toJson(writer, value.historyStartPosition)
    writer.name("historyCount")
    intAdapter.toJson(writer, value.historyCount)
    writer.name("lineCode")
    stringAdapter.toJson(writer, value.lineCode)
    writer.name("aroundInfo")
    nullableStringAdapter.toJson(writer, value.aroundInfo)
    writer.name("remarks")
    nullableStringAdapter.toJson(writer, value.remarks)
    writer.endObject()
  }
}
