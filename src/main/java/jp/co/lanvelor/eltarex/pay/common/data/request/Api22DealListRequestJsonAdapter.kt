/*
 * Converts Api22DealListRequest to and from a JSON object with six named fields, using Moshi.
 * Reading matches each name against the options table, decodes its value with the adapter for its
 * type and skips unknown names. It also tracks in a bit mask whether order and dealStatus
 * appeared. When both appeared the constructor is called directly; otherwise a default-argument
 * constructor, found by reflection and cached in constructorRef, receives the mask so that absent
 * ones take their defaults. The date adapter depends on the DateString annotation being found on
 * its field by that field's name.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime
import java.lang.reflect.Constructor
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

class Api22DealListRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Api22DealListRequest>() {
    /**
     * The index of each name here is the case number selectName returns in fromJson, so reordering
     * this list means renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dateAndTimeFrom",
            "dateAndTimeTo", "numberFrom", "numberTo", "order", "dealStatus")
    // The qualifier annotations are looked up on this field by name.
    @field:DateString
    private val localDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime> =
            moshi.adapter(LocalDateTime::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "localDateTimeAtDateStringAdapter"),
            "dateAndTimeFrom")
    /**
     * One adapter serves both numberFrom and numberTo; the last argument only names a property in
     * lookup error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "numberFrom")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "order")
    /**
     * Set on the first read that lacks order or dealStatus and reused afterwards; volatile so a
     * reference written by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<Api22DealListRequest>? = null

    override fun fromJson(reader: JsonReader): Api22DealListRequest {
        reader.beginObject()
        var dateAndTimeFrom: LocalDateTime? = null
        var dateAndTimeTo: LocalDateTime? = null
        var numberFrom: Int? = null
        var numberTo: Int? = null
        var order: String? = null
        var dealStatus: String? = null
        // Every bit starts set, meaning every parameter uses its default; reading order clears bit
        // 0x10 and reading dealStatus clears bit 0x20.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their whole values, nested ones included, are skipped
                    // rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // An explicit JSON null throws at once, while an absent name is caught only
                    // after the loop; a repeated name overwrites the earlier value.
                    dateAndTimeFrom = localDateTimeAtDateStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("dateAndTimeFrom", "dateAndTimeFrom", reader)
                    continue
                }
                1 -> {
                    dateAndTimeTo = localDateTimeAtDateStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("dateAndTimeTo", "dateAndTimeTo", reader)
                    continue
                }
                2 -> {
                    numberFrom = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("numberFrom", "numberFrom", reader)
                    continue
                }
                3 -> {
                    numberTo = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("numberTo", "numberTo", reader)
                    continue
                }
                4 -> {
                    order = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("order", "order", reader)
                    mask0 = mask0 and 0x10.inv()
                    continue
                }
                5 -> {
                    dealStatus = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("dealStatus", "dealStatus", reader)
                    mask0 = mask0 and 0x20.inv()
                    continue
                }
            }
        }
        reader.endObject()
        // 0xffffffcf is -1 with bits 0x10 and 0x20 cleared, so this holds only when both order and
        // dealStatus were read. For example, only order present gives 0xffffffef, which takes the
        // else branch.
        if (mask0 == 0xffffffcf.toInt()) {
            // Both optional values were assigned non-null on this path, so the !! on them cannot
            // fail.
            return Api22DealListRequest(
                    dateAndTimeFrom = dateAndTimeFrom ?: throw
                            Util.missingProperty("dateAndTimeFrom", "dateAndTimeFrom",
                                    reader),
                    dateAndTimeTo = dateAndTimeTo ?: throw
                            Util.missingProperty("dateAndTimeTo", "dateAndTimeTo", reader),
                    numberFrom = numberFrom ?: throw
                            Util.missingProperty("numberFrom", "numberFrom", reader),
                    numberTo = numberTo ?: throw Util.missingProperty("numberTo", "numberTo",
                            reader),
                    order = order!!,
                    dealStatus = dealStatus!!
            )
        } else {
            // The lookup matches the six parameter types plus the Int mask and marker parameter of
            // the constructor Kotlin emits for default arguments.
            val localConstructor: Constructor<Api22DealListRequest> = this.constructorRef ?:
                    Api22DealListRequest::class.java.getDeclaredConstructor(
                    LocalDateTime::class.java, LocalDateTime::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Absent optional fields are passed as null, and their bits still set in mask0 tell
            // the constructor to use the defaults instead; the trailing null fills the marker
            // slot.
            return localConstructor.newInstance(
                    dateAndTimeFrom ?: throw
                            Util.missingProperty("dateAndTimeFrom", "dateAndTimeFrom", reader),
                    // dateAndTimeFrom
                    dateAndTimeTo ?: throw
                            Util.missingProperty("dateAndTimeTo", "dateAndTimeTo", reader),
                    // dateAndTimeTo
                    numberFrom ?: throw Util.missingProperty("numberFrom", "numberFrom", reader),
                    // numberFrom
                    numberTo ?: throw Util.missingProperty("numberTo", "numberTo", reader),
                    // numberTo
                    order, // order
                    dealStatus,
                    mask0, null)
        }
    }

    /**
     * A null value throws rather than writing JSON null; all six fields are always written,
     * defaulted ones included.
     */
    override fun toJson(writer: JsonWriter, value: Api22DealListRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dateAndTimeFrom")
        localDateTimeAtDateStringAdapter.toJson(writer, value.dateAndTimeFrom)
        writer.name("dateAndTimeTo")
        localDateTimeAtDateStringAdapter.toJson(writer, value.dateAndTimeTo)
        writer.name("numberFrom")
        intAdapter.toJson(writer, value.numberFrom)
        writer.name("numberTo")
        intAdapter.toJson(writer, value.numberTo)
        writer.name("order")
        stringAdapter.toJson(writer, value.order)
        writer.name("dealStatus")
        stringAdapter.toJson(writer, value.dealStatus)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Api22DealListRequest)"
    }
}
