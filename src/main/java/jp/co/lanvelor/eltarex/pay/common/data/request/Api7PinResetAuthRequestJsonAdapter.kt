/*
 * Reads and writes Api7PinResetAuthRequest as a JSON object with string fields amcId, birthday and
 * phoneNumber. Keys may arrive in any order; values collect in nullable locals, and the request is
 * built only after endObject, with every field required. toJson always emits amcId, birthday and
 * phoneNumber in that order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api7PinResetAuthRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Api7PinResetAuthRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "birthday", "phoneNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amcId")

    override fun toString(): String = "GeneratedJsonAdapter(Api7PinResetAuthRequest)"
    override fun fromJson(reader: JsonReader): Api7PinResetAuthRequest {
        reader.beginObject()
        var amcId: String? = null
        var birthday: String? = null
        var phoneNumber: String? = null
        while (reader.hasNext()) {
            // Branch numbers are positions in options: amcId 0, birthday 1, phoneNumber 2.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws unexpectedNull at once, and a repeated key keeps its last
                // value.
                0 -> amcId =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amcId",
                    "amcId", reader)
                1 -> birthday =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday",
                    "birthday", reader)
                2 -> phoneNumber =  stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
                    "phoneNumber", reader)
            }
        }
        reader.endObject()
        // For {"amcId":"a","birthday":"b"} the loop ends with phoneNumber still null, so
        // missingProperty is thrown for it.
        return Api7PinResetAuthRequest(
            amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader),
            birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Api7PinResetAuthRequest?) {
        // A null request is not written as JSON null but throws, so callers with nullable values
        // need the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer,  value_.amcId)
        writer.name("birthday")
        stringAdapter.toJson(writer,  value_.birthday)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer,  value_.phoneNumber)
        writer.endObject()
    }
}
