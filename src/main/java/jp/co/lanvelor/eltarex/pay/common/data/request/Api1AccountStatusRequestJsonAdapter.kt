/*
 * Reads and writes the one-field amcId request as a JSON object through Moshi. fromJson loops over
 * the keys, keeps amcId, skips all other keys, and then requires that amcId was seen. toJson emits
 * {"amcId": ...}.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api1AccountStatusRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Api1AccountStatusRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("amcId")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "amcId")

    override fun toString(): String = "GeneratedJsonAdapter(Api1AccountStatusRequest)"
    override fun fromJson(reader: JsonReader): Api1AccountStatusRequest {
        var amcId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An amcId key that is present but holds null fails here at once with
                    // unexpectedNull.
                    amcId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("amcId", "amcId", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, as with {}, amcId is still null and missingProperty is
        // thrown.
        return Api1AccountStatusRequest(
                amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Api1AccountStatusRequest?) {
        if (value == null) {
            // The parameter is nullable only because of the JsonAdapter signature; a null value
            // must go through a nullSafe() wrapper instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer, value.amcId)
        writer.endObject()
    }
}
