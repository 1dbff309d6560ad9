/*
 * Reads and writes Api28NotificationUpdateRequest as a JSON object with one key, userInfoSet.
 * fromJson scans every key and skips any other name together with its value. It builds the request
 * only after the object closes. toJson writes just that single key.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class Api28NotificationUpdateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Api28NotificationUpdateRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userInfoSet")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "userInfoSet")

  override fun toString(): String = "GeneratedJsonAdapter(Api28NotificationUpdateRequest)"

  override fun fromJson(reader: JsonReader): Api28NotificationUpdateRequest {
    var userInfoSet: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, while a missing key is caught after the loop by
        // missingProperty; if the key repeats, the last value wins.
        0 -> userInfoSet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userInfoSet",
            "userInfoSet", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Api28NotificationUpdateRequest(
        userInfoSet = userInfoSet ?: throw Util.missingProperty("userInfoSet", "userInfoSet",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Api28NotificationUpdateRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userInfoSet")
    stringAdapter.toJson(writer, value.userInfoSet)
    writer.endObject()
  }
}
