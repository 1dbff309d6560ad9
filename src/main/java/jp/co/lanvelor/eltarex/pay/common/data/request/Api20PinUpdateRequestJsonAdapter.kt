/*
 * Converts the PIN update request, with its single newWalletPin field, between JSON and the data
 * class using Moshi. Parsing reads the object name by name against a one-entry options table. It
 * builds the object only after endObject, so every key must be consumed first. Writing emits
 * exactly one newWalletPin key.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api20PinUpdateRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Api20PinUpdateRequest>() {

    private val options: JsonReader.Options =
            JsonReader.Options.of("newWalletPin")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "newWalletPin")

    override fun toString(): String = "GeneratedJsonAdapter(Api20PinUpdateRequest)"

    override fun fromJson(reader: JsonReader): Api20PinUpdateRequest {
        var newWalletPin: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A literal null value fails here; a missing key is handled separately after
                    // the loop.
                    newWalletPin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newWalletPin",
                            "newWalletPin", reader)
                }
                -1 -> {
                    // Skipping both the name and the value leaves the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input such as {"other":1}, the loop ends with newWalletPin still null, so
        // missingProperty is thrown.
        return Api20PinUpdateRequest(
                newWalletPin = newWalletPin
                        ?: throw Util.missingProperty("newWalletPin", "newWalletPin", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Api20PinUpdateRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("newWalletPin")
        stringAdapter.toJson(writer, value.newWalletPin)
        writer.endObject()
    }
}
