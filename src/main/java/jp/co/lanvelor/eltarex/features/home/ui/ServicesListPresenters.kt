/*
 * Extensions on PresenterFactory build ServicesListViewModel's use cases and presenters, each
 * reporting back to that view model. The services list and the latest-viewed reader and saver all
 * get servicesRepository, while the filter and category presenters take the view alone.
 * ServiceEntryFilter gets an execute extension that forwards its list to filterServiceEntries.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry

/**
 * PresenterFactory's factories for ServicesListViewModel (extensions beside their caller, as in
 * HomeViewModelPresenters.kt).
 */

internal fun PresenterFactory.createServicesPresenter(view: ServicesListViewModel): usecases.home.GetAnaServicesListUseCase =
    usecases.home.GetAnaServicesListUseCase(view, servicesRepository, languageSettings)

/**
 * Pairs with createServicesSearchPresenter below, whose SaveLatestViewedServicesUseCase works on
 * the same servicesRepository.
 */
internal fun PresenterFactory.createServicesListPresenter(view: ServicesListViewModel): usecases.home.GetLatestViewedServicesListUseCase =
    usecases.home.GetLatestViewedServicesListUseCase(view, servicesRepository)

internal fun PresenterFactory.createServiceBookingPresenter(view: ServicesListViewModel): usecases.home.ServiceEntryFilter =
    usecases.home.ServiceEntryFilter(view)

/** The category headers of the list (ServiceEntryFilter's filterServiceEntries). */
internal fun usecases.home.ServiceEntryFilter.execute(services: List<AnaServiceListEntry>) {
    // The block body drops whatever filterServiceEntries returns, so execute always yields Unit.
    filterServiceEntries(services)
}

internal fun PresenterFactory.createServiceCategoryPresenter(view: ServicesListViewModel): usecases.home.ServiceCategoryPresenter =
    usecases.home.ServiceCategoryPresenter(view)

internal fun PresenterFactory.createServicesSearchPresenter(view: ServicesListViewModel): usecases.home.SaveLatestViewedServicesUseCase =
    usecases.home.SaveLatestViewedServicesUseCase(view, servicesRepository)
