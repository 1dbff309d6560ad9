/*
 * Reads and writes PrefecturesJsonModel as a JSON object with a single "regions" array, and hands
 * each element to the RegionData adapter that Moshi supplies. fromJson records in a bit mask which
 * constructor parameters it saw. It then calls the data class constructor directly, or, when
 * "regions" was absent, calls the default-arguments constructor through reflection so that the
 * class's own default list applies. toJson always writes the "regions" key.
 */
package jp.co.lanvelor.eltarex.core.datasources.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrefecturesJsonModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrefecturesJsonModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("regions")

    private val regionsAdapter: JsonAdapter<List<RegionData>> =
            moshi.adapter<List<RegionData>>(Types.newParameterizedType(List::class.java,
            RegionData::class.java), emptySet(), "regions")

    /**
     * Cached after the first lookup; if two threads race on the first call, they only repeat the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PrefecturesJsonModel>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PrefecturesJsonModel").append(')')
    }

    override fun fromJson(reader: JsonReader): PrefecturesJsonModel {
        // While bit 0 is set, regions still needs its default value.
        var mask0 = -1
        var regions: List<RegionData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for regions is rejected rather than replaced by the
                    // default.
                    regions = regionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regions",
                            "regions", reader)

                    mask0 = mask0 and 1.inv()
                    continue
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
            continue
        }
        reader.endObject()
        // For example, {"regions":[]} clears bit 0 and turns -1 into -2, while {} leaves the mask
        // at -1.
        if (mask0 == -2) {
            @Suppress("UNCHECKED_CAST")
            return PrefecturesJsonModel(regions = regions as List<RegionData>)
        } else {
            val localConstructor: Constructor<PrefecturesJsonModel> = constructorRef ?:
                    PrefecturesJsonModel::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

            // Because bit 0 is still set, the constructor uses the default empty list instead of
            // the null regions.
            return localConstructor.newInstance(regions, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PrefecturesJsonModel?) {
        // Null values throw here; callers wrap the adapter with nullSafe() to write them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("regions")
        regionsAdapter.toJson(writer, value.regions)
        writer.endObject()
    }
}
