/*
 * Reads the bundled airports JSON on the IO dispatcher and parses it with Moshi into one
 * AirportsJsonModel, re-reading the asset on every call.
 */
package app.datasource

import android.content.Context
import com.squareup.moshi.Moshi
import jp.co.lanvelor.eltarex.core.datasources.models.AirportsJsonModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The airports list that ships with the app, read from the asset [ASSET_NAME] (the airports' codes,
 * names, coordinates and radius).
 */
class AirportsAssetDataSource(private val context: Context) {
    suspend fun getAirports(): AirportsJsonModel = withContext(Dispatchers.IO) {
        val json = context.assets.open(ASSET_NAME).bufferedReader().use { it.readText() }
        // fromJson returns null only for a JSON null, which becomes an empty list; malformed JSON
        // or a missing asset throws to the caller instead.
        Moshi.Builder().build().adapter(AirportsJsonModel::class.java).fromJson(json)
            ?: AirportsJsonModel(emptyList())
    }

    private companion object {
        const val ASSET_NAME = "airports.json"
    }
}
