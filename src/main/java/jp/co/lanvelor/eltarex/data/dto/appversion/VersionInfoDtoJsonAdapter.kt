/*
 * Converts VersionInfoDto to and from a JSON object with the keys optional, minimum_required and
 * message. It uses Moshi's String and MessageDto adapters. fromJson accepts the keys in any order
 * and skips unknown ones, then builds the DTO once the object closes. toJson writes the three keys
 * back in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VersionInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VersionInfoDto>() {

    /**
     * selectName returns the position in this list: 0 for optional, 1 for minimum_required, 2 for
     * message, and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("optional", "minimum_required", "message")

    /**
     * Both string fields share this adapter, and the JSON key minimum_required fills the required
     * property.
     */
    private val optionalAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "optional")

    private val messageAdapter: JsonAdapter<MessageDto> =
        moshi.adapter(MessageDto::class.java, emptySet(), "message")

    override fun toString(): String = "GeneratedJsonAdapter(VersionInfoDto)"

    override fun fromJson(reader: JsonReader): VersionInfoDto {
        reader.beginObject()

        var optional: String? = null
        var required: String? = null
        var message: MessageDto? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a null value fails at once with unexpectedNull, which
                // names both the Kotlin property and the JSON key.
                0 -> optional = optionalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("optional", "optional", reader)

                1 -> required = optionalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("required", "minimum_required", reader)

                2 -> message = messageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value moves the reader past the whole unknown
                    // pair, so hasNext then sees the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared leaves its local null, so each absent key throws
        // missingProperty here, because all three are required.
        return VersionInfoDto(
            optional = optional ?: throw Util.missingProperty("optional", "optional", reader),
            required = required ?: throw Util.missingProperty("required", "minimum_required", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VersionInfoDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("optional")
        optionalAdapter.toJson(writer, value.optional)

        writer.name("minimum_required")
        optionalAdapter.toJson(writer, value.required)

        writer.name("message")
        messageAdapter.toJson(writer, value.message)

        writer.endObject()
    }
}
