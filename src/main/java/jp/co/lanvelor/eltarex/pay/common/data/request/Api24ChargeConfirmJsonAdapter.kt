/*
 * Maps Api24ChargeConfirm to and from a JSON object holding one required string, orderId. Names
 * outside the options table are skipped on read, and toJson writes the single field back.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api24ChargeConfirmJsonAdapter(moshi: Moshi) : JsonAdapter<Api24ChargeConfirm>() {
    private val options: JsonReader.Options = JsonReader.Options.of("orderId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "orderId")

    override fun fromJson(reader: JsonReader): Api24ChargeConfirm {
        reader.beginObject()
        var orderId: String? = null
        while (reader.hasNext()) {
            // Index 0 means orderId; -1 means an unknown name, skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A null orderId throws immediately; a repeated orderId overwrites the earlier
                    // value.
                    orderId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("orderId", "orderId", reader)
                    continue
                }
            }
        }
        reader.endObject()
        // An absent orderId fails only here, once endObject has consumed the closing brace.
        return Api24ChargeConfirm(
                orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Api24ChargeConfirm?) {
        // A null value throws instead of writing JSON null; wrap the adapter with nullSafe to
        // allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderId")
        stringAdapter.toJson(writer, value.orderId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Api24ChargeConfirm)"
    }
}
