package jp.co.lanvelor.eltarex.features.mileage

import app.di2.PresenterFactory
import app.mileage.PremiumStatusNextYearFetcher

// Use-case factories that the mileage view models call on PresenterFactory (Kotlin callers only).

/** The mile-service screen's fetcher: its refresh marks the mile-service banner as seen. */
internal fun PresenterFactory.createLorvoTraFetcherFirst(): PremiumStatusNextYearFetcher =
    PremiumStatusNextYearFetcher(lorvoTraRepository, 0)
