/*
 * Reads the bundled JSON asset on every getItems call, parses it with a freshly built Moshi
 * adapter for PrefecturesJsonModel, and returns its regions.
 */
package app.airports

import android.content.Context
import app.repository3.RegionDataListSource
import com.squareup.moshi.Moshi
import jp.co.lanvelor.eltarex.core.datasources.models.PrefecturesJsonModel
import jp.co.lanvelor.eltarex.core.datasources.models.RegionData

/**
 * The regions and their prefectures that ship with the app (the spot search's areas), read from the
 * asset [ASSET_NAME].
 */
class AirportsStorage(private val context: Context) : RegionDataListSource {
    override fun getItems(): List<RegionData> {
        // use closes the reader even if readText throws.
        val json = context.assets.open(ASSET_NAME).bufferedReader().use { it.readText() }
        // A null parse result or null regions gives an empty list; malformed JSON or a missing
        // asset throws instead.
        return Moshi.Builder().build().adapter(PrefecturesJsonModel::class.java).fromJson(json)?.regions ?: emptyList()
    }

    private companion object {
        const val ASSET_NAME = "prefectures.json"
    }
}
