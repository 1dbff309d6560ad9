/*
 * Reads and writes Api4OtpMailRequest as a two-key JSON object through Moshi. fromJson collects
 * values by option index and builds the request only after endObject. It requires a non-null amcId
 * and lets mailAddress be absent or null. toJson writes amcId then mailAddress every time.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api4OtpMailRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Api4OtpMailRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "mailAddress")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amcId")
    /**
     * This separate nullable adapter lets a null mailAddress be read without error.
     */
    private val mailAddressAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mailAddress")

    override fun fromJson(reader: JsonReader): Api4OtpMailRequest {
        reader.beginObject()
        var amcId: String? = null
        var mailAddress: String? = null
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped along with their values, and for a repeated
            // key the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    amcId = stringAdapter.fromJson(reader)
                    if (amcId == null) {
                        throw Util.unexpectedNull("amcId", "amcId", reader)
                    }
                }

                1 -> mailAddress = mailAddressAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An object lacking amcId fails here with missingProperty, while an explicit null has
        // already failed inside the loop. A missing mailAddress stays null, so {"amcId":"x"}
        // yields Api4OtpMailRequest("x", null).
        if (amcId == null) {
            throw Util.missingProperty("amcId", "amcId", reader)
        }
        return Api4OtpMailRequest(amcId, mailAddress)
    }

    override fun toJson(writer: JsonWriter, value_: Api4OtpMailRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer, value_.amcId)
        writer.name("mailAddress")
        mailAddressAdapter.toJson(writer, value_.mailAddress)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Api4OtpMailRequest)"
}
