/*
 * Reads and writes Api23ChargeRequest as a JSON object whose only field is amount. fromJson keeps
 * the last amount seen and skips other names, and toJson writes it back.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api23ChargeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Api23ChargeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "amount")

    override fun fromJson(reader: JsonReader): Api23ChargeRequest {
        reader.beginObject()
        var amount: Int? = null
        while (reader.hasNext()) {
            // Index 0 means amount; -1 means a name outside options, whose value is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A JSON null for amount throws here; a repeated amount overwrites the earlier
                    // one.
                    amount = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("amount", "amount", reader)
                    continue
                }
            }
        }
        reader.endObject()
        // If amount never appeared, the missing-property error is thrown here, after the whole
        // object has been consumed.
        return Api23ChargeRequest(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Api23ChargeRequest?) {
        // A null value throws instead of writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        intAdapter.toJson(writer, value.amount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Api23ChargeRequest)"
    }
}
