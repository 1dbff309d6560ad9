/*
 * Converts ServiceResponse objects to and from JSON with Moshi, one property at a time rather than
 * by reflecting over the properties. fromJson matches each key against a fixed name table and
 * decodes its value with one of five child adapters. It also records in a bit mask which
 * parameters with default values were present. If every defaulted parameter arrived, it calls the
 * ordinary constructor. Otherwise it calls Kotlin's default-argument constructor, which is found
 * once by reflection and then cached, and passes the mask so unseen parameters get their declared
 * defaults; toJson writes all thirteen properties back in declaration order.
 */
package jp.co.lanvelor.eltarex.core.api.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ServiceResponse].
 */
class ServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceResponse>() {

    /**
     * Volatile lets a constructor cached by one thread be seen by other threads. Threads that read
     * null at the same moment each look it up and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<ServiceResponse>? = null

    /**
     * Order matters: selectName returns the index of the matched name, and the when branches 0
     * through 12 in fromJson depend on exactly this sequence.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "alias",
        "type",
        "title",
        "description",
        "iconUrl",
        "analytics",
        "analyticsFromHome",
        "linkUrl",
        "androidApplicationId",
        "dynamicLinkUrl",
        "miniProgramId",
        "campaigns",
    )

    /**
     * Child adapters are resolved once per adapter instance and reused on every call. This one
     * reads a primitive Int and is used only for id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
    /**
     * Shared by alias, type, title and iconUrl, which are the non-null String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "alias")
    /**
     * Shared by the six nullable String properties, so an explicit JSON null is accepted for them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")
    /**
     * Uses the boxed Int type so that miniProgramId can receive a JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "miniProgramId")
    /**
     * Element decoding is delegated to whatever adapter Moshi resolves for CampaignResponse.
     */
    private val listOfCampaignResponseAdapter: JsonAdapter<List<CampaignResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CampaignResponse::class.java), emptySet(), "campaigns")

    override fun fromJson(reader: JsonReader): ServiceResponse {
        // Every local starts as null so absent keys can be told apart from present ones. Required
        // properties are checked only after the whole object has been read.
        var id: Int? = null
        var alias: String? = null
        var type: String? = null
        var title: String? = null
        var description: String? = null
        var iconUrl: String? = null
        var analytics: String? = null
        var analyticsFromHome: String? = null
        var linkUrl: String? = null
        var androidApplicationId: String? = null
        var dynamicLinkUrl: String? = null
        var miniProgramId: Int? = null
        var campaigns: List<CampaignResponse>? = null
        // Each cleared bit marks a defaulted parameter that was present in the JSON.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // Returns -1 when the key is not in options; both the key and its value are then
            // skipped, so unknown keys are ignored. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Required properties throw unexpectedNull on an explicit JSON null. They have no
                // mask bit because they have no default.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    alias = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alias", "alias", reader)
                    // Each mask bit is the position of its constructor parameter. Bit 1 (value 2)
                    // is alias, and 0x40 (bit 6) through 0x1000 (bit 12) are analytics through
                    // campaigns.
                    mask = mask and 2.inv()
                }
                2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                3 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                // description is nullable but has no default value, so it gets no mask bit and
                // simply stays null when absent.
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl", "iconUrl", reader)
                6 -> {
                    analytics = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    analyticsFromHome = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    linkUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    androidApplicationId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    dynamicLinkUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    miniProgramId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    campaigns = listOfCampaignResponseAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
            }
        }

        reader.endObject()
        // All defaulted parameters were read, so the primary constructor can be used.
        if (mask == -8131) {
            // The test above uses -8131, which is -1 with bits 1 and 6 through 12 cleared: 2 +
            // 0x40 + 0x80 + 0x100 + 0x200 + 0x400 + 0x800 + 0x1000 = 8130, and -1 - 8130 = -8131.
            // The cast of alias cannot fail here, because the mask proves alias was read and a
            // null would already have thrown.
            return ServiceResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                alias = alias as String,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description,
                iconUrl = iconUrl ?: throw Util.missingProperty("iconUrl", "iconUrl", reader),
                analytics = analytics,
                analyticsFromHome = analyticsFromHome,
                linkUrl = linkUrl,
                androidApplicationId = androidApplicationId,
                dynamicLinkUrl = dynamicLinkUrl,
                miniProgramId = miniProgramId,
                campaigns = campaigns,
            )
        } else {
            // Looks up the constructor that Kotlin generates for default arguments. Its parameters
            // are the 13 property types followed by an Int mask and the marker type.
            val localConstructor: Constructor<ServiceResponse> = this.constructorRef
                ?: ServiceResponse::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Example: JSON with every key except alias leaves bit 1 set, giving mask -8129. The
            // constructor then fills alias with its default empty string, while absent required
            // properties still throw missingProperty.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                alias,
                type ?: throw Util.missingProperty("type", "type", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                description,
                iconUrl ?: throw Util.missingProperty("iconUrl", "iconUrl", reader),
                analytics,
                analyticsFromHome,
                linkUrl,
                androidApplicationId,
                dynamicLinkUrl,
                miniProgramId,
                campaigns,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ServiceResponse?) {
        if (value == null) {
            // Rejects a null value instead of writing JSON null; callers that need null output
            // must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every property, including null ones. Whether a null actually appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("alias")
        stringAdapter.toJson(writer, value.alias)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value.iconUrl)
        writer.name("analytics")
        nullableStringAdapter.toJson(writer, value.analytics)
        writer.name("analyticsFromHome")
        nullableStringAdapter.toJson(writer, value.analyticsFromHome)
        writer.name("linkUrl")
        nullableStringAdapter.toJson(writer, value.linkUrl)
        writer.name("androidApplicationId")
        nullableStringAdapter.toJson(writer, value.androidApplicationId)
        writer.name("dynamicLinkUrl")
        nullableStringAdapter.toJson(writer, value.dynamicLinkUrl)
        writer.name("miniProgramId")
        nullableIntAdapter.toJson(writer, value.miniProgramId)
        writer.name("campaigns")
        listOfCampaignResponseAdapter.toJson(writer, value.campaigns)
        writer.endObject()
    }

    /**
     * The capacity of 37 equals the length of GeneratedJsonAdapter(ServiceResponse): 20 + 1 + 15 +
     * 1 characters.
     */
    override fun toString(): String = StringBuilder(37).run {
        append("GeneratedJsonAdapter")
        append("(")
        append("ServiceResponse")
        append(")")
        toString()
    }
}
