/*
 * Converts Api11ChangeDeviceRequest to and from a JSON object with Moshi, and all four string
 * fields are required. fromJson reads keys in any order into nullable locals, rejects explicit
 * nulls at once, skips unknown keys and then fails on any field that is still missing. toJson
 * writes the four keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api11ChangeDeviceRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Api11ChangeDeviceRequest>() {
  /**
   * Positions here are the indices that selectName returns, so the when branches 0 to 3 depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amcId", "identificationWay",
      "token", "newDeviceId")

  /**
   * One non-null String adapter is shared by all four fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amcId")

  override fun toString(): String = "GeneratedJsonAdapter(Api11ChangeDeviceRequest)"

  override fun fromJson(reader: JsonReader): Api11ChangeDeviceRequest {
    var amcId: String? = null
    var identificationWay: String? = null
    var token: String? = null
    var newDeviceId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for a key not in options, such as an extra "foo" key, and that key is
      // then skipped along with its value.
      when (reader.selectName(options)) {
        0 -> amcId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amcId",
            "amcId", reader)
        1 -> identificationWay = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("identificationWay", "identificationWay", reader)
        2 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
            "token", reader)
        3 -> newDeviceId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("newDeviceId", "newDeviceId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON leaves its local null, so missingProperty throws here. A key that
    // was present with a null value has already thrown unexpectedNull above.
    return Api11ChangeDeviceRequest(
        amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader),
        identificationWay = identificationWay ?: throw Util.missingProperty("identificationWay",
            "identificationWay", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader),
        newDeviceId = newDeviceId ?: throw Util.missingProperty("newDeviceId", "newDeviceId",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Api11ChangeDeviceRequest?) {
    // This adapter cannot write null as an object; wrapping it with nullSafe() makes it emit JSON
    // null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amcId")
    stringAdapter.toJson(writer, value.amcId)
    writer.name("identificationWay")
    stringAdapter.toJson(writer, value.identificationWay)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("newDeviceId")
    stringAdapter.toJson(writer, value.newDeviceId)
    writer.endObject()
  }
}
