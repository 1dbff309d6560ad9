/*
 * Converts the mail address change request to and from a JSON object with Moshi. fromJson walks
 * the object's keys, matches each one against the options table and holds the values in local
 * nullable variables. It builds the data class only after the object closes. toJson writes both
 * keys in a fixed order. One String adapter, taken from the Moshi instance at construction, serves
 * both fields.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api19MailUpdateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Api19MailUpdateRequest>() {

    /**
     * Index 0 is mailAddress and index 1 is token; selectName returns these positions, or -1 for
     * any other key.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("mailAddress", "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "mailAddress")

    override fun toString(): String = "GeneratedJsonAdapter(Api19MailUpdateRequest)"

    override fun fromJson(reader: JsonReader): Api19MailUpdateRequest {
        var mailAddress: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here, while an absent key is only caught after
                    // endObject.
                    mailAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mailAddress",
                            "mailAddress", reader)
                }
                1 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                            "token", reader)
                }
                -1 -> {
                    // Keys outside the options table, such as an extra "foo": 1, are skipped so
                    // that parsing continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Api19MailUpdateRequest(
                mailAddress = mailAddress ?: throw Util.missingProperty("mailAddress", "mailAddress", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Api19MailUpdateRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("mailAddress")
        stringAdapter.toJson(writer, value.mailAddress)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }
}
