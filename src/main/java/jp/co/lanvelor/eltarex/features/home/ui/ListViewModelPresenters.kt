/*
 * Top-level extensions on PresenterFactory build the list screens' use cases, each from its view
 * and the factory's repositories, and every call makes a new object. The ad helpers both go
 * through createAdVisibilityHolder, so every holder also gets camUserCheck; a caller that passes a
 * lambda gets an AdVisibilityListener object wrapped around it. The execute extensions give the
 * notice and notification use cases a call name that forwards to invoke. sendAnalytics wraps an
 * event name and its data into an AnalyticsEvent.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import app.usecases.AdVisibilityHolder
import app.usecases.AdVisibilityListener
import app.usecases.BannerVisibilityCallback

/**
 * PresenterFactory's factories for the article, campaign, notice and services list view models
 * (extensions beside their callers, as in HomeViewModelPresenters.kt).
 */

/** One ad slot's display-ratio draw, told to the listener. */
internal fun PresenterFactory.createAdVisibilityHolder(listener: AdVisibilityListener): AdVisibilityHolder =
    AdVisibilityHolder(listener, camUserCheck)

/** The same, with the slot's flag setter as the listener. */
internal fun PresenterFactory.createAdDisplayRatioHolder(onVisibilityChanged: (Boolean) -> Unit): AdVisibilityHolder =
    createAdVisibilityHolder(object : AdVisibilityListener {
        override fun onVisibilityChanged(isShow: Boolean) = onVisibilityChanged(isShow)
    })

/**
 * The campaign banner reports through BannerVisibilityCallback and gets only
 * infoArticlesRepository.
 */
internal fun PresenterFactory.createCampaignUseCase(view: BannerVisibilityCallback): usecases.home.CampaignBannerUseCase =
    usecases.home.CampaignBannerUseCase(view, infoArticlesRepository)

/**
 * Takes four repositories in this order: info articles, notices, belvevia members, members.
 */
internal fun PresenterFactory.createNoticeUseCase(view: NoticeListViewModel): usecases.home.NoticeUseCase =
    usecases.home.NoticeUseCase(view, infoArticlesRepository, noticeRepository, belveviaMembersRepository, membersRepository)

/** NoticeUseCase's and NotificationsUseCase's `execute()` is their invoke. */
internal suspend fun usecases.home.NoticeUseCase.execute() = invoke()

internal suspend fun usecases.home.NotificationsUseCase.execute() = invoke()

/**
 * Reuses notificationUseCase from the home factories, so the list and the home bell build
 * NotificationsUseCase the same way, each with a fresh createPushJournalRepositoryHolder() result.
 */
internal fun PresenterFactory.createNotificationsUseCase(view: usecases.home.ArrayListLoadView): usecases.home.NotificationsUseCase =
    notificationUseCase(view)

/**
 * Unlike the other factories here, both read-state use cases take the repository first and the
 * view second.
 */
internal fun PresenterFactory.createNoticeListPresenter(view: NoticeListViewModel): usecases.home.SetNoticeReadUseCase =
    usecases.home.SetNoticeReadUseCase(noticeRepository, view)

internal fun PresenterFactory.createNoticeListDetailPresenter(view: NoticeListViewModel): usecases.home.SetNotificationReadUseCase =
    usecases.home.SetNotificationReadUseCase(createPushJournalRepositoryHolder(), view)

/** An analytics event with its custom data (AnalyticsUtils.trackEvent). */
internal fun AnalyticsUtils.sendAnalytics(event: String, customData: Map<String, String>?) {
    // customData may be null and is passed into AnalyticsEvent unchanged.
    trackEvent(app.analytics.AnalyticsEvent(event, customData))
}
