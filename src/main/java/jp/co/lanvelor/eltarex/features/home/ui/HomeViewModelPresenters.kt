/*
 * Each top-level extension on PresenterFactory builds one use case, spot presenter or sink for the
 * home screen. It passes its view first and then repositories and settings read from the receiving
 * factory's properties. Every call runs a constructor, so callers get a new object each time. A
 * few functions only adapt: the geofence factory delegates to another factory function, the
 * bookmark sink turns a listener into a lambda, and the execute extension reorders
 * RecommendSpotsUseCase's arguments. Several constructors take the same repositories in differing
 * orders, so the order of arguments matters here.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.di2.PresenterFactory

/**
 * PresenterFactory's factories for HomeViewModel (extensions beside their caller, as in HomePresenters.kt):
 * each builds the use case with the view it reports to and the repositories it works on.
 */
internal fun PresenterFactory.createCamUserInformationUseCase(view: app.ui.contract.CamUserView): app.ui.contract.CamUserInformationUseCase =
    app.ui.contract.CamUserInformationUseCase(view, membersRepository)

/**
 * The home view model is the view here, and the member load works only on
 * belveviaMembersRepository.
 */
internal fun PresenterFactory.belveviaMembersLoadUseCase(view: HomeViewModel): app.belvevia.usecase.BelveviaMembersLoadUseCase =
    app.belvevia.usecase.BelveviaMembersLoadUseCase(view, belveviaMembersRepository)

/**
 * ResetShowPayAdCountUseCase reports to a RetryView and gets userPreferencesRepository, the same
 * repository that the display-count and pay-ad check use cases below receive.
 */
internal fun PresenterFactory.resetShowPayAdCountUseCase(view: usecases.home.RetryView): usecases.home.ResetShowPayAdCountUseCase =
    usecases.home.ResetShowPayAdCountUseCase(view, userPreferencesRepository)

/**
 * Passes the argument through unchanged to createUpdateUserGeofenceUseCase, so how the geofence
 * use case is built is decided there, not here.
 */
internal fun PresenterFactory.updateGeofenceUseCase(view: startup.SystemRepository): startup.UpdateUserGeofenceUseCase =
    createUpdateUserGeofenceUseCase(view)

/**
 * Takes serverSystemRepository, languageSettings and userPreferencesRepository in the same order
 * as UpdateCheckUseCase below; keep the two lists in step when either constructor changes.
 */
internal fun PresenterFactory.systemMessageCheckUseCase(view: startup.BelveviaNfcView): startup.SystemMessageCheckUseCase =
    startup.SystemMessageCheckUseCase(view, serverSystemRepository, languageSettings, userPreferencesRepository)

internal fun PresenterFactory.updateCheckUseCase(view: startup.AccountInfoView): startup.UpdateCheckUseCase =
    startup.UpdateCheckUseCase(view, serverSystemRepository, languageSettings, userPreferencesRepository)

/**
 * Its only dependency is userPreferencesRepository.
 */
internal fun PresenterFactory.saveSystemMessageIdIntoLocalUseCase(view: startup.CreditCardRegisterView): startup.SaveSystemMessageIdIntoLocalUseCase =
    startup.SaveSystemMessageIdIntoLocalUseCase(view, userPreferencesRepository)

/**
 * Both activity use cases get activitiesApi; only this one also gets languageSettings.
 */
internal fun PresenterFactory.getActivitiesAndCategoriesUseCase(view: HomeViewModel): usecases.home.GetActivitiesAndCategoriesUseCase =
    usecases.home.GetActivitiesAndCategoriesUseCase(view, activitiesApi, languageSettings)

internal fun PresenterFactory.getActivitiesUseCase(view: HomeViewModel): usecases.home.GetActivitiesUseCase =
    usecases.home.GetActivitiesUseCase(view, activitiesApi)

/**
 * Takes languageSettings before spotsRepository, the reverse of RecommendSpotsUseCase's order.
 */
internal fun PresenterFactory.getCurrentAreaTypeUseCase(view: HomeViewModel): app.usecase.location.GetCurrentAreaTypeUseCase =
    app.usecase.location.GetCurrentAreaTypeUseCase(view, languageSettings, spotsRepository)

/**
 * Bookmark and favorite changes both go through spotsRepository, each reporting to its own view
 * type.
 */
internal fun PresenterFactory.changeSpotBookmarkUseCase(view: bookmarks.SpotBookmarkView): bookmarks.ChangeSpotBookmarkUseCase =
    bookmarks.ChangeSpotBookmarkUseCase(view, spotsRepository)

