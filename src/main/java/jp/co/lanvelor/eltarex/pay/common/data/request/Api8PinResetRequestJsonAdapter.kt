/*
 * Maps Api8PinResetRequest to and from a JSON object of three strings: amcId, token and
 * newWalletPin. fromJson accepts keys in any order, ignores unknown ones, and requires every field
 * to be present and non-null before it constructs the request. toJson writes the three keys in a
 * fixed order through the same shared String adapter.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api8PinResetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Api8PinResetRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "token", "newWalletPin")

    /**
     * One String adapter serves all three fields in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amcId")

    override fun toString(): String = "GeneratedJsonAdapter(Api8PinResetRequest)"
    override fun fromJson(reader: JsonReader): Api8PinResetRequest {
        reader.beginObject()
        var amcId: String? = null
        var token: String? = null
        var newWalletPin: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unmatched key, drop its name and its whole value, including any
                    // nested object or array, and move on.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amcId =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amcId",
                    "amcId", reader)
                1 -> token =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                    "token", reader)
                2 -> newWalletPin =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newWalletPin",
                    "newWalletPin", reader)
            }
        }
        reader.endObject()
        // The checks run in argument order, so when several fields are absent the error names
        // amcId before token.
        return Api8PinResetRequest(
            amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            newWalletPin = newWalletPin ?: throw Util.missingProperty("newWalletPin", "newWalletPin", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Api8PinResetRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is fixed, whatever order the JSON was read in.
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer,  value_.amcId)
        writer.name("token")
        stringAdapter.toJson(writer,  value_.token)
        writer.name("newWalletPin")
        stringAdapter.toJson(writer,  value_.newWalletPin)
        writer.endObject()
    }
}
