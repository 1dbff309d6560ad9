/*
 * Reads and writes Api25PhoneRegisterRequest as a JSON object with three required strings: amcId,
 * phoneNumber and token. fromJson fills one nullable local per name and skips names outside
 * options. It then builds the object once the closing brace is consumed. toJson writes the three
 * fields back in the same order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api25PhoneRegisterRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<Api25PhoneRegisterRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "phoneNumber", "token")
    /**
     * One string adapter serves all three fields; amcId is only the name used in lookup error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "amcId")

    override fun fromJson(reader: JsonReader): Api25PhoneRegisterRequest {
        reader.beginObject()
        var amcId: String? = null
        var phoneNumber: String? = null
        var token: String? = null
        while (reader.hasNext()) {
            // Indexes 0, 1 and 2 follow the order of names in options, and -1 marks an unknown
            // name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A JSON null throws at once for any of the three fields; a repeated name
                    // keeps its last value.
                    amcId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("amcId", "amcId", reader)
                    continue
                }
                1 -> {
                    phoneNumber = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    continue
                }
                2 -> {
                    token = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("token", "token", reader)
                    continue
                }
            }
        }
        reader.endObject()
        // Absent fields are checked in parameter order, so when several are missing only the
        // first, amcId before phoneNumber before token, is reported.
        return Api25PhoneRegisterRequest(
                amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader),
                phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber",
                        "phoneNumber", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Api25PhoneRegisterRequest?) {
        // A null value throws instead of writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer, value.amcId)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Api25PhoneRegisterRequest)"
    }
}
