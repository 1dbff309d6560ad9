/*
 * Serves the airport list from a local asset data source and keeps the mapped result in memory.
 * Only the first successful call reads the asset; later calls return the same cached list.
 */
package app.repository

import app.datasource.AirportsAssetDataSource
import jp.co.lanvelor.eltarex.core.entities.home.AirportItem
import app.repository2.AirportsApi

/**
 * 空港リストをローカルアセットから取得するリポジトリ
 */
class AirportsRepository(
    private val airportsAssetDataSource: AirportsAssetDataSource
) : AirportsApi {
    // メモリ上のキャッシュ。1回アセットから取得したら戻さない
    private var cachedAirports: ArrayList<AirportItem>? = null

    override suspend fun getAirports(): List<AirportItem> {
        // キャッシュがある場合はアセットの読み込みをスキップして返す
        cachedAirports?.let { return it }

        val assetModel = airportsAssetDataSource.getAirports()
        return (assetModel.airports
            .map {
                // The asset's lat field feeds latitude, while the other fields copy across under
                // matching names.
                AirportItem(
                    airportCode = it.airportCode,
                    airportName = it.airportName,
                    latitude = it.lat,
                    longitude = it.longitude,
                    radius = it.radius
                )
            } as ArrayList<AirportItem>).also {
            // 初回取得後にキャッシュにセット
            cachedAirports = it
        }
    }
}
