/*
 * Builds SpotDetailsViewModel's use cases from PresenterFactory's shared dependencies. Each
 * function combines the view it is given, where the use case takes one, with the repositories and
 * settings that use case needs. Every call constructs a new object, so each caller gets its own
 * instance.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.coupon.callbacks.CouponActions
import app.di2.PresenterFactory
import app.spots2.SpotDetailDataUseCase
import app.spots2.UseSpotCouponUseCase
import app.spots3.SpotStateListener
import app.usecases.ResolveUrlFromIdUseCase
import app.usecases.ResolveUrlView
import bookmark.SpotUrlView
import bookmarks.SpotFavoriteStateNotifier
import bookmarks.SpotStateNotifier
import usecases.home.GetAppDisplayLanguageUseCase
import usecases.home.LanguageView
import weburl.SpotUseCaseListener

/*
 * PresenterFactory's factories for SpotDetailsViewModel (extensions beside their caller, as
 * SpotsPresenters.kt). The screen registers its bookmark listener (createLocationNameSink) and its
 * like listener (createSpotsPresenter) under its instance id; these two take them off again.
 */

/** Takes the screen's like listener off (the one SpotsPresenter.loadSpots registered). */
internal fun PresenterFactory.createSpotFavoriteHolder(view: SpotStateListener): SpotFavoriteStateNotifier =
    SpotFavoriteStateNotifier(spotsRepository)

/** Takes the screen's bookmark listener off (the one LocationNameSink registered). */
internal fun PresenterFactory.createRecommendedSpotHolder(view: SpotUrlView): SpotStateNotifier =
    SpotStateNotifier(spotsRepository)

/**
 * Built from the factory's languageSettings and the caller's LanguageView. Any screen that needs
 * the display language supplies its own view.
 */
internal fun PresenterFactory.createGetAppDisplayLanguageUseCase(view: LanguageView): GetAppDisplayLanguageUseCase =
    GetAppDisplayLanguageUseCase(languageSettings, view)

/**
 * The view model is both this function's argument and the use case's view, so detail results come
 * back to it. This is the only factory in these files that also passes the server system
 * repository.
 */
internal fun PresenterFactory.createSpotDetailsInfoPresenter(view: SpotDetailsViewModel): SpotDetailDataUseCase =
    SpotDetailDataUseCase(view, spotsRepository, languageSettings, serverSystemRepository)

/** The coupon-use step. */
internal fun PresenterFactory.createSpotDetailsPresenter(view: CouponActions): UseSpotCouponUseCase =
    UseSpotCouponUseCase(view, spotsRepository)

/** The asked pages' URLs, localized (the Google Maps store page). */
internal fun PresenterFactory.createResolveUrlFromIdUseCase(view: SpotUseCaseListener): ResolveUrlFromIdUseCase =
    ResolveUrlFromIdUseCase(object : ResolveUrlView {
        // The localizer's map is raw (Java); its keys and values are the URL keys and URLs.
        @Suppress("UNCHECKED_CAST")
        override fun showUrls(urls: HashMap<*, *>) = view.onUrlMapReceived(urls as HashMap<String, String?>)
    }, languageSettings, mileageLocalizer)
