/*
 * Converts Api6AccountRequest to and from a JSON object of four string fields. fromJson streams
 * the object into nullable locals, skips unknown keys, and builds the request only after the
 * closing brace, so any missing or null field fails the whole read. toJson writes the four keys in
 * one fixed order. Both directions share one String adapter.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api6AccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Api6AccountRequest>() {
    /**
     * selectName returns a name's index in this list (amcId 0 through userInfoSet 3), so
     * reordering it without reordering the when branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "walletPin", "deviceId", "userInfoSet")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amcId")

    override fun toString(): String = "GeneratedJsonAdapter(Api6AccountRequest)"
    override fun fromJson(reader: JsonReader): Api6AccountRequest {
        reader.beginObject()
        var amcId: String? = null
        var walletPin: String? = null
        var deviceId: String? = null
        var userInfoSet: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // -1 means the key is not in options; skipping both its name and its value
                    // leaves the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a known key throws at once instead of counting as
                // absent, while a repeated key simply overwrites the earlier value.
                0 -> amcId =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amcId",
                    "amcId", reader)
                1 -> walletPin =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletPin",
                    "walletPin", reader)
                2 -> deviceId =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                    "deviceId", reader)
                3 -> userInfoSet =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userInfoSet",
                    "userInfoSet", reader)
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, so input lacking userInfoSet throws
        // missingProperty for that field.
        return Api6AccountRequest(
            amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader),
            walletPin = walletPin ?: throw Util.missingProperty("walletPin", "walletPin", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
            userInfoSet = userInfoSet ?: throw Util.missingProperty("userInfoSet", "userInfoSet", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Api6AccountRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer,  value_.amcId)
        writer.name("walletPin")
        stringAdapter.toJson(writer,  value_.walletPin)
        writer.name("deviceId")
        stringAdapter.toJson(writer,  value_.deviceId)
        writer.name("userInfoSet")
        stringAdapter.toJson(writer,  value_.userInfoSet)
        writer.endObject()
    }
}
