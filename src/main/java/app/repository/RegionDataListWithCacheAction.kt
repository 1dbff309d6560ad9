/*
 * Returns the region list, loading it from the repository's asset source and caching it on the
 * repository when absent.
 */
package app.repository

/**
 * リージョンリストを取得する。
 * キャッシュがある場合はキャッシュを返す。
 */
class RegionDataListWithCacheAction(
    private val spotsRepository: SpotsRepository,
) {
    suspend fun execute(): List<RegionData> {
        return spotsRepository.regions ?: run {
            spotsRepository.regionsAssetSource.load().also {
                spotsRepository.regions = it
            }
        }
    }
}