internal fun PresenterFactory.changeSpotFavoriteUseCase(view: app.spots3.SpotListView): app.spots3.ChangeSpotFavoriteUseCase =
    app.spots3.ChangeSpotFavoriteUseCase(view, spotsRepository)

/**
 * The sink never sees the listener itself: it gets spotsRepository and a lambda that forwards each
 * (spotId, bookmarked) pair to view.onBookmarkChanged, so the view stays captured for as long as
 * the sink lives.
 */
internal fun PresenterFactory.locationNameSink(view: spot.SpotBookmarkStateListener): bookmarks.LocationNameSink =
    bookmarks.LocationNameSink(spotsRepository) { spotId, bookmarked -> view.onBookmarkChanged(spotId, bookmarked) }

internal fun PresenterFactory.spotsPresenter(view: app.spots3.SpotStateListener): app.spots3.SpotsPresenter =
    app.spots3.SpotsPresenter(view, spotsRepository)

/**
 * Paired with locationPermissionConfirmDialogUseCase below, which builds the Get counterpart over
 * the same userPreferencesRepository.
 */
internal fun PresenterFactory.setLocationPermissionConfirmDialogShownUseCase(view: HomeViewModel): usecases.home.SetLocationPermissionConfirmDialogShownUseCase =
    usecases.home.SetLocationPermissionConfirmDialogShownUseCase(view, userPreferencesRepository)

internal fun PresenterFactory.locationPermissionConfirmDialogUseCase(view: HomeViewModel): usecases.home.GetLocationPermissionConfirmDialogShownUseCase =
    usecases.home.GetLocationPermissionConfirmDialogShownUseCase(view, userPreferencesRepository)

internal fun PresenterFactory.resolveUrlFromIdUseCase(view: app.usecases.ResolveUrlView): app.usecases.ResolveUrlFromIdUseCase =
    app.usecases.ResolveUrlFromIdUseCase(view, languageSettings, mileageLocalizer)

/**
 * Callers run it through the execute extension below, which takes range first and calls
 * invoke(latitude, longitude, range, forceRefresh); for example, execute(5.0, 35.6, 139.7, false)
 * becomes invoke(35.6, 139.7, 5.0, false).
 */
internal fun PresenterFactory.recommendSpotsUseCase(view: HomeViewModel): usecases.home.RecommendSpotsUseCase =
    usecases.home.RecommendSpotsUseCase(view, spotsRepository, languageSettings)

/** RecommendSpotsUseCase under the names its home caller gives the search: the range is its distance. */
internal suspend fun usecases.home.RecommendSpotsUseCase.execute(
    range: Double?,
    latitude: Double?,
    longitude: Double?,
    forceRefresh: Boolean,
) = invoke(latitude, longitude, range, forceRefresh)

/**
 * This and GetLimitedItemsUseCase take the same three repositories, but the last two swap places
 * between the constructors; keep each order as written.
 */
internal fun PresenterFactory.getInfoArticlesUseCase(view: HomeViewModel): usecases.home.GetInfoArticlesUseCase =
    usecases.home.GetInfoArticlesUseCase(view, infoArticlesRepository, belveviaMembersRepository, membersRepository)

internal fun PresenterFactory.getLimitedItemsUseCase(view: HomeViewModel): usecases.home.GetLimitedItemsUseCase =
    usecases.home.GetLimitedItemsUseCase(view, infoArticlesRepository, membersRepository, belveviaMembersRepository)

/**
 * Gets userPreferencesRepository, which the pay-ad check built next also receives.
 */
internal fun PresenterFactory.plusHomeScreenDisplayCountUseCase(view: HomeViewModel): usecases.home.PlusHomeScreenDisplayCountUseCase =
    usecases.home.PlusHomeScreenDisplayCountUseCase(view, userPreferencesRepository)

/** The pay ad's check once the home screen's display was counted (its text goes to [HomeViewModel.showString]). */
internal fun PresenterFactory.plusHomeScreenDisplayCountSuccessUseCase(view: HomeViewModel): usecases.home.CheckIsNeedShowPayAdUseCase =
    usecases.home.CheckIsNeedShowPayAdUseCase(view, userPreferencesRepository, belveviaMembersRepository)

/** The push notifications received on this device (the bell's unread state). */
internal fun PresenterFactory.notificationUseCase(view: usecases.home.ArrayListLoadView): usecases.home.NotificationsUseCase =
    usecases.home.NotificationsUseCase(view, createPushJournalRepositoryHolder())
