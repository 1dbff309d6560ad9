/*
 * Caches two service descriptors fetched from AssetApi and keeps a list of recently viewed service
 * ids through the DAO. getServices and getServicesList each hold a cached result and its fetch
 * time, and reuse the result until it is 15 minutes old unless forceRefresh is set. Each fetch
 * first reads the display language from LanguageSettings and passes its code to the API. API
 * errors of type AnaxBffApiException are rethrown in mapped form.
 */
package app.repository

import eltarex.mapping.toHomeServices
import app.exception.AnaxBffApiException
import apierror.mapBffError
import app.api.AssetApi
import app.data.local.CouponSpotDao
import app.data.local.LatestViewedServicesIdListEntity
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.repository2.LanguageSettings
import repository.ServicesRepositoryContract

class ServicesRepository(
  private val systemApi: AssetApi,
  private val systemRepository: LanguageSettings,
  private val latestViewedServicesIdListDao: CouponSpotDao,
) : ServicesRepositoryContract {

  /**
   * Each cache pairs with the fetch timestamp below it, and the pairs are independent, so
   * refreshing one list never invalidates the other.
   */
  private var servicesCache:AnaServicesListDescriptor? = null
  private var servicesListCache:AnaServicesListDescriptor? = null
  private var servicesFetchedAt: Instant? = null
  private var servicesListFetchedAt: Instant? = null

  /**
   * The when expression must be exhaustive, so any new AppDisplayLanguage value needs a branch
   * here.
   */
  private suspend fun getLanguage(): String = when (systemRepository.getLanguage()) {
    AppDisplayLanguage.English -> "en"
    AppDisplayLanguage.Japanese -> "ja"
  }

  override suspend fun observeLatestViewedServicesIdList() {
    latestViewedServicesIdListDao.observeAll()
  }

  override suspend fun saveLatestViewedServiceId(id: Int) {
    latestViewedServicesIdListDao.deleteById(id)
    latestViewedServicesIdListDao.delete(
      LatestViewedServicesIdListEntity(
        id,
        LocalDateTime.now()
      )
    )
  }

  override suspend fun getLatestViewedServicesIdList(): List<Int> {
    return latestViewedServicesIdListDao.getAll()
      .sortedWith(DescendingOrderComparator<LatestViewedServicesIdListEntity>())
      .map { it.id }
  }

  override suspend fun saveLatestViewedServicesIdList(idList: ArrayList<Int>) {
    latestViewedServicesIdListDao.observeAll()
    val time = LocalDateTime.now()
    // each timestamp is offset by the item's position so the list order is kept
    latestViewedServicesIdListDao.insertAll(idList.mapIndexed { position, id ->
      LatestViewedServicesIdListEntity(id, time.minusSeconds(position.toLong()))
    })
  }

  override suspend fun getServices(forceRefresh: Boolean): AnaServicesListDescriptor? =
    withContext(Dispatchers.Default) {
      // With forceRefresh set, the services are fetched again without a staleness check and the
      // cache is replaced.
      if(forceRefresh) {
        servicesCache = fetchServices()
        return@withContext servicesCache
      } else {
        // A null timestamp makes let yield null, which is not true, so the cache is cleared.
        // toMinutes truncates, so a fetch 14 min 59 s ago counts as 14 and is kept, while one 15
        // min ago is cleared.
        if (servicesFetchedAt?.let { Duration.between(it, Instant.now()).toMinutes() < ServicesCacheTtlMin } != true) {
          servicesCache = null
        }
        if(servicesCache == null) {
          servicesCache = fetchServices()
        }
        return@withContext servicesCache
      }
    }

  private suspend fun fetchServices(): AnaServicesListDescriptor {
    val language = getLanguage()
    return try {
      // The timestamp is set before the request, so it is updated even when the call throws.
      servicesFetchedAt = Instant.now()
      systemApi.getTopScreenServices(language).toHomeServices()
    } catch (t: AnaxBffApiException) {
      throw t.mapBffError()
    }
  }

  override suspend fun getServicesList(forceRefresh: Boolean): AnaServicesListDescriptor? =
    withContext(Dispatchers.Default) {
      if(forceRefresh) {
        servicesListCache = fetchServicesList()
        return@withContext servicesListCache
      } else {
        if (servicesListFetchedAt?.let { Duration.between(it, Instant.now()).toMinutes() < ServicesCacheTtlMin } != true) {
          servicesListCache = null
        }
        if(servicesListCache == null) {
          servicesListCache=fetchServicesList()
        }
        return@withContext servicesListCache
      }
    }

  private suspend fun fetchServicesList(): AnaServicesListDescriptor {
    val language = getLanguage()
    return try {
      servicesListFetchedAt = Instant.now()
      systemApi.getServiceList(language).toHomeServices()
    } catch (t: AnaxBffApiException) {
      throw t.mapBffError()
    }
  }
}

/**
 * Compared against whole elapsed minutes, so a result stays valid for just under 15 minutes.
 */
private const val ServicesCacheTtlMin = 15L
