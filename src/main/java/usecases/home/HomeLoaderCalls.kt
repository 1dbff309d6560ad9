/*
 * Supplies HomeServicesLoader with its pieces. A source wraps the top-screen services in a
 * ServicesGroup, and a factory builds the loader from the PresenterFactory's services repository
 * and language settings. A null list from the repository stays null, so the loader sees no group
 * rather than an empty one.
 */
package usecases.home

import app.di2.PresenterFactory
import app.repository2.InfoArticlesRepository
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import repository.ServicesRepositoryContract

/**
 * GetLimitedItemsCacheUseCase's name for the limited items as held (no fetch):
 * [InfoArticlesRepository.getLimitedItemsCache].
 */
internal suspend fun InfoArticlesRepository.getLimitedItems(): List<LimitedItem>? = getLimitedItemsCache()

/**
 * The services HomeServicesLoader reads (its `ServicesRepository`): the home screen's services, the
 * top screen's list ([ServicesRepositoryContract.getServices]), in the names the loader reads
 * ([ServicesGroup]). The services list screen reads the other list (ServicesRepositoryCalls.kt).
 */
class HomeServicesSource(private val repository: ServicesRepositoryContract) {
    // forceRefresh passes straight through, and let wraps only a descriptor that is not null.
    suspend fun fetchServices(forceRefresh: Boolean): ServicesGroup? =
        repository.getServices(forceRefresh)?.let { ServicesGroup(it) }
}

/** The home screen's services loader (HomeViewModel.updateServices). */
internal fun PresenterFactory.createHomeServicesLoader(view: HomeViewModel): HomeServicesLoader =
    HomeServicesLoader(view, HomeServicesSource(servicesRepository), languageSettings)
